package co.landalin.mobile.spacepass.presentation.activity.filter;

import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

/**
 * Contract between the meeting-room filter screen and its presenter.
 */
public interface FilterContract {

    interface View extends BaseContract.View {
        /**
         * Called with the saved filter, or with null when none was saved.
         */
        void setFilter(FilterStateModel filterModel);

        void setCity(City city);

        /**
         * Called with the locations found for the selected ids; an empty list means none of them
         * is known.
         */
        void setKwLocations(List<KWLocation> locations);

        /**
         * Called by the filter state when the state differs, or stops differing, from the bound
         * model.
         */
        void handleSateFilter(boolean isStateChanged);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * Answers through setFilter, with null when no filter was saved.
         */
        void loadFilter();

        /**
         * Answers later through setKwLocations, and only if a view is still attached then.
         */
        void setSelectedLocation(List<Integer> locationIds);

        void saveFilter(FilterStateModel filterModel);

        /**
         * Deletes the stored filter without telling the view.
         */
        void removeFilter();
    }
}
