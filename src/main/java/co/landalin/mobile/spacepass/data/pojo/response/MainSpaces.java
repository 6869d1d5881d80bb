/*
 * Links a coworking id and a location id with an integer sort value, all read by Gson from
 * snake_case keys that match the field names; missing keys leave them 0.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

public class MainSpaces {

    @SerializedName("coworking_id")
    private int coworking_id;
    @SerializedName("location_id")
    private int location_id;
    @SerializedName("sort")
    private int sort;

    public int getCoworking_id() {
        return coworking_id;
    }

    public void setCoworking_id(int coworking_id) {
        this.coworking_id = coworking_id;
    }

    public int getLocation_id() {
        return location_id;
    }

    public void setLocation_id(int location_id) {
        this.location_id = location_id;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        // The label reads MyOffice rather than the class name, so log lines from this class show
        // up under that name.
        return "MyOffice{" +
                "coworking_id=" + coworking_id +
                ", location_id=" + location_id +
                ", sort=" + sort +
                '}';
    }
}
