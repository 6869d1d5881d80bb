package co.landalin.mobile.spacepass.data.entity.coworking_events;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;

import java.util.ArrayList;

/**
 * A coworking event with its place, time intervals, topics and the current user's registration.
 * The lists start empty, so they may be read without null checks unless the server sends null.
 */
public class EventModel {

    private long id;
    private String name;
    private String description;
    private String cover;
    /**
     * Primitive, so an absent key leaves 0 here and in id.
     */
    private long location_id;
    /**
     * Null when the event has no type; 2 means offline, any other value online.
     */
    private Integer type;
    private String organizer;
    private String hall;
    private boolean is_user_registered;
    /**
     * Initialized here, so an event whose JSON leaves out intervals or topics still has an empty
     * list. An explicit null from the server replaces it.
     */
    private ArrayList<EventIntervalModel> intervals = new ArrayList<>();
    private ArrayList<IdKeyNameModel> topics = new ArrayList<>();

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCover() {
        return cover;
    }

    public long getLocation_id() {
        return location_id;
    }

    public Integer getType() {
        return type;
    }

    public String getOrganizer() {
        return organizer;
    }

    public String getHall() {
        return hall;
    }

    public boolean isIs_user_registered() {
        return is_user_registered;
    }

    /**
     * Sets only this object's copy of the registration.
     */
    public void setIs_user_registered(boolean is_user_registered) {
        this.is_user_registered = is_user_registered;
    }

    public ArrayList<EventIntervalModel> getIntervals() {
        return intervals;
    }

    public ArrayList<IdKeyNameModel> getTopics() {
        return topics;
    }
}
