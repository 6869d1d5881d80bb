/*
 * Declares the accessors that a Realm proxy for the Profile entity implements, with one getter and
 * setter per persisted field. Scalar fields are a long id, Strings and a Date. Linked data comes
 * as single Company, Social, User, BookingOrder and Settings objects, and as lists of Plan, User
 * and SpacePass. Settings in turn links on to Currency and Notifications.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Company;
import co.landalin.mobile.spacepass.data.entity.Plan;
import co.landalin.mobile.spacepass.data.entity.Settings;
import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.SpacePass;
import co.landalin.mobile.spacepass.data.entity.User;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mFirstName();
    public void realmSet$mFirstName(String value);
    public String realmGet$mLastName();
    public void realmSet$mLastName(String value);
    public String realmGet$mFatherName();
    public void realmSet$mFatherName(String value);
    public String realmGet$mPhoto();
    public void realmSet$mPhoto(String value);
    /**
     * authUser and userName lack the m prefix the other fields carry, and their accessor names
     * mirror them exactly as written.
     */
    public String realmGet$authUser();
    public void realmSet$authUser(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
    public Date realmGet$mBirthday();
    public void realmSet$mBirthday(Date value);
    public String realmGet$mFio();
    public void realmSet$mFio(String value);
    public Company realmGet$mCompany();
    public void realmSet$mCompany(Company value);
    public Social realmGet$mSocial();
    public void realmSet$mSocial(Social value);
    /**
     * mInterest and mSkils are lists of plain Strings rather than linked objects, unlike mPlans
     * and mFolovers below.
     */
    public RealmList<String> realmGet$mInterest();
    public void realmSet$mInterest(RealmList<String> value);
    public RealmList<String> realmGet$mSkils();
    public void realmSet$mSkils(RealmList<String> value);
    public RealmList<Plan> realmGet$mPlans();
    public void realmSet$mPlans(RealmList<Plan> value);
    public RealmList<User> realmGet$mFolovers();
    public void realmSet$mFolovers(RealmList<User> value);
    /**
     * mGroup has type User, the same class used for the entries of the mFolovers list, yet it is a
     * separate single link.
     */
    public User realmGet$mGroup();
    public void realmSet$mGroup(User value);
    public BookingOrder realmGet$mBooking();
    public void realmSet$mBooking(BookingOrder value);
    public String realmGet$mJobTitle();
    public void realmSet$mJobTitle(String value);
    public String realmGet$mAbout();
    public void realmSet$mAbout(String value);
    public String realmGet$mSite();
    public void realmSet$mSite(String value);
    public Settings realmGet$mSettings();
    public void realmSet$mSettings(Settings value);
    public RealmList<SpacePass> realmGet$mSpacePasses();
    public void realmSet$mSpacePasses(RealmList<SpacePass> value);
}
