/*
 * Loads the building guide for a location and passes it to the attached view, so a view must be
 * attached before loadContent runs. The locale comes from the view's context. Progress is shown
 * when the result is requested, the data goes to showResponse, and progress is hidden on
 * completion or on error. The subscription is kept in mCompositeDisposable.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BuildingGuidePresenter extends BasePresenter<BuildingGuideContract.View> implements BuildingGuideContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;

    @Inject
    public BuildingGuidePresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        this.mMeetingRoomsInteractor = meetingRoomsInteractor;
    }

    @Override
    public void loadContent(Integer locationId) {
        String locale = getActualLocale(getView().getContext());
        // The result is turned into a Flowable so that doOnRequest can show progress at the moment
        // the subscriber requests data.
        Disposable disposable = mMeetingRoomsInteractor.getBuildingGuide(locationId, locale).toFlowable()
                .doOnRequest(num -> getView().showProgress())
                .subscribe(
                        data -> getView().showResponse(data),
                        throwable -> {
                            // Errors are only printed; the view gets no response and only the
                            // progress is hidden.
                            throwable.printStackTrace();
                            getView().hideProgress();
                        },
                        () -> getView().hideProgress()
                );
        mCompositeDisposable.add(disposable);
    }
}
