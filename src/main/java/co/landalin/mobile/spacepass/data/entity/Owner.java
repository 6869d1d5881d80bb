/*
 * Describes the user or company that owns a payment resource, as Gson reads it from an "owner"
 * object and Realm stores it. It has no primary key, so Realm keeps each copied Owner as its own
 * row even when ids repeat. It has no public getters or setters; all access goes through the
 * realmGet$ and realmSet$ methods.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The user or company that owns a payment resource.
 */
public class Owner extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OwnerRealmProxyInterface {
    /**
     * A plain int id, not a primary key: a missing "id" key leaves 0, and several owners may carry
     * the same value.
     */
    @SerializedName("id")
    private int mId;
    /**
     * Carries no SerializedName, so Gson matches it only by the field's own name; mAvatar and
     * mPhoneConfirm below behave the same way.
     */
    private String mAuthKey;
    @SerializedName("name")
    private String mName;
    private String mAvatar;
    /**
     * The birthday is kept as the raw String from the JSON, with no parsing.
     */
    @SerializedName("birthday")
    private String mBirthday;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("fio")
    private String mFIO;
    @SerializedName("father_name")
    private String mFatherName;
    @SerializedName("first_name")
    private String mFirstName;
    @SerializedName("last_name")
    private String mLastName;
    @SerializedName("phone")
    private String mPhone;
    /**
     * A primitive boolean without a JSON key annotation: it stays false unless the JSON has a key
     * with the field's own name or realmSet$mPhoneConfirm is called.
     */
    private boolean mPhoneConfirm;
    @SerializedName("username")
    private String mUserName;
    @SerializedName("sex")
    private String mSex;
    /**
     * An int here, unlike the String status of Order; Gson accepts a numeric string such as "5"
     * but fails on any other text.
     */
    @SerializedName("status")
    private int mStatus;
    @SerializedName("lang")
    private String mLang;

    /**
     * Realm reaches managed owners through a RealmObjectProxy subclass, which needs its object
     * context injected here; for a plain instance the check is false.
     */
    public Owner() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each pair reads and writes its field directly; a proxy subclass overrides them for managed
     * objects, so other code should call these rather than touch the fields.
     */
    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public String realmGet$mAuthKey() {
        return mAuthKey;
    }

    @Override
    public void realmSet$mAuthKey(String value) {
        this.mAuthKey = value;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public String realmGet$mAvatar() {
        return mAvatar;
    }

    @Override
    public void realmSet$mAvatar(String value) {
        this.mAvatar = value;
    }

    @Override
    public String realmGet$mBirthday() {
        return mBirthday;
    }

    @Override
    public void realmSet$mBirthday(String value) {
        this.mBirthday = value;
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
    public String realmGet$mFIO() {
        return mFIO;
    }

    @Override
    public void realmSet$mFIO(String value) {
        this.mFIO = value;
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
    public boolean realmGet$mPhoneConfirm() {
        return mPhoneConfirm;
    }

    @Override
    public void realmSet$mPhoneConfirm(boolean value) {
        this.mPhoneConfirm = value;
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
    public int realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public void realmSet$mStatus(int value) {
        this.mStatus = value;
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
