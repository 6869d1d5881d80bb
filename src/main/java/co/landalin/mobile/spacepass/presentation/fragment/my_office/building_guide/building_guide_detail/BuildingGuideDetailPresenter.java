/*
 * Loads one guide entry synchronously from the meeting rooms interactor and wraps the view update
 * in progress calls: showProgress, then showContent with the interactor's result, then
 * hideProgress.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail;

import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class BuildingGuideDetailPresenter extends BasePresenter<BuildingGuideDetailContract.View> implements BuildingGuideDetailContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;

    @Inject
    public BuildingGuideDetailPresenter(MeetingRoomsInteractor mMeetingRoomsInteractor) {
        this.mMeetingRoomsInteractor = mMeetingRoomsInteractor;
    }

    @Override
    public void loadContent(Integer id) {
        // getView must already return the attached view, so loadContent is valid only after
        // attachWithView.
        getView().showProgress();
        OfficeGuide content = mMeetingRoomsInteractor.getBuildingGuideById(id);
        getView().showContent(content);
        getView().hideProgress();
    }
}
