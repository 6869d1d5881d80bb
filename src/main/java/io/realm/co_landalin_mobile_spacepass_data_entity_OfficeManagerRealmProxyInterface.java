/*
 * Declares the getter and setter pairs through which Realm reads and writes an office manager's
 * stored fields: one Integer id and ten String fields.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface {
    /**
     * The id is a boxed Integer, so Realm keeps it in a nullable column and this getter can return
     * null; unboxing the result into an int without a check would throw.
     */
    public Integer realmGet$mId();
    /**
     * On a managed object, this setter and the others here must run inside a Realm write
     * transaction, or Realm throws an IllegalStateException.
     */
    public void realmSet$mId(Integer value);
    public String realmGet$mSex();
    public void realmSet$mSex(String value);
    public String realmGet$mFirstName();
    public void realmSet$mFirstName(String value);
    public String realmGet$mLastName();
    public void realmSet$mLastName(String value);
    public String realmGet$mFatherName();
    public void realmSet$mFatherName(String value);
    public String realmGet$mUserName();
    public void realmSet$mUserName(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mFio();
    public void realmSet$mFio(String value);
    public String realmGet$mLang();
    public void realmSet$mLang(String value);
    public String realmGet$mPhoto();
    public void realmSet$mPhoto(String value);
    public String realmGet$mBanner();
    public void realmSet$mBanner(String value);
}
