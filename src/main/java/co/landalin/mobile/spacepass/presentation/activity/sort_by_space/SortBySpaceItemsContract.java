package co.landalin.mobile.spacepass.presentation.activity.sort_by_space;

import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

/**
 * Contract between the space picker of the filter and its presenter.
 */
public interface SortBySpaceItemsContract {

    interface View extends BaseContract.View {
        /**
         * The locations without the "All" entry; the view adds that entry itself.
         */
        void showLocations(List<KWLocation> locations);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * type is the kind of space the locations must offer, e.g. "room".
         */
        void loadLocations(int cityId, String type);
    }
}
