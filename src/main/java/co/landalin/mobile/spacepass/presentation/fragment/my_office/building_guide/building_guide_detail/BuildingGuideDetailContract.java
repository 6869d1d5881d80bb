/*
 * Defines the two sides of the guide detail screen: the presenter loads one entry by its id and
 * drives the view's progress and content display.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail;

import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface BuildingGuideDetailContract {

    interface View extends BaseContract.View {

        void showContent(OfficeGuide meetingRoom);

        void showProgress();

        void hideProgress();

    }

    interface Presenter extends BaseContract.Presenter<View> {

        void loadContent(Integer idMeetingRoom);

    }

}
