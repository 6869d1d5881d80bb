/*
 * One mutable UpdateUserRequest serves several calls: a caller sets only the fields that call
 * needs, and Gson writes each field under its annotated key.
 */
package co.landalin.mobile.spacepass.data.pojo.request;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for changing the user's profile, sending or confirming a phone code, and changing
 * the password. Fields left null are not sent.
 */
public class UpdateUserRequest {

    @SerializedName("first_name")
    private String mFirstName;
    @SerializedName("last_name")
    private String mLastName;
    @SerializedName("father_name")
    private String mFatherName;
    @SerializedName("birthday")
    private String mBirthday;
    @SerializedName("phone")
    private String mPhone;
    @SerializedName("sex")
    private String mSex;
    /**
     * mCode has no getter; it is read only by Gson when the body is written.
     */
    @SerializedName("code")
    private String mCode;
    /**
     * The three password fields go out as password, password_new and password_re; only the first
     * two have getters, so only those can be read back before sending.
     */
    @SerializedName("password")
    private String mPassword;
    @SerializedName("password_new")
    private String mPasswordNew;
    @SerializedName("password_re")
    private String mPasswordRe;

    public void setFirstName(String firstName) {
        this.mFirstName = firstName;
    }

    public void setLastName(String lastName) {
        this.mLastName = lastName;
    }

    public void setFatherName(String fatherName) {
        this.mFatherName = fatherName;
    }

    public void setBirthday(String birthday) {
        this.mBirthday = birthday;
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
    }

    public void setSex(String sex) {
        this.mSex = sex;
    }

    public void setCode(String code) {
        this.mCode = code;
    }

    /**
     * Returns null until setPassword is called.
     */
    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public String getPasswordNew() {
        return mPasswordNew;
    }

    public void setPasswordNew(String passwordNew) {
        this.mPasswordNew = passwordNew;
    }

    /**
     * No getter pairs with this setter, so the repeated password can't be read back from the
     * request.
     */
    public void setPasswordRe(String passwordRe) {
        this.mPasswordRe = passwordRe;
    }
}
