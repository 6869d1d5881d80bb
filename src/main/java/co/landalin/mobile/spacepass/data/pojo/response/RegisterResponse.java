/*
 * Holds the account record returned by registration. Gson fills each private field from the JSON
 * key named in its SerializedName annotation, and each getter and setter reads or writes one field
 * directly. A key missing from the reply leaves a reference field null and an int field 0, so an
 * absent id or email_confirmed cannot be told apart from a real zero.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

public class RegisterResponse {


    @SerializedName("id")
    private int mId;
    @SerializedName("auth_key")
    private String mAuthKey;
    @SerializedName("birthday")
    private String mBirthday;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("fio")
    private String mFio;
    @SerializedName("father_name")
    private String mFatherName;
    @SerializedName("first_name")
    private String mFirstName;
    @SerializedName("last_name")
    private String mLastName;
    @SerializedName("username")
    private String mUsername;
    @SerializedName("lang")
    private String mLang;
    @SerializedName("phone")
    private String mPhone;
    @SerializedName("email_confirmed")
    private int mEmailConfirmed;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public String getAuthKey() {
        return mAuthKey;
    }

    public void setAuthKey(String authKey) {
        this.mAuthKey = authKey;
    }

    public String getBirthday() {
        return mBirthday;
    }

    public void setBirthday(String birthday) {
        this.mBirthday = birthday;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public String getFio() {
        return mFio;
    }

    public void setFio(String fio) {
        this.mFio = fio;
    }

    public String getFatherName() {
        return mFatherName;
    }

    public void setFatherName(String fatherName) {
        this.mFatherName = fatherName;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String firstName) {
        this.mFirstName = firstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        this.mLastName = lastName;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        this.mUsername = username;
    }

    public String getLang() {
        return mLang;
    }

    public void setLang(String lang) {
        this.mLang = lang;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
    }

    public int getEmailConfirmed() {
        return mEmailConfirmed;
    }

    public void setEmailConfirmed(int emailConfirmed) {
        this.mEmailConfirmed = emailConfirmed;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field with string values in quotes; a null string shows
        // as 'null', because string concatenation turns null into the text null.
        return "RegistrateResponse{" +
                "mId=" + mId +
                ", mAuthKey='" + mAuthKey + '\'' +
                ", mBirthday='" + mBirthday + '\'' +
                ", mEmail='" + mEmail + '\'' +
                ", mFio='" + mFio + '\'' +
                ", mFatherName='" + mFatherName + '\'' +
                ", mFirstName='" + mFirstName + '\'' +
                ", mLastName='" + mLastName + '\'' +
                ", mUsername='" + mUsername + '\'' +
                ", mLang='" + mLang + '\'' +
                ", mPhone='" + mPhone + '\'' +
                ", mEmailConfirmed=" + mEmailConfirmed +
                '}';
    }
}
