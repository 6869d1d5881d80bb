/*
 * Drives the meeting-room screen. It combines user, room, coworking, coins, cards and payment
 * resources into one onRoomLoaded call, sends bookings with an optional switch to invoice payment,
 * and reloads prices, timelines, orders and user data on request. Each request is an RxJava Single
 * or Completable whose subscription goes into the inherited composite disposable, and each result
 * or failure comes back through the View callbacks. Several methods first check that a view with a
 * context is attached, but loadRoom and loadCurrencyForExchange do not, so they need an attached
 * view when called.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item;

import android.util.Log;
import android.util.Pair;

import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;
import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;
import co.landalin.mobile.spacepass.utils.DLog;
import co.landalin.mobile.spacepass.utils.Quadruple;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Response;

public class MeetingRoomItemFragmentPresenter extends BasePresenter<MeetingRoomItemFragmentContract.View>
        implements MeetingRoomItemFragmentContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private UserInteractor mUserInteractor;
    private CoinsInteractor mCoinsInteractor;

    /**
     * Receives the three interactors from the dependency injector; apart from these and the
     * inherited disposables the presenter keeps no state.
     */
    @Inject
    public MeetingRoomItemFragmentPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor, CoinsInteractor coinsInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mUserInteractor      = userInteractor;
        mCoinsInteractor     = coinsInteractor;
    }

    @Override
    public void loadRoom(long roomId, long coworkingId, Date date) {
        // The currency request runs alongside the room load, and its result reaches the view
        // separately through setCurrencyForExchange.
        loadCurrencyForExchange();
        String locale       = getActualLocale(getView().getContext());
        // Single.zip waits for all four sources and emits them together as a Quadruple in argument
        // order: user, room pair, coworking, coins. If any one of them fails, the error is only
        // logged and the view receives nothing.
        Disposable disposable = Single.zip(mUserInteractor.checkUser(locale),
                mMeetingRoomsInteractor.getUpdatedRoom(roomId, date),
                mMeetingRoomsInteractor.getCoworkingById((int) coworkingId, locale),
                mCoinsInteractor.getCoins(),
                Quadruple::new)
                .subscribe(quadruple -> {
                    // getUpdatedRoom emits a pair whose first element is the room;
                    // updateDateOfRent reads the second element as the unavailable-time list.
                    Room room = quadruple.getSecond().first;
                    // A room without a time zone counts as incomplete, the same as no room at all.
                    if (room == null || room.getTimeZone() == null) {
                        // room data is incomplete, so fetch the full room and keep the loaded unavailable time
                        mMeetingRoomsInteractor.geSingleRoomById(roomId, locale).subscribe(first -> {
                            if (room != null) {
                                first.setUnavailableTime(room.getUnavailableTime());
                            }
                            // Both bounds are the selected date in seconds, so from equals to; for
                            // example 90,500 ms becomes 90 for each of them.
                            loadUserResourcesIfNeaded(first, quadruple.getThird(), quadruple.getFirst(), quadruple.getFourth(), date.getTime()/1000, date.getTime()/1000, locale);
                        }, error -> DLog.d("error zipping requests"));
                    }else {
                        loadUserResourcesIfNeaded(room, quadruple.getThird(), quadruple.getFirst(), quadruple.getFourth(), date.getTime()/1000, date.getTime()/1000, locale);
                    }
                }, throwable -> DLog.d("error zipping requests"));
        mCompositeDisposable.add(disposable);


    }
    /**
     * Fetches cards and payment resources for the room, then hands everything gathered by loadRoom
     * to the view in one onRoomLoaded call.
     */
    public void loadUserResourcesIfNeaded(Room room, Coworking coworking, User user, CoinsResponse coins, long tsFrom, long tsTo, String locale){
        // Without an authenticated user, the view is given the room with empty resource and card
        // lists.
        if (user.getAuthUser()==null){
            getView().onRoomLoaded(room, coworking, user, coins, new LinkedList<>(), new LinkedList<>());
        }

        // Pair::new builds (cards, resources), so pairy.second goes in as payResources and
        // pairy.first as cards, which matches the onRoomLoaded parameter order.
        Disposable disposable = Single.zip(mUserInteractor.getCards(), mUserInteractor.getAvailableResources(room.getId(), tsFrom, tsTo, locale), Pair::new )
                .subscribe(pairy ->
                        getView().onRoomLoaded(room, coworking, user, coins, pairy.second, pairy.first)
                , throwable -> {
                            DLog.d("error zipping requests");
                    // If either fetch fails, the room is still shown with empty lists, so a failed
                    // card or resource request does not hold the room back.
                    getView().onRoomLoaded(room, coworking, user, coins, new LinkedList<>(), new LinkedList<>());
                        });
        mCompositeDisposable.add(disposable);
    }



    @Override
    public void booking(String userId, long roomId, long from, long to, String comment, List<String> guests,boolean orderPayedByInvoice, boolean isUsedCoins, int companyId) {
        if (getView() == null)
            return;
        String locale = getActualLocale(getView().getContext());
        // A positive companyId books for the company, so 7 gives the key "company:7"; 0 or a
        // negative value uses userId.
        String userKey = companyId > 0 ? "company:"+companyId : userId;
        // from and to are converted from milliseconds to seconds by integer division, so 5,400,999
        // becomes 5,400.
        Disposable disposable =
                mMeetingRoomsInteractor.bookingMeetingRoom(
                        userKey, roomId, from/1000, to/1000, comment, locale,guests,isUsedCoins)
                        .toFlowable()
                        .subscribe(response -> {
                                    if (response.isSuccessful()) {
                                        Calendar.getInstance().setTimeInMillis(response.body().getTsStart() * 1000L);
                                        Calendar.getInstance().setTimeInMillis(response.body().getTsEnd()* 1000L);
                                        BookingOrder book = response.body();
                                        long tsStart = book.getTsStart();
                                        long tsEnd = book.getTsEnd();
                                        book.setTsStart(tsStart);
                                        book.setTsEnd(tsEnd);
                                        // The payment flags are copied from the caller's arguments
                                        // onto the returned order.
                                        book.setOrderPayedByInvoice(orderPayedByInvoice);
                                        book.setOrderPayedByCoins(isUsedCoins);
                                        Log.d("test text", book.getComment());
                                        int orderId = book.getOrderId();
                                        int orderCompanyId = book.getCompanyId();
                                        // An invoice booking is reported as a success only after
                                        // the order's payment method has been changed; any other
                                        // booking is reported at once.
                                        if (orderPayedByInvoice){
                                            changingPaymentMethod(orderId, orderCompanyId, locale, book);
                                        }else {
                                            getView().bookSuccess(book);
                                        }

                                    } else {
                                        // An unsuccessful response shows the server's error body
                                        // text with code 0.
                                        getView().bookError(response.errorBody().string(), 0);
                                    }
                                },
                                throwable -> {
                                    // HTTP errors give a fixed message with the status code, a
                                    // BaseTrowable gives its own message and code, and anything
                                    // else gives its message after "Internal Error: " with code 0.
                                    if (throwable instanceof HttpException) {
                                        getView().bookError("Something gone wrong", ((HttpException) throwable).code());
                                    } else {
                                        if (throwable instanceof BaseTrowable) {
                                            getView().bookError(throwable.getMessage(), ((BaseTrowable) throwable).getCode());
                                        } else {
                                            getView().bookError("Internal Error: " + throwable.getMessage(), 0);
                                        }
                                    }
                                }
                        );
        mCompositeDisposable.add(disposable);
    }

    /**
     * This is the second step of an invoice booking. On success it reports the original booked
     * order, not the payment-change response, and it maps errors the same way booking does.
     */
    public void changingPaymentMethod(int orderId, int companyId, String locale, BookingOrder book){
        Disposable disposable = mMeetingRoomsInteractor
                .changePaymentMethod(orderId, companyId, locale)
                .toFlowable()
                .subscribe(response ->{
                    if (response.isSuccessful()){
                        getView().bookSuccess(book);

                    }else {
                        getView().bookError(response.errorBody().string(), 0);
                    }
                },
                        throwable -> {
                    if (throwable instanceof HttpException) {
                        getView().bookError("Something gone wrong", ((HttpException) throwable).code());
                    } else {
                        if (throwable instanceof BaseTrowable) {
                            getView().bookError(throwable.getMessage(), ((BaseTrowable) throwable).getCode());
                        } else {
                            getView().bookError("Internal Error: " + throwable.getMessage(), 0);
                        }
                    }
                }
                );
        mCompositeDisposable.add(disposable);
    }

    @Override
    public String defaultUsePurse() {
        return mMeetingRoomsInteractor.defaultUsePurse();
    }

    @Override
    public void loadUser() {
        if (!doesParentExist())
            return;
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.checkUser(locale).subscribe(user -> {
            // A user that does not exist leads to no callback at all, and errors are only printed.
            if (user.isExist()) {
               getView().initUser(user);
            }
        }, throwable -> throwable.printStackTrace());
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void updateRentPrice(int coworkingId, Long roomId, Long dateOfRent) {
        if (!doesParentExist())
            return;
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mMeetingRoomsInteractor.getMeetingRoomPrice(coworkingId, roomId, dateOfRent, locale)
                .subscribe(prices -> {
                    // The view is checked again because it may have been detached while the price
                    // request was running.
                    if (getView() != null) {
                        getView().updatePriceRent(prices);
                    }
                }, throwable -> throwable.printStackTrace());
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void deleteBooking(long orderId, BookingOrder book) {
        if (!doesParentExist())
            return;
        Disposable disposable = mMeetingRoomsInteractor
                .bookingDeleteWithCallback(orderId, "en")
                .subscribe(() -> getView().getUpdateBooking(book), throwable -> throwable.printStackTrace());
        mCompositeDisposable.add(disposable);
    }
    @Override
    public void updateDateOfRent(Long roomId, Long dateOfRent) {
        if (!doesParentExist())
            return;

        // dateOfRent is in seconds and becomes milliseconds for Date, so 3,600 becomes 3,600,000;
        // a null dateOfRent fails on unboxing.
        Disposable disposable = mMeetingRoomsInteractor.getUpdatedRoom(roomId, new Date(dateOfRent*1000)).subscribe(updatedRoom -> {
            getView().updateTimeLineContent(updatedRoom.second);

        }, throwable -> getView().updateTimeLineContent(new ArrayList<>()));
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void getOrderById(BookingOrder book) {
        if (!doesParentExist())
            return;

            // The int order id is widened to long for the lookup.
            Disposable disposable = mMeetingRoomsInteractor.getOrderById((long) book.getOrderId()).subscribe((Response<OrderOffices> result) -> {
                if (result.isSuccessful()) {
                    getView().getActualPay(book, result.body());
                }else {
                    // An unsuccessful response still reaches the view, with null order details.
                    getView().getActualPay(book, null);
                }
            }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);

    }

    @Override
    public void updateRoom(Room room) {
        if (!doesParentExist())
            return;
            // Hands the room to the user interactor; nothing is reported back to the view.
            mUserInteractor.updateRoom(room);

    }

    private void loadCurrencyForExchange() {
        String locale = getActualLocale(getView().getContext());
        // The currency code is read from preferences before the request starts, so the value
        // stored at call time is the one looked up.
        String currencyCode = AppPreferences.getCurrencyCode(getView().getContext());

        Disposable disposable = mUserInteractor.getCurrenciesList(locale)
                .subscribe(currencies -> {
                    // The lookup by code runs only after the currency list request succeeds.
                    Currency currency = mUserInteractor.getCurrencyByCode(currencyCode);
                    getView().setCurrencyForExchange(currency);
                }, throwable -> throwable.printStackTrace());
        mCompositeDisposable.add(disposable);
    }
    private boolean doesParentExist(){
        // A request starts only when both the view and its context are present.
        return (getView()!= null && getView().getContext()!= null);
    }

    @Override
    public void getAvailableResources(long roomId, long from, long to) {
        if (!doesParentExist())
            return;
        String locale       = getActualLocale(getView().getContext());

        Single<User> user = mUserInteractor.getUser();
        Single<List<Card>> card = mUserInteractor.getCards();

        // The Quadruple order of user, resources, cards and coins matches the
        // checkHoursPaymentAvail parameters. If any source fails, the whole result is dropped and
        // the error is only printed.
        Disposable disposable = Single.zip(user,
                mUserInteractor.getAvailableResources(roomId, from, to, locale),
                card,
                mCoinsInteractor.getCoins(), Quadruple::new)
                .subscribe(quadruple -> {
                    getView().checkHoursPaymentAvail(quadruple.getFirst(), quadruple.getSecond(), quadruple.getThird(), quadruple.getFourth());
                }, throwable -> throwable.printStackTrace());
        mCompositeDisposable.add(disposable);
    }
}
