/*
 * Stores the author of an office message as a Realm object keyed by a nullable Integer id. No
 * field has a SerializedName, so it is filled through the public setters, each writing through its
 * realmSet$ method, while the getters read back through realmGet$. Getters exist only for fio,
 * photo, first name and last name. OfficeMessage links to it through its manager field.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The office manager who wrote an office message, as MeetingRoomDAO stores it from the
 * message response.
 */
public class OfficeManager extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface {
    /**
     * A boxed Integer key lets Realm accept null as a primary key, but only one stored row may
     * hold it; two managers without an id, or with the same id, cannot be stored as separate rows.
     */
    @PrimaryKey
    private Integer mId;
    private String mFio;
    private String mPhoto;
    private String mBanner;
    private String mFatherName;
    private String mFirstName;
    private String mLastName;
    private String mPhone;
    private String mUserName;
    private String mSex;
    private String mLang;

    /**
     * Realm reaches managed objects through a RealmObjectProxy subclass, which needs its object
     * context injected here; for an object made with new the check is false.
     */
    public OfficeManager() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Changing the primary key of an object Realm already manages is refused by Realm, so the id
     * must be set before the manager is copied into Realm.
     */
    public void setId(Integer id) {
        realmSet$mId(id);
    }

    public String getFio() {
        return realmGet$mFio();
    }

    /**
     * Setters go through realmSet$ instead of the field, so on a managed object the proxy override
     * writes to the database, which Realm allows only inside a write transaction.
     */
    public void setFio(String fio) {
        realmSet$mFio(fio);
    }

    public String getPhoto() {
        return realmGet$mPhoto();
    }

    public void setPhoto(String photo) {
        realmSet$mPhoto(photo);
    }

    public void setBanner(String banner) {
        realmSet$mBanner(banner);
    }

    public void setFatherName(String fatherName) {
        realmSet$mFatherName(fatherName);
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

    public void setPhone(String phone) {
        realmSet$mPhone(phone);
    }

    public void setUserName(String userName) {
        realmSet$mUserName(userName);
    }

    public void setSex(String sex) {
        realmSet$mSex(sex);
    }

    public void setLang(String lang) {
        realmSet$mLang(lang);
    }

    /**
     * These realmGet$ and realmSet$ pairs read and write the fields directly; a proxy subclass
     * overrides them for managed objects, which is why the public accessors never touch the fields
     * themselves.
     */
    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(Integer value) {
        this.mId = value;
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
    public String realmGet$mFatherName() {
        return mFatherName;
    }

    @Override
    public void realmSet$mFatherName(String value) {
        this.mFatherName = value;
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
    public String realmGet$mPhone() {
        return mPhone;
    }

    @Override
    public void realmSet$mPhone(String value) {
        this.mPhone = value;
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
    public String realmGet$mSex() {
        return mSex;
    }

    @Override
    public void realmSet$mSex(String value) {
        this.mSex = value;
    }

    @Override
    public String realmGet$mLang() {
        return mLang;
    }

    @Override
    public void realmSet$mLang(String value) {
        this.mLang = value;
    }
}
