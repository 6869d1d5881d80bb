package co.landalin.mobile.spacepass.data;

/**
 * An id and name pair from a server dictionary (amenities, event topics, offer tags and
 * partners).
 */
public class IdKeyNameModel {

    private long id;
    private String name;

    /**
     * With no setters, new IdKeyNameModel() has id 0 and a null name.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
