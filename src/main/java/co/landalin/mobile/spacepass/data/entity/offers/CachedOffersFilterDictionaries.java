/*
 * Caches the choice lists for offer filters: countries with their cities, workspaces, partners and
 * tags. Lookup methods scan these lists linearly by id. Name lookups return an empty string when
 * nothing matches, and getWorkspaceById returns null. The lists start empty, and setters replace
 * them wholesale.
 */
package co.landalin.mobile.spacepass.data.entity.offers;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;

import java.util.ArrayList;

/**
 * Here shall be all variants of filter parameters
 * located in one class
 */
public class CachedOffersFilterDictionaries{

    private ArrayList<CitiesSort> countriesWithCities = new ArrayList<>();
    private ArrayList<WorkSpaceModel> workspaces = new ArrayList<>();
    private ArrayList<IdKeyNameModel> partners = new ArrayList<>();
    private ArrayList<IdKeyNameModel> tags = new ArrayList<>();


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

    /**
     * Walks each country's cities. The break leaves only the inner loop, so later countries are
     * still scanned, and a later match with the same id replaces the name.
     */
    public String getCityNameById(long id){
        String name = "";
        for (CitiesSort citiesSort : this.countriesWithCities){
            for (City city : citiesSort.getCities()){
                if (city.getId() == id){
                    name = city.getName();
                    break;
                }
            }
        }
        return name;
    }
    /**
     * Returns the first matching tag's name, so with two tags both of id 5 the earlier one wins.
     */
    public String getTagNameById(long id){
        String name = "";
        for (IdKeyNameModel tag : this.tags){
            if (tag.getId() == id){
                name = tag.getName();
                break;
            }
        }
        return name;
    }
    /**
     * Same first-match scan as getTagNameById but over workspaces; it returns only the name, while
     * getWorkspaceById returns the object.
     */
    public String getWorkspaceNameById(long id){
        String name = "";
        for (WorkSpaceModel workSpace : this.workspaces){
            if (workSpace.getId() == id){
                name = workSpace.getName();
                break;
            }
        }
        return name;
    }
    /**
     * Returns the first workspace with a matching id, or null, so callers must check before use.
     */
    public WorkSpaceModel getWorkspaceById(long id){
        WorkSpaceModel requiredWorkSpace = null;
        for (WorkSpaceModel workSpace : this.workspaces){
            if (workSpace.getId() == id){
                requiredWorkSpace = workSpace;
                break;
            }
        }
        return requiredWorkSpace;
    }


    public ArrayList<IdKeyNameModel> getPartners() {
        return partners;
    }

    public void setPartners(ArrayList<IdKeyNameModel> partners) {
        this.partners = partners;
    }

    public ArrayList<IdKeyNameModel> getTags() {
        return tags;
    }

    public void setTags(ArrayList<IdKeyNameModel> tags) {
        this.tags = tags;
    }
}
