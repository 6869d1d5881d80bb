/*
 * Contract for tracking filter-screen state, generic in the state model M and the view type E.
 * Each get method takes a view together with one filter value. checkFilterSate returns a boolean
 * about the state. The state can be read as actual or default, cleared back to the default, or
 * bound to a FilterContract.View.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter.state_filter;

import co.landalin.mobile.spacepass.presentation.activity.filter.FilterContract;

public interface ISateFilter<M, E> {

    /**
     * Paired selected and unselected constants for each filter part.
     */
    enum StateFilterEnum{
        DATE_BY_SELECTED, DATE_BY_UNSELECTED, DATE_LOOKING_CERTAIN_FROM_SELECTED,
        DATE_LOOKING_CERTAIN_FROM_UNSELECTED, DATE_LOOKING_CERTAIN_TO_SELECTED,
        DATE_LOOKING_CERTAIN_TO_UNSELECTED, DURATION_SELECTED, DURATION_UNSELECTED,
        NUMBER_OF_PEOPLE_SELECTED, NUMBER_OF_PEOPLE_UNSELECTED, FACILITIES_IDS_SELECTED,
        FACILITIES_IDS_UNSELECTED, CITY_ID_SELECTED, CITY_ID_UNSELECTED, SPACE_IDS_SELECTED,
        SPACE_IDS_UNSELECTED
    }

    void getDateBy(E view, long dateBy);

    void getDateLookingCertainFrom(E view, long dateFrom);

    void getDateLookingCertainTo(E view, long dateTo);

    void getDuration(E view, int duration);

    void getNumberOfPeople(E view, int numberOfPeople);

    void getFacilitiesIds(E view, Integer[] facilitiesIds);

    void getSpaceIds(E view, Integer[] spaceIds);

    void getCity(E view, int cityId);

    boolean checkFilterSate();

    void cleanFilterSettingsAndReturnDefaultFilter();

    M getActualState();

    void bindFilterModel(M model, FilterContract.View view);

    M getDefaultState();


}
