/*
 * Declares the read/write contract for a Guest entity: many strings, two RealmLists of plain
 * strings, a RealmList of User links, single links to Social, User and Company, and two Dates.
 * Each field has exactly one realmGet$ and one realmSet$ of the same type, so adding a field means
 * adding both methods.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Company;
import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.User;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
    public String realmGet$mFullName();
    public void realmSet$mFullName(String value);
    public String realmGet$mUserName();
    public void realmSet$mUserName(String value);
    public String realmGet$mFirstName();
    public void realmSet$mFirstName(String value);
    public String realmGet$mLastName();
    public void realmSet$mLastName(String value);
    public String realmGet$mFatherName();
    public void realmSet$mFatherName(String value);
    public String realmGet$mPhoto();
    public void realmSet$mPhoto(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mAbout();
    public void realmSet$mAbout(String value);
    public String realmGet$mJobTitle();
    public void realmSet$mJobTitle(String value);
    /**
     * mSkils and mInterest hold plain String values in RealmLists, not linked objects.
     */
    public RealmList<String> realmGet$mSkils();
    public void realmSet$mSkils(RealmList<String> value);
    public RealmList<String> realmGet$mInterest();
    public void realmSet$mInterest(RealmList<String> value);
    public String realmGet$mSite();
    public void realmSet$mSite(String value);
    public RealmList<User> realmGet$mFolovers();
    public void realmSet$mFolovers(RealmList<User> value);
    public String realmGet$mAdditionalInfo();
    public void realmSet$mAdditionalInfo(String value);
    public Social realmGet$mSocial();
    public void realmSet$mSocial(Social value);
    /**
     * mBirthday and mDateArrive use java.util.Date, whereas sibling entities such as Documents
     * keep mCreatedAt as an int.
     */
    public Date realmGet$mBirthday();
    public void realmSet$mBirthday(Date value);
    /**
     * mGroup is typed User, so it links to a single User object.
     */
    public User realmGet$mGroup();
    public void realmSet$mGroup(User value);
    public Date realmGet$mDateArrive();
    public void realmSet$mDateArrive(Date value);
    public Company realmGet$mCompany();
    public void realmSet$mCompany(Company value);
    /**
     * mAuthUser is a String, not a User link like mGroup.
     */
    public String realmGet$mAuthUser();
    public void realmSet$mAuthUser(String value);
}
