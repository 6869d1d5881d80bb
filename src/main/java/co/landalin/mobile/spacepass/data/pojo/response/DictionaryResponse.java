package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson target that pairs two nested responses, support topics under the "supportTopics" key and
 * terms under "terms"; either stays null when its key is missing, and DirectoryResponse holds one
 * of these under "dictionary".
 */
public class DictionaryResponse {

    @SerializedName("supportTopics")
    @Expose
    private SupportTopicsResponse mSupportTopics;

    @SerializedName("terms")
    @Expose
    private TermsResponse mTerms;

    public SupportTopicsResponse getSupportTopics() {
        return mSupportTopics;
    }

    public void setSupportTopics(SupportTopicsResponse supportTopics) {
        this.mSupportTopics = supportTopics;
    }

    public TermsResponse getTerms() {
        return mTerms;
    }

    public void setTerms(TermsResponse terms) {
        this.mTerms = terms;
    }

}
