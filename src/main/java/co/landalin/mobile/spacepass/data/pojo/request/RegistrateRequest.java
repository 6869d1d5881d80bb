/*
 * RegistrateRequest is a write-only body: the constructor sets every field once, Gson serializes
 * them under the annotated keys, and nothing reads them back since there are no getters.
 */
package co.landalin.mobile.spacepass.data.pojo.request;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for registering a user. The two consents go under the keys of the registration
 * fields "agree" and "agree2".
 */
public class RegistrateRequest {

    @SerializedName("email")
    private String mEmail;
    @SerializedName("password")
    private String mPassword;
    @SerializedName("first_name")
    private String mFirstName;
    @SerializedName("last_name")
    private String mLastName;
    @SerializedName("father_name")
    private String mFatherName;
    @SerializedName("birthday")
    private String mBirthDate;
    @SerializedName("phone")
    private String mPhone;
    @SerializedName("sex")
    private String mSex;
    /**
     * Primitive booleans, so both consents always hold true or false, while any string field may
     * be null if the caller passed null.
     */
    @SerializedName("agree")
    private boolean mAgreeTerms;
    @SerializedName("agree2")
    private boolean mAgreeNews;

    /**
     * Stores each argument unchecked; as eight of them are Strings, swapping two, such as
     * firstName and lastName, still compiles and sends each under the other's key.
     */
    public RegistrateRequest(String email, String password, String firstName, String lastName, String fatherName,
                             String birthDate, String phone, String sex, boolean agreeTerms, boolean agreeNews) {
        mEmail = email;
        mPassword = password;
        mFirstName = firstName;
        mLastName = lastName;
        mFatherName = fatherName;
        mBirthDate = birthDate;
        mPhone = phone;
        mSex = sex;
        mAgreeTerms = agreeTerms;
        mAgreeNews = agreeNews;
    }
}
