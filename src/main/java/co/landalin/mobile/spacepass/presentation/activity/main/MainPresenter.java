/*
 * Serves the main screen. loadUser reads the stored user asynchronously and passes it to the view,
 * and its subscription goes into the base presenter's composite disposable. deleteBooking and
 * getBookingOrderByResourcesId forward straight to MeetingRoomsInteractor and return
 * synchronously.
 */
package co.landalin.mobile.spacepass.presentation.activity.main;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

/**
 * @see MainContract.Presenter
 */
public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private UserInteractor mUserInteractor;

    public MainPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor,
                         SearchInteractor searchInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mUserInteractor = userInteractor;
    }

    @Override
    public void loadUser() {
        Disposable disposable = mUserInteractor.getUserFromDb().subscribe(user -> {
            // The view may detach before the user arrives, so it is checked again. On an error the
            // trace is only printed, and the view keeps whatever user it last received.
            if (getView() != null) getView().onUserLoaded(user);
        }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void deleteBooking(long bookingId) {
        mMeetingRoomsInteractor.deleteBookingOrder(bookingId);
    }

    @Override
    public BookingOrder getBookingOrderByResourcesId(int resourceId) {
        return mMeetingRoomsInteractor.getBookingsByResourcesId(resourceId);
    }
}
