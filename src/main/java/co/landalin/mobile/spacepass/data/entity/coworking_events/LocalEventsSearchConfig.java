/*
 * Collects event search settings: a city id defaulting to 1, workspace ids, topic ids and an
 * optional registration flag. The lists start empty and are handed out directly, so changes made
 * through a getter alter this object.
 */
package co.landalin.mobile.spacepass.data.entity.coworking_events;

import java.util.ArrayList;

public class LocalEventsSearchConfig {

    private long city_id = 1;
    private ArrayList<Long> workspaces_id = new ArrayList<>();
    private ArrayList<Integer> topic_id = new ArrayList<>();
    /**
     * Boxed Boolean starting at null, so it has three states: null, true and false.
     */
    private Boolean is_user_registered =null;

    public ArrayList<Long> getWorkspaces_id() {
        return workspaces_id;
    }

    public void setWorkspaces_id(ArrayList<Long> workspaces_id) {
        this.workspaces_id = workspaces_id;
    }

    /**
     * Appends with no duplicate check; throws if setWorkspaces_id stored null.
     */
    public void addWorkspaceID(long id){
        this.workspaces_id.add(id);
    }

    public ArrayList<Integer> getTopic_ids() {
        return topic_id;
    }

    public void setTopic_ids(ArrayList<Integer> topic_id) {
        this.topic_id = topic_id;
    }

    public Boolean getIs_user_registered() {
        return is_user_registered;
    }

    public void setIs_user_registered(Boolean is_user_registered) {
        this.is_user_registered = is_user_registered;
    }


    public long getCity_id() {
        return city_id;
    }

    public void setCity_id(long city_id) {
        this.city_id = city_id;
    }
}
