/*
 * Drives the booking checkout screen through its view. loadBooking chains three lookups into one
 * result. getGatewayForGooglePay fetches the settings the view needs for Google Pay, payWithGoogle
 * reports either success or a server message, and deleteBooking removes the booking locally and on
 * the server. Every public method returns at once when no view is attached, and every callback
 * checks the view again, because the view may detach while a request runs. Each subscription is
 * added to mCompositeDisposable, which comes from BasePresenter.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room;

import android.util.Pair;

import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Loads a booking to pay for, pays it with Google Pay, and cancels it when its time to pay runs
 * out. Card payment runs in its own screen.
 */
public class BookingMeetingRoomPresenter extends BasePresenter<BookingMeetingRoomContract.View>
        implements BookingMeetingRoomContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private UserInteractor mUserInteractor;

    @Inject
    public BookingMeetingRoomPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mUserInteractor = userInteractor;
    }

    /**
     * The booking, then its room, then the room's coworking.
     */
    @Override
    public void loadBooking(long bookingId) {
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        // The exchange currency is set from the stored currency code before loading starts, so the
        // view already has it when showBooking arrives.
        getView().setCurrencyForExchange(mUserInteractor.getCurrencyByCode(AppPreferences.getCurrencyCode(getView().getContext())));
        getView().showProgress();
        // Each step needs data from the one before: the booking gives the room id, and the room
        // gives the coworking id. A failure at any step skips the remaining steps and goes to the
        // error callback.
        Disposable disposable = mMeetingRoomsInteractor.getBookingById((int) bookingId, locale, "order")
                .flatMap(booking -> mMeetingRoomsInteractor.geSingleRoomById(booking.getResourceId(), locale)
                        .flatMap(room -> {
                            // The room is stored on the booking itself, so showBooking receives it
                            // inside the booking rather than as its own argument.
                            booking.setRoom(room);
                            return mMeetingRoomsInteractor.getCoworkingById(room.getCoworkingId(), locale)
                                    .map(coworking -> Pair.create(booking, coworking));
                        }))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (getView() == null) return;
                    getView().hideProgress();
                    getView().showBooking(result.first, result.second);
                }, throwable -> {
                    throwable.printStackTrace();
                    if (getView() != null) {
                        getView().hideProgress();
                        // Loading errors also go to payError, carrying the throwable's own
                        // message.
                        getView().payError(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void getGatewayForGooglePay(long locationId) {
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.getPaymentGatewaySettings(locationId, locale)
                .subscribe(response -> {
                    // A failed request or an unsuccessful response never reaches the view: the
                    // failure is only printed and the response is ignored, so the view must not
                    // wait for a callback.
                    if (getView() != null && response.isSuccessful()) {
                        getView().setGatewayForGooglePay(response.body());
                    }
                }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void payWithGoogle(int orderId, String paymentToken) {
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        getView().showProgress();
        Disposable disposable = mUserInteractor.payWithGoogle(orderId, locale, paymentToken)
                .subscribe(response -> {
                    if (getView() == null) return;
                    getView().hideProgress();
                    if (response.isSuccessful()) {
                        getView().paySuccess();
                    } else {
                        // An unsuccessful response becomes a message through
                        // Error.errorFromServer, built from the error body text, or from an empty
                        // string when there is no body.
                        getView().payError(co.landalin.mobile.spacepass.data.pojo.error.Error
                                .errorFromServer(response.errorBody() != null ? response.errorBody().string() : ""));
                    }
                }, throwable -> {
                    if (getView() == null) return;
                    getView().hideProgress();
                    // Only a BaseTrowable's message is passed on. Any other throwable gives
                    // payError a null message.
                    getView().payError(throwable instanceof BaseTrowable ? throwable.getMessage() : null);
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * The stored copy goes at once; the view hears once the server has cancelled the booking.
     */
    @Override
    public void deleteBooking(long bookingId) {
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        // The local copy is removed before the server call starts, so it is gone even if that call
        // later fails.
        mMeetingRoomsInteractor.deleteBookingOrder(bookingId);
        Disposable disposable = mMeetingRoomsInteractor.bookingDeleteWithCallback(bookingId, locale)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    if (getView() != null) getView().bookingCanceled();
                }, throwable -> {
                    throwable.printStackTrace();
                    // A failed server cancel still ends in bookingCanceled, so the view leaves the
                    // booking in both cases; the error is only printed.
                    if (getView() != null) getView().bookingCanceled();
                });
        mCompositeDisposable.add(disposable);
    }
}
