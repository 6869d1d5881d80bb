package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A member of a company's staff, as the staff picker lists them.
 */
public class CompanyStaff {

    /**
     * Gson fills these from the "fio" and "email" keys; a key missing from the JSON leaves its
     * field null.
     */
    @SerializedName("fio")
    private String mFio;
    @SerializedName("email")
    private String mEmail;

    public String getFio() {
        return mFio;
    }

    public String getEmail() {
        return mEmail;
    }
}
