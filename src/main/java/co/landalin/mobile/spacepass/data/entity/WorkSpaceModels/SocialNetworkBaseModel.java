package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * One social network entry of a workspace: the url of its page there.
 */
public class SocialNetworkBaseModel {

    private String url;

    public String getUrl() {
        return url;
    }
}
