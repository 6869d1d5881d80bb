/*
 * Defines the two sides of the building guide screen: the view shows a loading state and then
 * receives a pair of office info and a guide list, and the presenter loads that pair for a
 * location id.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide;

import android.util.Pair;

import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface BuildingGuideContract {
    interface View extends BaseContract.View {
        void showResponse(Pair<OfficeInfoWrapper, List<OfficeGuide>> data);

        void showProgress();

        void hideProgress();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void loadContent(Integer id);
    }
}
