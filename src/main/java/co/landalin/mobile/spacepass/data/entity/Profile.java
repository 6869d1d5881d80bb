/*
 * Stores one user's profile as a Realm object keyed by a numeric id. It holds personal details as
 * plain strings and a birthday date, skill and interest strings in Realm lists, and links to other
 * Realm types: Company, Social, User, Plan, BookingOrder, SpacePass and Settings. Each field is
 * private and reached only through a getter and setter pair that does no checking, so null, empty
 * or duplicate values pass straight through. No field has a default beyond the Java one, so an
 * object built and never filled has id 0 and null everywhere else.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm builds its storage schema from these private fields and needs a no-argument constructor,
 * which the implicit default constructor supplies; adding a constructor with parameters would also
 * require keeping a no-argument one.
 */
public class Profile extends RealmObject {

    /**
     * Realm allows one stored Profile per id value; a primitive long starts at 0, so profiles
     * saved without calling setId would all collide on id 0.
     */
    @PrimaryKey
    private long mId;
    private String mPhoto;
    private String mFirstName;
    private String mLastName;
    private String mFatherName;
    private Date mBirthday;
    private String mAbout;
    private String mPhone;
    private String mJobTitle;
    private String mSite;
    private String mEmail;
    private String mFio;
    private Company mCompany;
    /**
     * These lists hold plain strings in order and may contain duplicates; a field stays null until
     * a list is assigned.
     */
    private RealmList<String> mSkils;
    private RealmList<String> mInterest;
    /**
     * A list of links to User objects rather than copies of their data, so a change to a linked
     * User is seen through every profile that links to it.
     */
    private RealmList<User> mFolovers;
    private Social mSocial;
    private String userName;
    private String authUser;
    /**
     * Typed as User, not as a separate group type, so it links to one User record.
     */
    private User mGroup;
    private RealmList<Plan> mPlans;
    private BookingOrder mBooking;
    private RealmList<SpacePass> mSpacePasses;
    private Settings mSettings;


    public long getId() {
        return mId;
    }

    public void setId(long mId) {
        this.mId = mId;
    }

    public String getPhoto() {
        return mPhoto;
    }

    public void setPhoto(String mPhoto) {
        this.mPhoto = mPhoto;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String mFirstName) {
        this.mFirstName = mFirstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String mLastName) {
        this.mLastName = mLastName;
    }

    public String getFatherName() {
        return mFatherName;
    }

    public void setFatherName(String mFatherName) {
        this.mFatherName = mFatherName;
    }

    public Date getBirthday() {
        return mBirthday;
    }

    public void setBirthday(Date mBirthday) {
        this.mBirthday = mBirthday;
    }

    public String getAbout() {
        return mAbout;
    }

    public void setAbout(String mAbout) {
        this.mAbout = mAbout;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String mPhone) {
        this.mPhone = mPhone;
    }

    public String getJobTitle() {
        return mJobTitle;
    }

    public void setJobTitle(String mJobTitle) {
        this.mJobTitle = mJobTitle;
    }

    public String getSite() {
        return mSite;
    }

    public void setSite(String mSite) {
        this.mSite = mSite;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getFio() {
        return mFio;
    }

    public void setFio(String mFio) {
        this.mFio = mFio;
    }

    public Company getCompany() {
        return mCompany;
    }

    public void setCompany(Company mCompany) {
        this.mCompany = mCompany;
    }

    /**
     * Returns the list held in the field itself, not a copy, so adding to or removing from it
     * changes this profile; on an object Realm manages, such edits must run inside a write
     * transaction or Realm throws an IllegalStateException.
     */
    public RealmList<String> getSkils() {
        return mSkils;
    }

    public void setSkils(RealmList<String> mSkils) {
        this.mSkils = mSkils;
    }

    public RealmList<String> getInterest() {
        return mInterest;
    }

    public void setInterest(RealmList<String> mInterest) {
        this.mInterest = mInterest;
    }

    public RealmList<User> getFolovers() {
        return mFolovers;
    }

    public void setFolovers(RealmList<User> mFolovers) {
        this.mFolovers = mFolovers;
    }

    public Social getSocial() {
        return mSocial;
    }

    public void setSocial(Social social) {
        mSocial = social;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAuthUser() {
        return authUser;
    }

    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    public User getGroup() {
        return mGroup;
    }

    public void setGroup(User group) {
        mGroup = group;
    }

    public RealmList<Plan> getPlans() {
        return mPlans;
    }

    public void setPlans(RealmList<Plan> plans) {
        mPlans = plans;
    }

    public BookingOrder getBooking() {
        return mBooking;
    }

    public void setBooking(BookingOrder booking) {
        mBooking = booking;
    }

    public RealmList<SpacePass> getSpacePasses() {
        return mSpacePasses;
    }

    public void setSpacePasses(RealmList<SpacePass> spacePasses) {
        mSpacePasses = spacePasses;
    }

    public Settings getSettings() {
        return mSettings;
    }

    public void setSettings(Settings settings) {
        mSettings = settings;
    }
}
