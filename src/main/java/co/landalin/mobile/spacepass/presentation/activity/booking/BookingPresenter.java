/*
 * Loads one booking and cancels it for the booking screen. getOrderById first pushes the user's
 * currency to the view, then fetches the order, fetches its room by resource id, attaches the room
 * and shows the order. cancelOrder sends a decline request and tells the view when it completes.
 * Both methods read the locale from the attached view's context, so a view must be attached first.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BookingPresenter extends BasePresenter<BookingContract.View> implements BookingContract.Presenter{

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private UserInteractor mUserInteractor;



    @Inject
    public BookingPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor){
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mUserInteractor = userInteractor;

    }


    @Override
    public void getOrderById(long orderId) {
        // Runs before the request so the currency is in place when the price is rendered.
        loadCurrencies();
        String locale = getActualLocale(getView().getContext());
        // The view receives the order twice: once from the final subscriber, possibly before its
        // room is set, and again after the room request succeeds. A failed room request leaves the
        // room null and triggers no further update.
        Disposable disposable = mMeetingRoomsInteractor.getBookingById((int) orderId, locale, "order").toFlowable()
                .doOnRequest(subscription -> getView().showProgress())
                .doOnNext(bookingOrder ->
                    mMeetingRoomsInteractor.geSingleRoomById(bookingOrder.getResourceId(), locale)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(room -> {
                                        bookingOrder.setRoom(room);
                                        if (getView() != null) getView().showActualBooking(bookingOrder);
                                    },
                                    throwable -> bookingOrder.setRoom(null))
                )
                .subscribe(
                        updatedOrder -> getView().showActualBooking(updatedOrder),
                        e -> {
                            e.printStackTrace();
                            getView().hideProgress();
                        }
                );

        mCompositeDisposable.add(disposable);
    }


    /**
     * Reads the saved currency code and passes the matching currency to the view.
     */
    private void loadCurrencies() {
        String code = AppPreferences.getCurrencyCode(getView().getContext());
        getView().setCurrencyForExchange(mUserInteractor.getCurrencyByCode(code));
    }


    @Override
    public void cancelOrder(long orderId) {
        String locale = getActualLocale(getView().getContext());
        getView().showProgress();
        // This subscription is not added to mCompositeDisposable.
        mMeetingRoomsInteractor.declineOrder(orderId, locale)
                .subscribe(() -> {
                    getView().hideProgress();
                    getView().orderCanceled();
                }, throwable -> getView().hideProgress());
    }


}
