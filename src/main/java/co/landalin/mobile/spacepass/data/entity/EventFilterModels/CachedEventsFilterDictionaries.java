/*
 * Holds the lookup lists that the event filter screens show: country groups with their cities,
 * workspaces, topics and the user's topic subscriptions. Every list starts empty, so lookups run
 * before any setter simply find nothing. The setters store the caller's list reference, and the
 * getters hand back the stored list, so changes made through either side show up in the other. The
 * name lookups scan linearly and return an empty string on a miss.
 */
package co.landalin.mobile.spacepass.data.entity.EventFilterModels;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.SubscribedTopicModel;

import java.util.ArrayList;

public class CachedEventsFilterDictionaries {
    private ArrayList<CitiesSort> countriesWithCities = new ArrayList<>();
    private ArrayList<WorkSpaceModel> workspaces = new ArrayList<>();
    private ArrayList<IdKeyNameModel> topics = new ArrayList<>();
    private ArrayList<SubscribedTopicModel> userTopicSubscribes = new ArrayList<>();

    public CachedEventsFilterDictionaries() {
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

    /**
     * Scans every country group and then its cities. The break leaves only the inner loop, so
     * scanning goes on through later groups, and if an id occurs in more than one group the last
     * match wins. Returns "" when no city matches.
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
     * Returns the name of the first topic whose id matches, or "" if none does or the list is
     * empty.
     */
    public String getTopicNameById(long topicId) {
        String name = "";
        for (IdKeyNameModel topic : topics) {
            if (topic.getId() == topicId) {
                name = topic.getName();
                break;
            }
        }
        return name;
    }

    /**
     * Returns the first matching workspace's name, or "" on a miss, so callers can't tell a
     * missing id from a workspace whose name is empty.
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

    /**
     * Returns the first workspace with this id, or null when none matches, so callers must check
     * for null.
     */
    public WorkSpaceModel getWorkspaceById(long workspaceId) {
        WorkSpaceModel req = null;
        for (WorkSpaceModel workspace : workspaces) {
            if (workspace.getId() == workspaceId) {
                req = workspace;
                break;
            }
        }
        return req;
    }

    public ArrayList<IdKeyNameModel> getTopics() {
        return topics;
    }

    public void setTopics(ArrayList<IdKeyNameModel> topics) {
        this.topics = topics;
    }

    public ArrayList<SubscribedTopicModel> getUserTopicSubscribes() {
        return userTopicSubscribes;
    }

    public void setUserTopicSubscribes(ArrayList<SubscribedTopicModel> userTopicSubscribes) {
        this.userTopicSubscribes = userTopicSubscribes;
    }
}
