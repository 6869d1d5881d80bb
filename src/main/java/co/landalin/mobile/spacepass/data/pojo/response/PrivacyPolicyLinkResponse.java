package co.landalin.mobile.spacepass.data.pojo.response;

/**
 * The privacy policy link of the content dictionary. The app reads none of its fields.
 */
public class PrivacyPolicyLinkResponse {
}
