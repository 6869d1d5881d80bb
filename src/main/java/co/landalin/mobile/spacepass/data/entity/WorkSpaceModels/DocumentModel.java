package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * A document attached to a workspace: a named file at url.
 */
public class DocumentModel {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
