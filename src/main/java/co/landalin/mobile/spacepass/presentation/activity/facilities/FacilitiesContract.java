/*
 * Pairs the facilities screen with its presenter. The presenter's getFacilities(cityId) loads the
 * data and answers through the view's showFilter.
 */
package co.landalin.mobile.spacepass.presentation.activity.facilities;

import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface FacilitiesContract {

    interface View extends BaseContract.View {

        void showFilter(List<Facilities> facilitiesList);
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void getFacilities(int cityId);
    }
}
