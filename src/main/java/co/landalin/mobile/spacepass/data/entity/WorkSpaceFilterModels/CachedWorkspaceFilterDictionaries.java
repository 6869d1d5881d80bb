/*
 * Holds the lookup lists that the workspace filter screens show: country groups with their cities,
 * workspaces and amenities. Each list starts empty, and each setter replaces it with the caller's
 * reference, which the getters then return directly. The three name lookups scan the matching list
 * and return an empty string when nothing matches, so the lists must not be set to null before a
 * lookup runs.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;

import java.util.ArrayList;

public class CachedWorkspaceFilterDictionaries {
    private ArrayList<CitiesSort> countriesWithCities = new ArrayList<>();
    private ArrayList<WorkSpaceModel> workspaces = new ArrayList<>();
    private ArrayList<IdKeyNameModel> amenities = new ArrayList<>();

    public CachedWorkspaceFilterDictionaries() {
    }

    public ArrayList<CitiesSort> getCountriesWithCities() {
        return countriesWithCities;
    }

    public void setCountriesWithCities(ArrayList<CitiesSort> countriesWithCities) {
        this.countriesWithCities = countriesWithCities;
    }

    public ArrayList<WorkSpaceModel> getWorkspaces() {
        return workspaces;
    }

    public void setWorkspaces(ArrayList<WorkSpaceModel> workspaces) {
        this.workspaces = workspaces;
    }

    public ArrayList<IdKeyNameModel> getAmenities() {
        return amenities;
    }

    public void setAmenities(ArrayList<IdKeyNameModel> amenities) {
        this.amenities = amenities;
    }

    /**
     * The break exits only the city loop, so the other country groups are still scanned. A city id
     * that appears in two groups yields the name from the later group, and a miss yields "".
     */
    public String getCityNameById(long cityId) {
        String name = "";
        for (CitiesSort cs : countriesWithCities) {
            for (City city : cs.getCities()) {
                if (city.getId() == cityId) {
                    name = city.getName();
                    break;
                }
            }
        }
        return name;
    }

    /**
     * Returns the first amenity name with this id. An empty amenities list or an unknown id gives
     * "".
     */
    public String getAmenityNameById(long amenityId) {
        String name = "";
        for (IdKeyNameModel amenity : amenities) {
            if (amenity.getId() == amenityId) {
                name = amenity.getName();
                break;
            }
        }
        return name;
    }

    /**
     * Returns the first matching workspace name, or "" when the id is absent.
     */
    public String getWorkspaceNameById(long workspaceId) {
        String name = "";
        for (WorkSpaceModel workspace : workspaces) {
            if (workspace.getId() == workspaceId) {
                name = workspace.getName();
                break;
            }
        }
        return name;
    }
}
