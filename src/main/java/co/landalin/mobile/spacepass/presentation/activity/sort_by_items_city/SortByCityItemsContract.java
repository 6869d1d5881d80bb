package co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city;

import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

/**
 * Contract between the city picker of the filter and its presenter.
 */
public interface SortByCityItemsContract {

    interface View extends BaseContract.View {
        /**
         * The countries with their cities; an empty list shows the "nothing found" stub.
         */
        void showCities(List<CitiesSort> countries);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * Always answers through showCities, with an empty list when the request fails.
         */
        void loadCities();
    }
}
