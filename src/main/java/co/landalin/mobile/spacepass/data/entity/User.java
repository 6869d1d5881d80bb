/*
 * Holds the signed-in user as Realm stores it: profile text, birthday, company, skill, interest
 * and follower lists, location ids, the auth key, and the spaces and payment companies tied to the
 * user. Public getters and setters wrap the realmGet$/realmSet$ pairs, which a Realm proxy
 * subclass overrides to read and write the stored row, so callers should go through them rather
 * than the fields. isExist tests only the auth key, and getLocation_ids converts the stored
 * Integer ids into a fresh list of Long. Several fields, such as mAbout, mSite, mCompany, mSkils
 * and mGroup, have only the accessor pairs.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;

/**
 * The signed-in user as stored on this device, keyed by mId (always 0 locally); mUserId is the
 * server id. It is built from the user response by the DAO, not by Gson. authUser holds the auth
 * key sent as the Bearer token.
 */
public class User extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface {
    /**
     * Value of mEmailConfirmed once the e-mail address is confirmed.
     */
    public static final int EMAIL_CONFIRM = 1;

    /**
     * A primitive long, so a User that was never given an id reads 0 here without any setId call.
     */
    @PrimaryKey
    private long mId;
    private long mUserId;
    private String mPhoto;
    private String mBanner;
    private String mFirstName;
    private String mLastName;
    private String mFatherName;
    private Date mBirthday;
    private String mAbout;
    private String mPhone;
    private String mJobTitle;
    private String mSite;
    private String mEmail;
    /**
     * mFio has a setter but no getter here; it is set on its own and is not built from the three
     * name fields by this class.
     */
    private String mFio;
    private Company mCompany;
    /**
     * mSkils and mInterest hold plain strings, one per entry; this class only reads and writes
     * them through the accessor pairs.
     */
    private RealmList<String> mSkils;
    private RealmList<String> mInterest;
    /**
     * A self-link list: followers are User rows, as is mGroup below, so a stored user can point at
     * other stored users.
     */
    private RealmList<User> mFolovers;
    /**
     * Stored as Integer; getLocation_ids widens each id to Long for callers.
     */
    private RealmList<Integer> location_ids;
    private Social mSocial;
    private String userName;
    /**
     * The only field isExist looks at; if it is null or empty, no other filled field makes the
     * user count as existing.
     */
    private String authUser;
    private User mGroup;
    /**
     * This list and mPaymentCompanies start empty, so a user that was never stored lists no spaces
     * and no companies.
     */
    private RealmList<MainSpacesRealm> mMainSpaces = new RealmList<>();
    private RealmList<PaymentCompany> mPaymentCompanies = new RealmList<>();
    /**
     * Compared against EMAIL_CONFIRM; as a primitive int, an unset value reads 0, which is not
     * EMAIL_CONFIRM.
     */
    private int mEmailConfirmed;

    /**
     * Only a Realm proxy subclass passes the check; a User made with new stays unmanaged and keeps
     * its two empty lists until something replaces them.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$mId();
    }

    public void setId(long id) {
        realmSet$mId(id);
    }

    public long getUserId() {
        return realmGet$mUserId();
    }

    public void setUserId(long userId) {
        realmSet$mUserId(userId);
    }

    public String getAuthUser() {
        return realmGet$authUser();
    }

    /**
     * Setting a non-empty key here is what makes isExist return true.
     */
    public void setAuthUser(String authUser) {
        realmSet$authUser(authUser);
    }

    /**
     * True for a user that came from the server, false for the empty User callers get when there
     * is none.
     */
    public boolean isExist() {
        // Both checks are needed: the null test stops isEmpty from throwing, and the empty test
        // makes an empty key count the same as a missing one.
        return realmGet$authUser() != null && !realmGet$authUser().isEmpty();
    }

    public String getFirstName() {
        return realmGet$mFirstName();
    }

    public void setFirstName(String firstName) {
        realmSet$mFirstName(firstName);
    }

    public String getLastName() {
        return realmGet$mLastName();
    }

    public void setLastName(String lastName) {
        realmSet$mLastName(lastName);
    }

    public String getFatherName() {
        return realmGet$mFatherName();
    }

    public void setFatherName(String fatherName) {
        realmSet$mFatherName(fatherName);
    }

    /**
     * Stores the combined name as given; it is not kept in step with setFirstName, setLastName or
     * setFatherName.
     */
    public void setFio(String fio) {
        realmSet$mFio(fio);
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getEmail() {
        return realmGet$mEmail();
    }

    public void setEmail(String email) {
        realmSet$mEmail(email);
    }

    /**
     * Returns the raw int; compare it with EMAIL_CONFIRM to learn whether the address is
     * confirmed.
     */
    public int getEmailConfirmed() {
        return realmGet$mEmailConfirmed();
    }

    public void setEmailConfirmed(int emailConfirmed) {
        realmSet$mEmailConfirmed(emailConfirmed);
    }

    public String getPhone() {
        return realmGet$mPhone();
    }

    public void setPhone(String phone) {
        realmSet$mPhone(phone);
    }

    public Date getBirthday() {
        return realmGet$mBirthday();
    }

    public void setBirthday(Date birthday) {
        realmSet$mBirthday(birthday);
    }

    public String getPhoto() {
        return realmGet$mPhoto();
    }

    public void setPhoto(String photo) {
        realmSet$mPhoto(photo);
    }

    public String getBanner() {
        return realmGet$mBanner();
    }

    public void setBanner(String banner) {
        realmSet$mBanner(banner);
    }

    public RealmList<MainSpacesRealm> getMainSpaces() {
        return realmGet$mMainSpaces();
    }

    /**
     * Replaces the whole list, so on an unmanaged User the empty list the field started with is
     * dropped, and passing null makes getMainSpaces return null.
     */
    public void setMainSpaces(RealmList<MainSpacesRealm> mainSpaces) {
        realmSet$mMainSpaces(mainSpaces);
    }

    public RealmList<PaymentCompany> getPaymentCompanies() {
        return realmGet$mPaymentCompanies();
    }

    /**
     * Replaces the whole list in the same way as setMainSpaces, including the null case.
     */
    public void setPaymentCompanies(RealmList<PaymentCompany> paymentCompanies) {
        realmSet$mPaymentCompanies(paymentCompanies);
    }

    /**
     * The ids of the user's locations, as a new list of Long.
     */
    public ArrayList<Long> getLocation_ids() {
        // A new ArrayList on each call, so adding to or removing from it does not change the
        // stored ids.
        ArrayList<Long> ids = new ArrayList<>();
        // A null list yields an empty result instead of a NullPointerException.
        if (realmGet$location_ids() != null) {
            for (Integer id : realmGet$location_ids()) {
                // Each Integer widens to long, for example 42 becomes 42L; a null element would
                // throw on unboxing.
                ids.add(id.longValue());
            }
        }
        return ids;
    }

    /**
     * Takes a RealmList<Integer>, not the Long list that getLocation_ids returns, so callers must
     * convert back before storing.
     */
    public void setLocation_ids(RealmList<Integer> location_ids) {
        realmSet$location_ids(location_ids);
    }

    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(long value) {
        this.mId = value;
    }

    @Override
    public long realmGet$mUserId() {
        return mUserId;
    }

    @Override
    public void realmSet$mUserId(long value) {
        this.mUserId = value;
    }

    @Override
    public String realmGet$mPhoto() {
        return mPhoto;
    }

    @Override
    public void realmSet$mPhoto(String value) {
        this.mPhoto = value;
    }

    @Override
    public String realmGet$mBanner() {
        return mBanner;
    }

    @Override
    public void realmSet$mBanner(String value) {
        this.mBanner = value;
    }

    @Override
    public String realmGet$mFirstName() {
        return mFirstName;
    }

    @Override
    public void realmSet$mFirstName(String value) {
        this.mFirstName = value;
    }

    @Override
    public String realmGet$mLastName() {
        return mLastName;
    }

    @Override
    public void realmSet$mLastName(String value) {
        this.mLastName = value;
    }

    @Override
    public String realmGet$mFatherName() {
        return mFatherName;
    }

    @Override
    public void realmSet$mFatherName(String value) {
        this.mFatherName = value;
    }

    @Override
    public Date realmGet$mBirthday() {
        return mBirthday;
    }

    @Override
    public void realmSet$mBirthday(Date value) {
        this.mBirthday = value;
    }

    @Override
    public String realmGet$mAbout() {
        return mAbout;
    }

    @Override
    public void realmSet$mAbout(String value) {
        this.mAbout = value;
    }

    @Override
    public String realmGet$mPhone() {
        return mPhone;
    }

    @Override
    public void realmSet$mPhone(String value) {
        this.mPhone = value;
    }

    @Override
    public String realmGet$mJobTitle() {
        return mJobTitle;
    }

    @Override
    public void realmSet$mJobTitle(String value) {
        this.mJobTitle = value;
    }

    @Override
    public String realmGet$mSite() {
        return mSite;
    }

    @Override
    public void realmSet$mSite(String value) {
        this.mSite = value;
    }

    @Override
    public String realmGet$mEmail() {
        return mEmail;
    }

    @Override
    public void realmSet$mEmail(String value) {
        this.mEmail = value;
    }

    @Override
    public String realmGet$mFio() {
        return mFio;
    }

    @Override
    public void realmSet$mFio(String value) {
        this.mFio = value;
    }

    @Override
    public Company realmGet$mCompany() {
        return mCompany;
    }

    @Override
    public void realmSet$mCompany(Company value) {
        this.mCompany = value;
    }

    @Override
    public RealmList<String> realmGet$mSkils() {
        return mSkils;
    }

    @Override
    public void realmSet$mSkils(RealmList<String> value) {
        this.mSkils = value;
    }

    @Override
    public RealmList<String> realmGet$mInterest() {
        return mInterest;
    }

    @Override
    public void realmSet$mInterest(RealmList<String> value) {
        this.mInterest = value;
    }

    @Override
    public RealmList<User> realmGet$mFolovers() {
        return mFolovers;
    }

    @Override
    public void realmSet$mFolovers(RealmList<User> value) {
        this.mFolovers = value;
    }

    @Override
    public RealmList<Integer> realmGet$location_ids() {
        return location_ids;
    }

    @Override
    public void realmSet$location_ids(RealmList<Integer> value) {
        this.location_ids = value;
    }

    @Override
    public Social realmGet$mSocial() {
        return mSocial;
    }

    @Override
    public void realmSet$mSocial(Social value) {
        this.mSocial = value;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String value) {
        this.userName = value;
    }

    @Override
    public String realmGet$authUser() {
        return authUser;
    }

    @Override
    public void realmSet$authUser(String value) {
        this.authUser = value;
    }

    /**
     * mGroup links to another User row, not to a separate group type.
     */
    @Override
    public User realmGet$mGroup() {
        return mGroup;
    }

    @Override
    public void realmSet$mGroup(User value) {
        this.mGroup = value;
    }

    /**
     * Returns the field itself, not a copy, so adding to the returned list changes this User's
     * list.
     */
    @Override
    public RealmList<MainSpacesRealm> realmGet$mMainSpaces() {
        return mMainSpaces;
    }

    @Override
    public void realmSet$mMainSpaces(RealmList<MainSpacesRealm> value) {
        this.mMainSpaces = value;
    }

    @Override
    public RealmList<PaymentCompany> realmGet$mPaymentCompanies() {
        return mPaymentCompanies;
    }

    @Override
    public void realmSet$mPaymentCompanies(RealmList<PaymentCompany> value) {
        this.mPaymentCompanies = value;
    }

    @Override
    public int realmGet$mEmailConfirmed() {
        return mEmailConfirmed;
    }

    @Override
    public void realmSet$mEmailConfirmed(int value) {
        this.mEmailConfirmed = value;
    }
}
