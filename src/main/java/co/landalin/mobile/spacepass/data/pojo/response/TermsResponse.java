/*
 * Groups the three policy links of a terms reply, each parsed by Gson into its own response type
 * from a camel-case key. The class only stores these nested objects and hands them back, so a
 * missing key makes the matching getter return null.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

public class TermsResponse {

    /**
     * These JSON keys are camel case, unlike the snake-case keys of the profile replies, so each
     * annotation string must match the server's spelling exactly.
     */
    @SerializedName("termsAndConditionsLink")
    private TermsAndConditionsLinkResponse mTermsAndConditionsLinkResponse;
    @SerializedName("privacyPolicyLink")
    private PrivacyPolicyLinkResponse mPrivacyPolicyLinkResponse;
    @SerializedName("officesRentPolicyLink")
    private OfficesRentPolicyLinkResponse mOfficesRentPolicyLinkResponse;

    public TermsAndConditionsLinkResponse getTermsAndConditionsLinkResponse() {
        return mTermsAndConditionsLinkResponse;
    }

    public void setTermsAndConditionsLinkResponse(TermsAndConditionsLinkResponse termsAndConditionsLinkResponse) {
        this.mTermsAndConditionsLinkResponse = termsAndConditionsLinkResponse;
    }

    public PrivacyPolicyLinkResponse getPrivacyPolicyLinkResponse() {
        return mPrivacyPolicyLinkResponse;
    }

    public void setPrivacyPolicyLinkResponse(PrivacyPolicyLinkResponse privacyPolicyLinkResponse) {
        this.mPrivacyPolicyLinkResponse = privacyPolicyLinkResponse;
    }

    public OfficesRentPolicyLinkResponse getOfficesRentPolicyLinkResponse() {
        return mOfficesRentPolicyLinkResponse;
    }

    public void setOfficesRentPolicyLinkResponse(OfficesRentPolicyLinkResponse officesRentPolicyLinkResponse) {
        this.mOfficesRentPolicyLinkResponse = officesRentPolicyLinkResponse;
    }
}
