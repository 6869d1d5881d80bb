/*
 * Declares the accessors Realm uses for a stored owner: an int id and status, a phone-confirmed
 * flag and fourteen String fields. Every column is a plain scalar with no links or lists, so
 * reading one on a managed object touches only that object's own row.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface {
    /**
     * This String is stored apart from the first, last and father name columns, and the interface
     * does not build it from them.
     */
    public String realmGet$mFIO();
    public void realmSet$mFIO(String value);
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mSex();
    public void realmSet$mSex(String value);
    /**
     * The birthday is kept as a String, not a Date, so no date parsing or checking happens at this
     * level.
     */
    public String realmGet$mBirthday();
    public void realmSet$mBirthday(String value);
    /**
     * Status is a primitive int, so an unset status reads as 0 rather than null.
     */
    public int realmGet$mStatus();
    public void realmSet$mStatus(int value);
    public String realmGet$mLastName();
    public void realmSet$mLastName(String value);
    public String realmGet$mFirstName();
    public void realmSet$mFirstName(String value);
    public String realmGet$mFatherName();
    public void realmSet$mFatherName(String value);
    public String realmGet$mAvatar();
    public void realmSet$mAvatar(String value);
    public String realmGet$mLang();
    public void realmSet$mLang(String value);
    /**
     * This value is stored as an ordinary String column together with the rest of the owner's
     * fields.
     */
    public String realmGet$mAuthKey();
    public void realmSet$mAuthKey(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mUserName();
    public void realmSet$mUserName(String value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
    /**
     * As a primitive boolean, this reads false until it is set.
     */
    public boolean realmGet$mPhoneConfirm();
    public void realmSet$mPhoneConfirm(boolean value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
}
