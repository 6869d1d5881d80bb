/*
 * Sits between callers and MeetingRoomManager/UserManager for rooms, bookings, offices, messages,
 * guides and payments. Most remote calls copy the current user from UserManager, turn it into a
 * "Bearer <token>" string (a few pass the raw auth token), then flatMap into the manager call.
 * Threading differs per method: many subscribe on IO and observe on the main thread, some apply no
 * schedulers, and the delete calls observe on IO. Methods that skip the user step delegate
 * straight to the manager, either synchronously or by returning its Single unchanged. The
 * office-list calls also sort results by the user's main spaces.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import android.util.Pair;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.Guest;
import co.landalin.mobile.spacepass.data.entity.MainSpacesRealm;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.data.entity.PaymentForm;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.response.ChangePaymentResponse;
import co.landalin.mobile.spacepass.data.pojo.response.Price;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.utils.DateHelper;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class MeetingRoomsInteractor {
    private MeetingRoomManager mMeetingRoomManager;
    private UserManager mUserManager;

    @Inject
    public MeetingRoomsInteractor(MeetingRoomManager meetingRoomManager, UserManager userManager, SearchManager searchManager){
        mMeetingRoomManager = meetingRoomManager;
        mUserManager = userManager;
    }

    /**
     * The schedulers are applied only to the inner manager Single. The copyUser/map step therefore
     * runs on whatever thread subscribes, and only the manager request moves to IO.
     */
    public Single<List<Room>> getAllMeetingRooms(Integer coworkingId, FilterStateModel dataJson, String lang) {
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getMeetingRooms(bearer, coworkingId, dataJson, lang)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                );
    }

    /**
     * Synchronous delegation; no token is fetched.
     */
    public void deleteBookingOrder(final long bookingId) {
        mMeetingRoomManager.deleteBookingOrder(bookingId);
    }
    public Single<List<OfficeMessage>> getAllOfficeMessages(Integer coworkingId, Integer page, String lang) {
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getOfficeMessages(bearer, coworkingId,page, lang)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));
    }
    public Single<List<OfficeMessage>> getLastOfficeMessage(Integer coworkingId, String lang) {
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getLastOfficeMessage(bearer, coworkingId, lang)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));
    }
    public Single<List<Room>> getAllMeetingRoomForMap(Integer coworkingId, FilterStateModel dataJson, LatLng location, String lang) {
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getAllMeetingRoomForMap(bearer, coworkingId, dataJson, location, lang)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                );
    }

    /**
     * Runs synchronously on the caller's thread and returns the manager's result directly.
     */
    public Room getRoomById(final long roomId, String lang){
        return mMeetingRoomManager.getRoomById(roomId, lang);
    }



    public void removeOrdersStatus(final int bookingState, final Boolean hasPaidOnly) {
        mMeetingRoomManager.removeOrders(bookingState, hasPaidOnly);
    }

    /**
     * Returns the manager's Single with no schedulers added, so the caller chooses the threads.
     */
    public Single<Room> geSingleRoomById(final long roomId, String lang){
        return mMeetingRoomManager.geSingleRoomById(roomId, lang);
    }

    public Single<Pair<Room, List<UnavailableTime>>> getUpdatedRoom(final long roomId, Date date) {
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getUpdatedRoom(bearer, roomId, date)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * Unlike most fetches here, no user token is looked up before the manager call.
     */
    public Single<Room> getMeetingRoomsById(Long roomId, String lang){
        return mMeetingRoomManager.getMeetingRoomById(roomId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The user is fetched for the bearer, but no schedulers are applied, so the chain runs on the
     * subscriber's thread.
     */
    public Single<Response<BookingOrder>> bookingMeetingRoom(String details,
                                                             long roomId,
                                                             long start,
                                                             long end,
                                                             String code,
                                                             String promoCode,
                                                             List<String> emails,
                                                             final boolean autoConformation){
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.bookMeetingRooms(bearer,
                        details,
                        roomId,
                        start,
                        end,
                        code,
                        promoCode,
                        emails,
                        autoConformation));
    }

    /**
     * Same shape as bookingMeetingRoom: bearer first, no schedulers; the bearer is passed as the
     * last argument to the manager.
     */
    public Single<Response<ChangePaymentResponse>> changePaymentMethod(int orderId, int paymentId, String lang) {
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.changePaymentMethod(orderId, paymentId, lang, bearer));
    }

    /**
     * Here subscribeOn is applied to the whole chain, so copying the user also happens on IO, not
     * only the manager request.
     */
    public Single<Pair<Boolean, List<BookingOrder>>> getAllBookingForTransactionHistoryDefault(int authUserId,
                                                                                                String secret,
                                                                                                long start,
                                                                                                long end,
                                                                                                String lang){
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getAllBookingForTransactionHistoryDefault(
                        bearer, authUserId, secret, start, end, lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Convenience overload with tillDateMark false, so the exact moment in time_m is sent.
     */
    public Single<List<BookingOrder>> getBookingsMyOffice(long office_id, Calendar time_m, String lang) {
        return getBookingsMyOffice(office_id, time_m, false, lang);
    }

    public Single<List<BookingOrder>> getBookingsMyOffice(long office_id, Calendar time_m, boolean tillDateMark, String lang) {
        // The helper works on a clone, so anything it changes stays off the caller's Calendar.
        Calendar tempCalendarInput = (Calendar) time_m.clone();

        if (tillDateMark) DateHelper.setCalendarDayMinimum(tempCalendarInput);

        // Milliseconds divided by 1000 gives whole seconds, truncating the rest; for example
        // 90_500 ms becomes 90.
        long time = tempCalendarInput.getTime().getTime() / 1000;
        return mUserManager.copyUser().map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getBookingsMyOffice(office_id, bearer, time, lang));

    }

    /**
     * No schedulers are applied; the chain runs on the subscriber's thread.
     */
    public Single<List<Price>> getMeetingRoomPrice(int mr_id, Long start, Long end, String lang){
        return mUserManager.copyUser().map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getMeetingRoomPrice(mr_id, start, end, bearer, lang));
    }

    public void saveOrder(BookingOrder bookingOrder){
        mMeetingRoomManager.saveOrder(bookingOrder);
    }

    public BookingOrder getBookingOrderById(long rid){
        return mMeetingRoomManager.getBookingsById(rid);
    }

    public BookingOrder getBookingsByResourcesId(long id){
        return mMeetingRoomManager.getBookingsByResourcesId(id);
    }

    /**
     * Passes the raw auth token from User::getAuthUser, without the "Bearer " prefix. The whole
     * chain is subscribed on IO.
     */
    public Single<Pair<Boolean, List<BookingOrder>>> getBookingsForMonth(long office_id, int offset_create_at, String lang){
        return mUserManager.copyUser()
                .map(User::getAuthUser)
                .flatMap(authUser -> mMeetingRoomManager.getBookingsByTime(authUser,
                        office_id,
                        offset_create_at,
                        lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same as getBookingsForMonth: raw auth token, whole chain on IO, result on the main thread.
     */
    public Single<Pair<Boolean, List<BookingOrder>>> getInitOrder(final long office_id, final int offsetOrderData,
                                                                  String lang) {
        return mUserManager.copyUser()
                .map(User::getAuthUser)
                .flatMap(authUser -> mMeetingRoomManager.getInitOrder(authUser, office_id, offsetOrderData, lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Subscribes itself with empty callbacks, so completion and any error are both swallowed and
     * the caller cannot learn the outcome. Use bookingDeleteWithCallback or declineOrder when the
     * result matters.
     */
    public void bookingDelete(final long book_id, String lang) {
        mUserManager.copyUser()
                .map(this::getBearer)
                .flatMapCompletable(bearer -> mMeetingRoomManager.deleteBook(bearer, book_id, lang))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(() -> {}, throwable -> {});
    }

    /**
     * Same deletion as bookingDelete but returned to the caller. Callbacks arrive on an IO thread,
     * so UI work in them must switch to the main thread first.
     */
    public Completable bookingDeleteWithCallback(final long book_id, String lang) {
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMapCompletable(bearer -> mMeetingRoomManager.deleteBook(bearer, book_id, lang))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    /**
     * No token and no schedulers; the manager's Single is returned as is.
     */
    public Single<Response<List<Coworking>>> getAllCoworking(String lang) {
        return mMeetingRoomManager.getCoworking(lang);
    }

    public Single<List<Facilities>> getFacilities(String lang, int eventId){
        return mUserManager.copyUser().map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getFacilities(bearer, lang, eventId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Synchronous lookup with no token; the two-argument overload below is the remote version.
     */
    public Coworking getCoworkingById(Integer coworkingId){
        return mMeetingRoomManager.getCoworkingById(coworkingId);
    }

    /**
     * Schedulers are applied to the inner manager call only, as in getAllMeetingRooms.
     */
    public Single<BookingOrder> getBookingById(int bookingId, String lang, String filter){
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getBookingsById(bookingId, bearer, lang, filter)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));
    }


    /**
     * Every guest field is forwarded unchanged along with the bearer. Only the manager request
     * runs on IO.
     */
    public Single<Response<Guest>> registerGuest(int booking_guest_user_id,
                                                 String phoneStr,
                                                 String emailStr,
                                                 String userFirstName,
                                                 String userLastName,
                                                 String companyStr,
                                                 String lang){
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.registerGuest(bearer,
                        booking_guest_user_id,
                        phoneStr,
                        emailStr,
                        userFirstName,
                        userLastName,
                        companyStr,
                        lang)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));

    }

    /**
     * Remote counterpart of the one-argument getCoworkingById, with bearer and language.
     */
    public Single<Coworking> getCoworkingById(int coworkID, String lang) {
        return mUserManager.copyUser().map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getCoworkingById(coworkID, bearer, lang)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * The whole chain, including the user copy, is subscribed on IO.
     */
    public Single<Response<PaymentForm>> getPayForm(int bookingId, String method, String lang){
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getPaymentForm(bearer, bookingId, method, lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Blocks the calling thread with blockingGet until UserManager.getUser() emits; it uses
     * getUser, not copyUser. A user id of 42 gives "user:42:cash".
     */
    public String defaultUsePurse(){
        return "user:"+mUserManager.getUser().blockingGet().getUserId()+":cash";
    }

    /**
     * Builds the HTTP Authorization value: token "abc" becomes "Bearer abc".
     */
    private String getBearer(User user) {
        return "Bearer " + user.getAuthUser();
    }

    /**
     * Bundles the bearer (first) with the user's main spaces (second), so one flatMap can use
     * both.
     */
    private Pair<String, RealmList<MainSpacesRealm>> getPairMainSpacesAndBearer(User user) {
        return Pair.create("Bearer " + user.getAuthUser(), user.getMainSpaces());
    }

    /**
     * Sorts the response body in place and returns the same response object; unsuccessful
     * responses and null lists or spaces are left untouched. Each office is keyed by the sort
     * value of the main space with its coworking id, or 1000 if none match. If several spaces
     * match, the last one wins. Example: spaces {coworking 5 sort 2, coworking 7 sort 1} and
     * offices [5, 9, 7] give keys [2, 1000, 1], sorted to [7, 5, 9]. Collections.sort is stable,
     * so offices tied on a key keep their order.
     */
    private Response<List<MyOffice>> sortMyOffices(Response<List<MyOffice>> response, RealmList<MainSpacesRealm> mainSpaces) {
        if (response.isSuccessful()) {
            List<MyOffice> list = response.body();
            if (list != null && mainSpaces != null)
                Collections.sort(list, (o1, o2) -> {
                    // 1000 is the key for offices with no matching main space, placing them after
                    // any space whose sort value is lower.
                    Integer one = 1000;
                    Integer two = 1000;
                    for (MainSpacesRealm spaces : mainSpaces) {
                        if (o1.getCoworkingId().intValue() == spaces.getCoworking_id())
                            one = spaces.getSort();

                        if (o2.getCoworkingId().intValue() == spaces.getCoworking_id())
                            two = spaces.getSort();
                    }
                    return one.compareTo(two);
                });
        }
        return response;
    }

    /**
     * Joins location ids with commas: ids 3, 8, 12 give "3,8,12". An empty list gives an empty
     * string.
     */
    public String locationsIds(RealmList<MainSpacesRealm> locations) {
        StringBuilder builder = new StringBuilder();
        for (MainSpacesRealm spaces : locations) {
            if (builder.length() != 0) {
                builder.append(",").append(spaces.getLocation_id());
            } else {
                // The first id starts a fresh builder; every later one is appended after a comma.
                builder = new StringBuilder(String.valueOf(spaces.getLocation_id()));
            }
        }
        return builder.toString();
    }

    /**
     * A null or empty main-space list sends an empty ids string. The sort runs in map on IO before
     * the result reaches the main thread.
     */
    public Single<Response<List<MyOffice>>> getAllMyOffices(final Integer coworkingId,
                                                            String lang) {
        return mUserManager.copyUser()
                .map(this::getPairMainSpacesAndBearer)
                .flatMap(bearerList -> {
                    String ids = bearerList.second != null && !bearerList.second.isEmpty() ? locationsIds(bearerList.second) : "";
                    return mMeetingRoomManager.getAllMyOffices(bearerList.first,
                            ids,
                            lang,
                            coworkingId)
                            .map(sSResponse -> sortMyOffices(sSResponse, bearerList.second))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                });
    }

    /**
     * Identical to getAllMyOffices except that it takes the given User instead of copying one from
     * UserManager.
     */
    public Single<Response<List<MyOffice>>> getFirstLoadAllMyOffices(User user,
                                                                     final Integer coworkingId,
                                                                     String lang) {
        return Single.just(user)
                .map(this::getPairMainSpacesAndBearer)
                .flatMap(bearerList -> {
                    String ids = bearerList.second != null && !bearerList.second.isEmpty() ? locationsIds(bearerList.second) : "";
                    return mMeetingRoomManager.getAllMyOffices(bearerList.first,
                            ids,
                            lang,
                            coworkingId)
                            .map(sSResponse -> sortMyOffices(sSResponse, bearerList.second))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                });
    }

    /**
     * Schedulers are applied to the inner manager call only.
     */
    public Single<Response<OrderOffices>> getOrderById(Long order_receipt_div_id){
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getOrderById(bearer, order_receipt_div_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * Same deleteBook call as bookingDelete, but completion and errors are returned and delivered
     * on the main thread.
     */
    public Completable declineOrder(final Long book_id, String lang){
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMapCompletable(bearer -> mMeetingRoomManager.deleteBook(bearer, book_id, lang)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * The Pair is raw, so its element types are whatever the manager puts in it and callers must
     * cast them.
     */
    public Single<Pair> getBuildingGuide(Integer id, String lang){
        return mUserManager.copyUser()
                .map(this::getBearer)
                .flatMap(bearer -> mMeetingRoomManager.getOfficeGuide(id, lang, bearer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
    }

    public OfficeGuide getBuildingGuideById(Integer id){
        return mMeetingRoomManager.getBuildingGuideById(id);
    }


    /**
     * Pure delegation with no return value; getChoosedCoworking below returns the manager's
     * current choice.
     */
    public void getChooseCoworking(MyOffice myOffice){
        mMeetingRoomManager.getChooseCoworking(myOffice);
    }

    public MyOffice getChoosedCoworking(){
        return mMeetingRoomManager.getChoosedCoworking();
    }

    public void setCoworkingList(List<Coworking> coworkingList) {
        mMeetingRoomManager.setCoworkingList(coworkingList);
    }

    public void saveAllOffices(List<MyOffice> allOffices) {
        mMeetingRoomManager.saveAllOffices(allOffices);
    }
}
