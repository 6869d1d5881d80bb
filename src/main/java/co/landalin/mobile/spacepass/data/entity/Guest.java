/*
 * Models a visitor as a Realm row that is also built from JSON with Gson. The fields marked with
 * SerializedName take the API keys id, first_name, last_name, father_name, phone, email and
 * additional_data; the other fields have no key mapping and are set through their realmSet$
 * methods. Text profile data sits beside links to a Company, a Social entry, a User held in
 * mGroup, a list of follower users and two string lists. Every value goes through a
 * realmGet$/realmSet$ pair, so a managed proxy can serve it from the stored row.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A visitor registered by a user (POST guests). The date and linked-object fields are not read
 * from JSON.
 */
public class Guest extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface {
    /**
     * The JSON id becomes the Realm primary key, so saving a second guest with the same id
     * replaces the row with copyToRealmOrUpdate and throws with copyToRealm; a JSON body without
     * id leaves the default 0.
     */
    @PrimaryKey
    @SerializedName("id")
    private long mId;
    private String mPhoto;
    @SerializedName("first_name")
    private String mFirstName;
    @SerializedName("last_name")
    private String mLastName;
    /**
     * A missing or null father_name leaves the field null, as with the other mapped string keys.
     */
    @SerializedName("father_name")
    private String mFatherName;
    private Date mBirthday;
    private String mAbout;
    @SerializedName("phone")
    private String mPhone;
    private String mJobTitle;
    private String mSite;
    @SerializedName("email")
    private String mEmail;
    /**
     * Kept apart from the three name parts; nothing here builds it from them, so it changes only
     * through realmSet$mFullName.
     */
    private String mFullName;
    private Company mCompany;
    /**
     * Stored as Realm lists of plain strings; on an unmanaged Guest both stay null until
     * realmSet$mSkils or realmSet$mInterest is called.
     */
    private RealmList<String> mSkils;
    private RealmList<String> mInterest;
    private RealmList<User> mFolovers;
    private Social mSocial;
    private String mUserName;
    private String mAuthUser;
    /**
     * Holds a link to a single User object, not to a Group.
     */
    private User mGroup;
    private Date mDateArrive;
    /**
     * Kept as one raw string; Gson reads a JSON string, number or boolean into it, but an object
     * or array under this key fails parsing instead of being kept as text.
     */
    @SerializedName("additional_data")
    private String mAdditionalInfo;

    public Guest() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$mPhoto() {
        return mPhoto;
    }

    @Override
    public void realmSet$mPhoto(String value) {
        this.mPhoto = value;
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
    public String realmGet$mFullName() {
        return mFullName;
    }

    @Override
    public void realmSet$mFullName(String value) {
        this.mFullName = value;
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
    public Social realmGet$mSocial() {
        return mSocial;
    }

    @Override
    public void realmSet$mSocial(Social value) {
        this.mSocial = value;
    }

    @Override
    public String realmGet$mUserName() {
        return mUserName;
    }

    @Override
    public void realmSet$mUserName(String value) {
        this.mUserName = value;
    }

    @Override
    public String realmGet$mAuthUser() {
        return mAuthUser;
    }

    @Override
    public void realmSet$mAuthUser(String value) {
        this.mAuthUser = value;
    }

    @Override
    public User realmGet$mGroup() {
        return mGroup;
    }

    @Override
    public void realmSet$mGroup(User value) {
        this.mGroup = value;
    }

    @Override
    public Date realmGet$mDateArrive() {
        return mDateArrive;
    }

    @Override
    public void realmSet$mDateArrive(Date value) {
        this.mDateArrive = value;
    }

    @Override
    public String realmGet$mAdditionalInfo() {
        return mAdditionalInfo;
    }

    @Override
    public void realmSet$mAdditionalInfo(String value) {
        this.mAdditionalInfo = value;
    }
}
