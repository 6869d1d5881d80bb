/*
 * Holds offer search settings: a city id defaulting to 1, workspace ids, partner ids and selected
 * tags. Each list starts empty and is returned directly, so a caller editing a getter's result
 * changes this object; setters replace a list outright.
 */
package co.landalin.mobile.spacepass.data.entity.offers;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;

import java.util.ArrayList;

public class LocalOffersSearchConfig {
    private long city_id            = 1;
    private ArrayList<Long> workspaces_id =  new ArrayList<>();
    private ArrayList<Integer> partners_ids     = new ArrayList<>();
    private ArrayList<IdKeyNameModel> tags = new ArrayList<>();

    public long getCity_id() {
        return city_id;
    }

    public void setCity_id(long city_id) {
        this.city_id = city_id;
    }

    /**
     * Appends one id with no duplicate check; a null list stored by setWorkspaces_id would make
     * this throw.
     */
    public void addWorkspaceID(long id){
        this.workspaces_id.add(id);
    }

    public ArrayList<Long> getWorkspaces_id() {
        return workspaces_id;
    }

    public void setWorkspaces_id(ArrayList<Long> workspaces_id) {
        this.workspaces_id = workspaces_id;
    }

    public ArrayList<Integer> getPartners_ids() {
        return partners_ids;
    }

    public void setPartners_ids(ArrayList<Integer> partners_ids) {
        this.partners_ids = partners_ids;
    }

    public ArrayList<IdKeyNameModel> getTags() {
        return tags;
    }

    public void setTags(ArrayList<IdKeyNameModel> tags) {
        this.tags = tags;
    }
}
