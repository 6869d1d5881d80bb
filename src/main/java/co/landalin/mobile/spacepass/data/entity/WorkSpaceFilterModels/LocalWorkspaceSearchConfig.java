/*
 * Holds the user's local workspace search choices: one city id, workspace ids, seven work-day
 * flags, a day-and-night flag and amenity ids. A fresh instance starts with city 1, Monday to
 * Friday selected and configured set to false. Setters that move a value away from that default
 * switch configured to true, and nothing in this class switches it back except a direct
 * setConfigured(false). getWorkDaysString turns the day flags into the comma list used for a
 * search.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels;

import java.util.ArrayList;

public class LocalWorkspaceSearchConfig {
    private long city_id;                   //Only single city
    private ArrayList<Long> workspaces_id;
    /**
     * Index 0 is Monday through index 6 for Sunday, matching the labels in getWorkDaysString.
     */
    private boolean workDays [];
    private boolean dayAndNight;
    private ArrayList<Long> amenities_id;
    /**
     * Shows whether the user has changed anything from the defaults. Turning a day or the
     * day-and-night flag off never clears it.
     */
    private boolean configured = false;

    public LocalWorkspaceSearchConfig() {
        city_id = 1;            //Default : ID=1
        workspaces_id = new ArrayList<>();
        workDays = new boolean[7];
        dayAndNight = false;
        amenities_id = new ArrayList<>();
        initDefaultWorkDays();
        setConfigured(false);
    }

    /**
     * Appends each selected day's label followed by a comma, then trims the last comma. With the
     * defaults this gives "mon,tue,wed,thu,fri"; adding Saturday gives "mon,tue,wed,thu,fri,sat".
     * With no days selected it returns "".
     */
    public String getWorkDaysString(){
        String result = "";
        for(int i =0; i<workDays.length; i++){
            if(workDays[i]){
                switch (i){
                    case 0:
                        result+="mon";
                        break;
                    case 1:
                        result+="tue";
                        break;
                    case 2:
                        result+="wed";
                        break;
                    case 3:
                        result+="thu";
                        break;
                    case 4:
                        result+="fri";
                        break;
                    case 5:
                        result+="sat";
                        break;
                    case 6:
                        result+="sun";
                        break;
                }
                result+=",";
            }
        }
        if(result.isEmpty())
            return result;
        //Drop the trailing comma
        return result.substring(0,result.length()-1);
    }

    /**
     * Allocates a new array, so Saturday and Sunday go back to false, and sets day-and-night to
     * false. It does not touch configured.
     */
    public void initDefaultWorkDays(){
        workDays = new boolean[7];
        for(int day=0; day<5; day++)
            workDays[day]=true;
        dayAndNight = false;
    }

    /**
     * Only true marks the config as configured, because Saturday is off by default. This assumes
     * workDays has at least six entries.
     */
    public void setSaturdayWorkStatus(boolean status){
        workDays[5]= status;
        if(status)setConfigured(true);
    }

    public void setSundayWorkStatus(boolean status){
        workDays[6]= status;
        if(status)setConfigured(true);
    }

    public boolean getSaturdayWorkStatus(){
        return workDays[5];
    }

    public boolean getSundayWorkStatus(){
        return workDays[6];
    }

    public long getCity_id() {
        return city_id;
    }

    /**
     * The default city id is 1, so only ids above 1 count as a change. Setting 0 or 1 leaves
     * configured as it was.
     */
    public void setCity_id(long city_id) {
        this.city_id = city_id;
        if(city_id>1)setConfigured(true);
    }

    public ArrayList<Long> getWorkspaces_id() {
        return workspaces_id;
    }

    /**
     * Calls size() on the argument, so a null list throws here. An empty list is stored without
     * marking the config.
     */
    public void setWorkspaces_id(ArrayList<Long> workspaces_id) {
        this.workspaces_id = workspaces_id;
        if(workspaces_id.size()>0)setConfigured(true);
    }

    public void addWorkspaceID(long id){
        workspaces_id.add(id);
        setConfigured(true);
    }

    public boolean[] getWorkDays() {
        return workDays;
    }

    /**
     * Marks the config as configured even if the new array equals the default. The array should
     * keep seven entries, because the Saturday and Sunday accessors index into it.
     */
    public void setWorkDays(boolean[] workDays) {
        this.workDays = workDays;
        setConfigured(true);
    }

    public boolean isDayAndNight() {
        return dayAndNight;
    }

    public void setDayAndNight(boolean dayAndNight) {
        this.dayAndNight = dayAndNight;
        if(dayAndNight)
        setConfigured(true);
    }

    public ArrayList<Long> getAmenities_id() {
        return amenities_id;
    }

    /**
     * Unlike setWorkspaces_id, this marks the config as configured even when the list is empty.
     */
    public void setAmenities_id(ArrayList<Long> amenities_id) {
        this.amenities_id = amenities_id;
        setConfigured(true);
    }

    public void addAmenityID(long id){
        amenities_id.add(id);
        setConfigured(true);
    }

    public boolean isConfigured() {
        return configured;
    }

    public void setConfigured(boolean configured) {
        this.configured = configured;
    }
}
