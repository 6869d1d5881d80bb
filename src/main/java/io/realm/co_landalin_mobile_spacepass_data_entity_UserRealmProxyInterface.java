/*
 * Declares get/set accessor pairs for a stored user record. The record covers identity and contact
 * strings, profile details, lists of values and links to other stored objects. The implementing
 * model class exposes each field through a realmGet$ and realmSet$ pair of the same type. mId and
 * mUserId are primitive long and so cannot be null, while the string, Date and object fields can.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Company;
import co.landalin.mobile.spacepass.data.entity.MainSpacesRealm;
import co.landalin.mobile.spacepass.data.entity.PaymentCompany;
import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.User;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public long realmGet$mUserId();
    public void realmSet$mUserId(long value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
    public String realmGet$mFatherName();
    public void realmSet$mFatherName(String value);
    public String realmGet$mLastName();
    public void realmSet$mLastName(String value);
    public String realmGet$mFirstName();
    public void realmSet$mFirstName(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$mFio();
    public void realmSet$mFio(String value);
    public int realmGet$mEmailConfirmed();
    public void realmSet$mEmailConfirmed(int value);
    public Social realmGet$mSocial();
    public void realmSet$mSocial(Social value);
    public Date realmGet$mBirthday();
    public void realmSet$mBirthday(Date value);
    public String realmGet$mAbout();
    public void realmSet$mAbout(String value);
    public String realmGet$mJobTitle();
    public void realmSet$mJobTitle(String value);
    public String realmGet$mSite();
    public void realmSet$mSite(String value);
    public String realmGet$mPhoto();
    public void realmSet$mPhoto(String value);
    public String realmGet$mBanner();
    public void realmSet$mBanner(String value);
    /**
     * mInterest, mSkils and location_ids are lists of primitive values stored directly, not lists
     * of linked objects.
     */
    public RealmList<String> realmGet$mInterest();
    public void realmSet$mInterest(RealmList<String> value);
    public RealmList<String> realmGet$mSkils();
    public void realmSet$mSkils(RealmList<String> value);
    public RealmList<Integer> realmGet$location_ids();
    public void realmSet$location_ids(RealmList<Integer> value);
    public String realmGet$authUser();
    public void realmSet$authUser(String value);
    /**
     * mPaymentCompanies, mMainSpaces and mFolovers are lists of links to other stored objects.
     */
    public RealmList<PaymentCompany> realmGet$mPaymentCompanies();
    public void realmSet$mPaymentCompanies(RealmList<PaymentCompany> value);
    public RealmList<MainSpacesRealm> realmGet$mMainSpaces();
    public void realmSet$mMainSpaces(RealmList<MainSpacesRealm> value);
    /**
     * mFolovers and mGroup both refer back to User, so user records can link to other user
     * records.
     */
    public RealmList<User> realmGet$mFolovers();
    public void realmSet$mFolovers(RealmList<User> value);
    /**
     * mCompany holds a single link to a Company object, or null when none is set.
     */
    public Company realmGet$mCompany();
    public void realmSet$mCompany(Company value);
    public User realmGet$mGroup();
    public void realmSet$mGroup(User value);
}
