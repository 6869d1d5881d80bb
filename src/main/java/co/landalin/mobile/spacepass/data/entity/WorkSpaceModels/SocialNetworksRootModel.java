/*
 * Groups five SocialNetworkBaseModel entries, one per named network, each with a getter and
 * setter; no logic links the entries to one another.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

public class SocialNetworksRootModel {

    /**
     * Every field starts as a fresh SocialNetworkBaseModel, so getters return a non-null object
     * unless a setter has stored null.
     */
    private SocialNetworkBaseModel instagram = new SocialNetworkBaseModel();
    private SocialNetworkBaseModel vkontakte = new SocialNetworkBaseModel();
    private SocialNetworkBaseModel facebook = new SocialNetworkBaseModel();
    private SocialNetworkBaseModel twitter = new SocialNetworkBaseModel();
    private SocialNetworkBaseModel telegram = new SocialNetworkBaseModel();

    public SocialNetworkBaseModel getInstagram() {
        return instagram;
    }

    /**
     * Setters replace the whole object rather than copying into it, so later changes to the passed
     * instance show through this model.
     */
    public void setInstagram(SocialNetworkBaseModel instagram) {
        this.instagram = instagram;
    }

    public SocialNetworkBaseModel getVkontakte() {
        return vkontakte;
    }

    public void setVkontakte(SocialNetworkBaseModel vkontakte) {
        this.vkontakte = vkontakte;
    }

    public SocialNetworkBaseModel getFacebook() {
        return facebook;
    }

    public void setFacebook(SocialNetworkBaseModel facebook) {
        this.facebook = facebook;
    }

    public SocialNetworkBaseModel getTwitter() {
        return twitter;
    }

    public void setTwitter(SocialNetworkBaseModel twitter) {
        this.twitter = twitter;
    }

    public SocialNetworkBaseModel getTelegram() {
        return telegram;
    }

    public void setTelegram(SocialNetworkBaseModel telegram) {
        this.telegram = telegram;
    }
}
