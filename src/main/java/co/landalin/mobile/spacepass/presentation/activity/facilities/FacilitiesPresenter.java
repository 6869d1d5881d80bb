/*
 * Loads the facilities for a city in the view's current locale and passes them to the view. The
 * subscription goes into mCompositeDisposable from BasePresenter. Errors are only printed, so on
 * failure showFilter is never called and the screen keeps its placeholder.
 */
package co.landalin.mobile.spacepass.presentation.activity.facilities;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class FacilitiesPresenter extends BasePresenter<FacilitiesContract.View> implements FacilitiesContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;

    @Inject
    public FacilitiesPresenter(MeetingRoomsInteractor mMeetingRoomsInteractor) {
        this.mMeetingRoomsInteractor = mMeetingRoomsInteractor;
    }

    @Override
    public void getFacilities(int cityId) {
        // Needs an attached view, because the locale comes from the view's context, so
        // attachWithView must run before this call.
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mMeetingRoomsInteractor.getFacilities(locale, cityId)
                .subscribe(
                        facilities -> getView().showFilter(facilities),
                        Throwable::printStackTrace
                );
        mCompositeDisposable.add(disposable);
    }
}
