package co.landalin.mobile.spacepass.data.entity.notice;

/**
 * A link attached to a notice, shown as a button with its title.
 */
public class NoticeLinkModel {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
