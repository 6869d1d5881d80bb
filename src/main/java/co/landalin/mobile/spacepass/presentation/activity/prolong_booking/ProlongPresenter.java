/*
 * Drives prolonging an existing booking. loadBooking fetches the booking and then its room as of
 * the booking's end, keeps both, and reports the booking with its coworking to the view. prolong
 * later books the same room for a new time range, using the room id that loadBooking stored. Price
 * lookups, deletion and local save or lookup are independent calls to the two interactors. The
 * presenter is stateful, so calls must come in the order load, then prolong.
 */
package co.landalin.mobile.spacepass.presentation.activity.prolong_booking;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ProlongPresenter extends BasePresenter<ProlongContract.View> implements ProlongContract.Presenter {


    private MeetingRoomsInteractor mMeetingRoomsInteractor;

    private UserInteractor mUserInteractor;

    /**
     * Set only after the room lookup in loadBooking succeeds; until then it stays 0.
     */
    private long mRoomId;
    /**
     * The last loaded booking, which is given its updated room once that lookup returns.
     */
    private BookingOrder mBookingResponse;

    @Inject
    public ProlongPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
        this.mMeetingRoomsInteractor = meetingRoomsInteractor;
        this.mUserInteractor = userInteractor;
    }

    @Override
    public void loadBooking(int bookingId) {
        loadCurrencies();
        String locale = getActualLocale(getView().getContext());
        Disposable subscription = mMeetingRoomsInteractor.getBookingById(bookingId, locale, "order")
                .subscribe(bookingOrder -> {
                            mBookingResponse = bookingOrder;
                            // The booking end is in seconds and Date takes milliseconds; for
                            // example, tsEnd 3600 becomes Date(3,600,000).
                            mMeetingRoomsInteractor.getUpdatedRoom(bookingOrder.getResourceId(), new Date(bookingOrder.getTsEnd() * 1000L))
                                    .subscribe(pair -> {
                                        mBookingResponse.setRoom(pair.first);
                                        mRoomId = bookingOrder.getResourceId();
                                        // The coworking comes from the booking's room, so this
                                        // read relies on the room set two lines above.
                                        getView().onBookingLoaded(bookingOrder, mMeetingRoomsInteractor.getCoworkingById(bookingOrder.getRoom().getCoworkingId()));
                                    }, Throwable::printStackTrace);
                        },
                        Throwable::printStackTrace);
        mCompositeDisposable.add(subscription);
    }

    private void loadCurrencies() {
        String code = AppPreferences.getCurrencyCode(getView().getContext());
        getView().setCurrencyForExchange(mUserInteractor.getCurrencyByCode(code));
    }

    @Override
    public String defaultUsePurse() {
        return mMeetingRoomsInteractor.defaultUsePurse();
    }

    @Override
    public void prolong(String usePurse, long from, long until, long orderId, boolean useBonuses, int selectedTariffId) {
        String locale = getActualLocale(getView().getContext());

        // Integer division turns milliseconds into whole seconds and truncates; for example,
        // 90,500 ms becomes 90.
        Disposable subscription = mMeetingRoomsInteractor.bookingMeetingRoom(usePurse, mRoomId, from / 1000, until / 1000, "", locale, new ArrayList<String>(), useBonuses)
                .subscribe(bookingResponse -> {
                    // An unsuccessful response that was not thrown as an error does not reach the
                    // view.
                    if (bookingResponse.isSuccessful()) {
                        Calendar calendarStart = Calendar.getInstance();
                        calendarStart.setTimeInMillis(bookingResponse.body().getTsStart() * 1000L);
                        Calendar calendarEnd = Calendar.getInstance();
                        calendarEnd.setTimeInMillis(bookingResponse.body().getTsEnd() * 1000L);
                        BookingOrder value = bookingResponse.body();
                        value.setTsStart(value.getTsStart());
                        value.setTsEnd(value.getTsEnd());
                        getView().bookSuccess(value);
                    }
                }, throwable -> {
                    // HTTP failures report a fixed message with the status code; BaseTrowable
                    // errors carry their own message and code; other error types send no callback.
                    if (throwable instanceof HttpException) {
                        getView().bookError("Something gone wrong", ((HttpException) throwable).code());
                    } else if (throwable instanceof BaseTrowable) {
                        getView().bookError(throwable.getMessage(), ((BaseTrowable) throwable).getCode());
                    }
                });
        mCompositeDisposable.add(subscription);
    }

    @Override
    public void updateRentPrice(final int meetingRoomId, final Long start, final Long end) {
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mMeetingRoomsInteractor.getMeetingRoomPrice(meetingRoomId, start, end, locale)
                .subscribe(priceRents -> {
                    // Skips the update if the view was detached while the price request ran.
                    if (getView() != null) getView().updatePriceRent(priceRents);
                }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void getOrderById(BookingOrder bookingOrder) {
        // Passes the booking through unchanged, with no offices value.
        getView().getActualPay(bookingOrder, null);
    }

    @Override
    public void deleteBooking(long id) {
        // The locale lookup needs a context, so nothing is deleted without an attached view.
        if (getView() == null || getView().getContext() == null) return;
        String locale = getActualLocale(getView().getContext());
        // Both interactor deletions run with the same id, in this order; the second also takes the
        // locale.
        mMeetingRoomsInteractor.deleteBookingOrder(id);
        mMeetingRoomsInteractor.bookingDelete(id, locale);
    }

    @Override
    public BookingOrder getBooking(long guid) {
        // Synchronous lookup; returns whatever the interactor returns for that id.
        return mMeetingRoomsInteractor.getBookingOrderById(guid);

    }

    @Override
    public void saveBooking(BookingOrder bookingOrder) {
        // The booking is saved only once the stored user loads, and it is tied to that user's auth
        // data.
        mUserInteractor.getUserFromDb().subscribe(
                user -> {
                    // A new App would take over App.instance, which the running application holds.
                    App app = App.instance;
                    app.saveBookingOrder(bookingOrder, user.getAuthUser());
                },
                Throwable::printStackTrace
        );
    }
}
