package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

/**
 * The workspace's policy (house rules), handed on with a chosen tariff: a named page at url.
 */
public class Policy {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
