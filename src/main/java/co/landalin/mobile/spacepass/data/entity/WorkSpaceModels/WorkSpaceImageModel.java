package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * One photo of a workspace, read by its url.
 */
public class WorkSpaceImageModel {

    private String url;

    public String getUrl() {
        return url;
    }
}
