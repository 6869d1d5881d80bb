package co.landalin.mobile.spacepass.data.entity.fcm;

/**
 * Data part of a push message; pushType tells which screen the notification opens, id which
 * offer, event or notice it shows.
 */
public class PushDataModel {

    private String pushType;
    /**
     * Primitive, so a push without an id leaves 0 here, while a missing pushType leaves null.
     */
    private long id;

    public String getPushType() {
        return pushType;
    }

    public long getId() {
        return id;
    }
}
