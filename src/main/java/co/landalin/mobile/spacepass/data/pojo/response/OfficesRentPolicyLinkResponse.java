package co.landalin.mobile.spacepass.data.pojo.response;

/**
 * The offices rent policy link of the content dictionary. The app reads none of its fields.
 */
public class OfficesRentPolicyLinkResponse {
}
