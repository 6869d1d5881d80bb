/*
 * Carries the fuller user profile reply: the same personal fields as the plain registration
 * record, plus avatar and banner images, the user's main spaces, payment companies and a list of
 * location ids. Gson fills each field from its SerializedName key, and absent keys leave lists and
 * objects null and ints 0, so callers must null-check the lists before iterating. Getters and
 * setters pass the stored references straight through, so a list taken from a getter is the same
 * instance held here.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import co.landalin.mobile.spacepass.data.entity.PaymentCompany;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistrateResponse {


    @SerializedName("id")
    private int mId;
    @SerializedName("auth_key")
    private String mAuthKey;
    @Expose
    @SerializedName("avatar")
    private AvatarResponse mAvatar;
    /**
     * The banner shares the AvatarResponse type with the avatar, so both image entries must arrive
     * in the same JSON shape.
     */
    @Expose
    @SerializedName("banner")
    private AvatarResponse mBanner;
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
    @SerializedName("main_spaces")
    private List<MainSpaces> mMainSpacesList;
    /**
     * Payment companies reuse the PaymentCompany entity type directly, so each JSON element must
     * match that entity's own field mapping.
     */
    @SerializedName("companies")
    private List<PaymentCompany> mCompanies;
    /**
     * This field is named after its JSON key without the m prefix used elsewhere, and its
     * accessors near the end keep that name.
     */
    @SerializedName("location_ids")
    private List<Integer> location_ids;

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

    public AvatarResponse getAvatar() {
        return mAvatar;
    }

    public void setAvatar(AvatarResponse avatar) {
        this.mAvatar = avatar;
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

    public AvatarResponse getBanner() {
        return mBanner;
    }

    public void setBanner(AvatarResponse banner) {
        this.mBanner = banner;
    }

    public List<MainSpaces> getMainSpacesList() {
        return mMainSpacesList;
    }

    public void setMainSpacesList(List<MainSpaces> mainSpacesList) {
        this.mMainSpacesList = mainSpacesList;
    }

    public List<PaymentCompany> getCompanies() {
        return mCompanies;
    }

    /**
     * Sets the companies list; search for setmCompanies, not setCompanies, when looking for
     * callers.
     */
    public void setmCompanies(List<PaymentCompany> companies) {
        this.mCompanies = companies;
    }

    @Override
    public String toString() {
        // Prints the scalar fields and both AvatarResponse objects through their own toString; the
        // main spaces, companies and location id lists do not appear in the text.
        return "RegistrateResponse{" +
                "mId=" + mId +
                ", mAuthKey='" + mAuthKey + '\'' +
                ", mAvatar=" + mAvatar +
                ", mBanner=" + mBanner +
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

    /**
     * Returns the stored list itself, or null when the reply had no location_ids key.
     */
    public List<Integer> getLocation_ids() {
        return location_ids;
    }

    public void setLocation_ids(List<Integer> location_ids) {
        this.location_ids = location_ids;
    }
}
