package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

/**
 * The terms and conditions link of the content dictionary.
 */
public class TermsAndConditionsLinkResponse {

    /**
     * Null when the dictionary entry has no "url" key.
     */
    @SerializedName("url")
    private String mUrl;

    public String getUrl() {
        return mUrl;
    }
}
