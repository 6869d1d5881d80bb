/*
 * Wraps a server communicator and two local DAOs behind RxJava Single and Completable calls for
 * rooms, office messages, bookings, coworkings, office guides, payments and guests. Most methods
 * take a Retrofit Response from the communicator and check isSuccessful. On success they emit the
 * body, often after storing it in MeetingRoomDAO together with the currency list from UserDAO. On
 * failure they fail with a BaseTrowable that carries a message and the HTTP status code. Some
 * methods only forward to the DAO or to static App state. Requests run only when the caller
 * subscribes, except getRoomById, which subscribes by itself.
 */
package co.landalin.mobile.spacepass.data.managers;

import android.util.Pair;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.data.base.enums.NetworkMeetingRoom;
import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.Guest;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.data.entity.PaymentForm;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.network.MeetingRoomServerCommunicator;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.error.Error;
import co.landalin.mobile.spacepass.data.pojo.response.ChangePaymentResponse;
import co.landalin.mobile.spacepass.data.pojo.response.Price;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DLog;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;

import retrofit2.Response;

public class MeetingRoomManager {

    /**
     * Source of every network call here; each of its Singles yields a Response whose success flag
     * the methods check before they use the body.
     */
    private MeetingRoomServerCommunicator mMeetingRoomServerCommunicator;
    /**
     * Local store; several methods emit what its setters return rather than the raw response body.
     */
    private MeetingRoomDAO mMeetingRoomDAO;
    /**
     * Used only for getCurrencies, whose list goes to the DAO with room and booking data and is
     * used to match booking rate currencies.
     */
    private UserDAO mUserDAO;

    /**
     * The injector calls this with the three collaborators; they are stored without null checks.
     */
    @Inject
    public MeetingRoomManager(MeetingRoomServerCommunicator meetingRoomServerCommunicator,
                              MeetingRoomDAO meetingRoomDAO,
                              UserDAO userDAO) {
        mMeetingRoomServerCommunicator = meetingRoomServerCommunicator;
        mMeetingRoomDAO = meetingRoomDAO;
        mUserDAO = userDAO;
    }

    /**
     * Fetches one page of rooms for the filter and search text, stores it through
     * setAllMeetingRooms with the user's currencies, and emits the list that setter returns;
     * getCurrencies is read when the response arrives, not when this method is called.
     */
    public Single<List<Room>> getMeetingRooms(String locale, Integer pageIndex, FilterStateModel filterModel, String search) {
        return mMeetingRoomServerCommunicator.getAllMeetingRoom(locale, pageIndex, filterModel, search)
                .flatMap(meetingRooms -> Single.just(mMeetingRoomDAO.setAllMeetingRooms(meetingRooms.body(), mUserDAO.getCurrencies())));
    }

    /**
     * The communicator takes its arguments in a different order (page, length, token, authUser),
     * so any change here must keep that mapping.
     */
    public Single<List<OfficeMessage>> getOfficeMessages(String authUser, Integer page, Integer length, String token) {
        return mMeetingRoomServerCommunicator.getOfficeMessages(page, length, token, authUser)
                .flatMap(officeMessages -> Single.just(mMeetingRoomDAO.setAllOfficeMessages(officeMessages.body())));
    }

    /**
     * Uses the same setAllOfficeMessages store as the paged call, so both feed one local message
     * set.
     */
    public Single<List<OfficeMessage>> getLastOfficeMessage(String authUser, Integer length, String token) {
        return mMeetingRoomServerCommunicator.getLastOfficeMessage(length, token, authUser)
                .flatMap(officeMessages -> Single.just(mMeetingRoomDAO.setAllOfficeMessages(officeMessages.body())));
    }

    /**
     * Same store path as getMeetingRooms, with the map location added to the request.
     */
    public Single<List<Room>> getAllMeetingRoomForMap(String locale, Integer page, FilterStateModel filterModel, LatLng location, String search) {
        return mMeetingRoomServerCommunicator.getAllMeetingRoomForMap(locale, page, filterModel, location, search)
                .flatMap(mettingRooms -> Single.just(mMeetingRoomDAO.setAllMeetingRooms(mettingRooms.body(), mUserDAO.getCurrencies())));
    }

    /**
     * Single.just evaluates the DAO read at once, when this method is called, not when the Single
     * is subscribed, so a later subscriber still gets the room read at call time.
     */
    public Single<Room> getMeetingRoomById(Long id) {
        return Single.just(mMeetingRoomDAO.getRoomByIdUnmannaged(id));
    }

    /**
     * Starts a fetch that stores the room through setMeetingRoom and subscribes right away with an
     * empty success handler; failures are only logged.
     */
    public Room getRoomById(long roomId, String locale) {
        mMeetingRoomServerCommunicator.getMeetingRoomById(roomId, locale)
                .toObservable()
                .flatMap(roomResponse -> Observable.just(mMeetingRoomDAO.setMeetingRoom(roomResponse.body(), mUserDAO.getCurrencies())))
                .subscribe(room -> {
                }, error -> DLog.d("CheckFilterTransactionHistory", "error - " + error.getMessage()));

        // Runs as soon as subscribe returns, so it reads whatever the DAO holds at that moment,
        // which need not include the room requested above.
        return mMeetingRoomDAO.getRoomById(roomId);
    }

    public Single<Pair<Room, List<UnavailableTime>>> getUpdatedRoom(String locale, long meetingroomId, Date date) {
        // The date is sent in whole seconds: 1,500,999 ms becomes 1500, because integer division
        // drops the remainder.
        return mMeetingRoomServerCommunicator.getMergedBookedTime(locale, meetingroomId, date.getTime() / 1000)
                .flatMap(timeSlotsResponse -> {
                    if (timeSlotsResponse.isSuccessful()) {
                        // parseResponse turns the body into time slots for this room, and
                        // setMergedTime stores them and returns the room paired with its slots.
                        Pair<Room, List<UnavailableTime>> roomWithTimes = mMeetingRoomDAO.setMergedTime(meetingroomId, mMeetingRoomDAO.parseResponse(timeSlotsResponse.body(), meetingroomId));
                        return Single.just(roomWithTimes);
                    } else {
                        // This failure carries only the text "error" and no status code, unlike
                        // the BaseTrowable failures elsewhere.
                        return Single.error(new Exception("error"));
                    }
                });
    }

    public Single<Room> geSingleRoomById(long roomId, String locale) {
        return mMeetingRoomServerCommunicator.getMeetingRoomById(roomId, locale)
                .flatMap(response -> {
                    // Checks for a null Response as well as the success flag before it stores the
                    // room.
                    if (response != null && response.isSuccessful()) {
                        return Single.just(mMeetingRoomDAO.setMeetingRoom(response.body(), mUserDAO.getCurrencies()));
                    } else {
                        return Single.error(new Exception("error"));
                    }

                });
    }

    public void saveOrder(BookingOrder order) {
        mMeetingRoomDAO.saveOrder(order);
    }

    public void removeOrders(int status, Boolean checker) {
        mMeetingRoomDAO.removeOrdersStatus(status, checker);
    }

    /**
     * The communicator takes page before locale and order last, a different order from this
     * signature.
     */
    public Single<Pair<Boolean, List<BookingOrder>>> getAllBookingForTransactionHistoryDefault(String locale, int page, String order, long from, long to, String status) {

        return mMeetingRoomServerCommunicator.getBookingBySingleMonthTransactions(page, locale, from, to, status, order)
                .flatMap(listResponse -> {
                    if (listResponse.isSuccessful()) {
                        Gson gson = CommonHelper.Gson();
                        String json = gson.toJson(listResponse.body());
                        List<Currency> currencies = mUserDAO.getCurrencies();
                        boolean isPerPageApplied = true;
                        List<BookingOrder> bookingOrders = listResponse.body();
                        // A successful reply with no body gives (false, null), so callers must
                        // handle a null list.
                        if (bookingOrders == null) {
                            return Single.just(Pair.create(false, null));
                        }

                        // The flag stays true only for a non-empty list whose size is a multiple
                        // of 50: 50 or 100 give true, 49 or 0 give false.
                        if (bookingOrders.size() == 0 || bookingOrders.size() % 50 != 0) {
                            isPerPageApplied = false;
                        }

                        // Replaces each rate's currency with the equal instance from UserDAO; a
                        // rate with no equal currency keeps its own, and if several are equal the
                        // last one in the list wins.
                        for (BookingOrder bookingOrder : bookingOrders) {
                            RatePricePlans ratePricePlans = bookingOrder.getRoom().getRate();
                            for (Currency currency : currencies) {
                                if (currency.equals(ratePricePlans.getCurrency())) {
                                    ratePricePlans.setCurrency(currency);
                                }
                            }
                        }
                        return Single.just(Pair.create(isPerPageApplied, bookingOrders));
                    } else {
                        // Reads the error body text and turns it into a message; the HTTP code
                        // goes with it into BaseTrowable.
                        String msg = Error.errorFromServer(listResponse.errorBody().string());
                        return Single.error(new BaseTrowable(msg, listResponse.code()));
                    }
                });
    }

    public Single<Response<BookingOrder>> bookMeetingRooms(String locale, String token, long roomId, long dateFrom, long dateTo, String timezone,
                                                           String billingMode, List<String> options, boolean is15MinutesOrder) {

        // On success the whole Response is emitted, not just the body, so callers can read both.
        return mMeetingRoomServerCommunicator.bookMeetingRoom(locale, token, roomId, dateFrom, dateTo, timezone, billingMode, options, is15MinutesOrder)
                .flatMap(bookingOrderResponse -> {
                    if (bookingOrderResponse.isSuccessful()) {
                        return Single.just(bookingOrderResponse);
                    } else {

                        // When the error body is missing, the fallback text goes through
                        // errorFromServer as if the server had sent it.
                        String msg = Error.errorFromServer(bookingOrderResponse.errorBody() != null ? bookingOrderResponse.errorBody().string() : "time slot busy");
                        return Single.error(new BaseTrowable(msg, bookingOrderResponse.code()));
                    }
                });
    }

    public Single<Response<ChangePaymentResponse>> changePaymentMethod(int bookId ,int payerId,
                                                           String token, String locale){
        // Same success and error handling as bookMeetingRooms, including the fallback text when
        // the error body is missing.
        return mMeetingRoomServerCommunicator.changePaymentMethod(bookId,payerId,token,locale)
                .flatMap(response->{
                    if (response.isSuccessful()){
                        return Single.just(response);
                    }else {
                        String msg = Error.errorFromServer(response.errorBody() != null ? response.errorBody().string() : "time slot busy");
                        return Single.error(new BaseTrowable(msg, response.code()));

                    }
                });
    }

    public Single<Response<Guest>> registerGuest(String locale, int userId, String authUser,
                                                 String guestName, String guestEmail, String guestPhone,
                                                 String guestCompany, String dateFrom) {
        // Same handling as bookMeetingRooms: on success the full Response is emitted; otherwise it
        // fails with BaseTrowable and the status code.
        return mMeetingRoomServerCommunicator.registerGuest(locale, userId, authUser, guestName, guestEmail,
                guestPhone, guestCompany, dateFrom)
                .flatMap(guestResponse -> {
                    if (guestResponse.isSuccessful()) {
                        return Single.just(guestResponse);
                    } else {

                        String msg = Error.errorFromServer(guestResponse.errorBody() != null ? guestResponse.errorBody().string() : "time slot busy");
                        return Single.error(new BaseTrowable(msg, guestResponse.code()));

                    }
                });
    }

    public Single<Pair<Boolean, List<BookingOrder>>> getBookingsByTime(String locale, long timeStamp, int page, String exp) {
        // Prefixes "Bearer " to the value passed as locale and sends the result as the token
        // argument.
        String bookToken = "Bearer " + locale;
        return mMeetingRoomServerCommunicator.getBookingBySingleMonth(page, bookToken, timeStamp, 0, exp, 0)
                .flatMap(bookingOrderResponse -> {
                    if (bookingOrderResponse.isSuccessful()) {
                        // Stores the page only on success. The emitted list comes from
                        // getAllBookings, so it holds every booking the DAO has, not just this
                        // page.
                        mMeetingRoomDAO.saveBookings(bookingOrderResponse.body(), mUserDAO.getCurrencies());
                    }
                    boolean isPerPageApplied;

                    // Same multiple-of-50 rule as the transaction history: a page of 50 gives true
                    // and a page of 12 gives false.
                    isPerPageApplied = bookingOrderResponse.body().size() != 0 && bookingOrderResponse.body().size() % 50 == 0;

                    return Single.just(Pair.create(isPerPageApplied, mMeetingRoomDAO.getAllBookings()));
                });

    }

    public Single<Pair<Boolean, List<BookingOrder>>> getInitOrder(String locale, long timeStamp, int page, String exp) {

        String bookToken = "Bearer " + locale;

        return mMeetingRoomServerCommunicator.getBookingBySingleMonth(page, bookToken, timeStamp, 0, exp, 3)
                .flatMap(ordersResponse -> {
                    if (ordersResponse.isSuccessful()) {
                        // The shared static map is reset only on success; on failure the previous
                        // contents are emitted unchanged.
                        App.oldBookings = new HashMap<>();
                        Calendar calendar = Calendar.getInstance();
                        List<BookingOrder> orders = new ArrayList<>(ordersResponse.body());
                        for (BookingOrder order : orders) {
                            // Compares in seconds: with now at 10,000 and createdAt at 9,400 the
                            // difference is 600, below 900, so the order is flagged; createdAt
                            // 9,000 gives 1,000 and the order is skipped.
                            long diffWithCreated = calendar.getTimeInMillis() / 1000 - order.getCreatedAt();
                            // orders created less than 15 minutes ago can still be cancelled
                            if (diffWithCreated < 60 * 15) {
                                order.setIsOrderCanBeCanceled(1);
                                order.setAuthOwner(locale);
                                App app = App.instance;
                                // Hands the flagged order and the locale value to the App
                                // instance, which keeps order state outside this manager.
                                app.saveBookingOrder(order, locale);
                            }
                        }
                    }

                    // The boolean is always false here, and the list is a new copy of whatever
                    // App.oldBookings holds after the loop.
                    return Single.just(Pair.create(false, new ArrayList<>(App.oldBookings.values())));
                });
    }


  public Single<List<BookingOrder>> getBookingsMyOffice(long officeId,String authUser, long timeStamp , String token) {
      return mMeetingRoomServerCommunicator.getBookingMyOffice(officeId,authUser, timeStamp , token)
              .flatMap(myOfficeBookingResponse->{
                if (myOfficeBookingResponse.isSuccessful()){
                  return Single.just(myOfficeBookingResponse.body());
                }else {
                // Turns a failed reply into a BaseTrowable through the shared helper below.
                return parseAndReturnError(myOfficeBookingResponse);
                }
              });

  }

  /**
   * Returns the price list from the body on success; a failure carries only the generic "error"
   * text and no status code.
   */
  public Single<List<Price>> getMeetingRoomPrice(int officeId, Long orderFrom, Long orderTo, String authUser, String token){
    return mMeetingRoomServerCommunicator.getMeetingRoomPrice(officeId,orderFrom,orderTo,authUser,token)
            .flatMap(response->{
              if (response.isSuccessful()){
                return Single.just(response.body());
              }else {
                return Single.error(new Exception("error"));
              }
            });
  }

    /**
     * For a status code that NetworkMeetingRoom knows, its text is used and the error body is not
     * read; other codes take the server's error message.
     */
    private SingleSource<? extends List<BookingOrder>> parseAndReturnError(Response<List<BookingOrder>> orderResponse) throws JSONException, IOException {
        NetworkMeetingRoom errorType = NetworkMeetingRoom.getNetworkByCode(orderResponse.code());
        String err = errorType != null ? errorType.toString() : Error.errorFromServer(orderResponse.errorBody().string());
        return Single.error(new BaseTrowable(err, orderResponse.code()));
    }

    public Single<List<Facilities>> getFacilities(String authUser, String token, int officeId) {
        return mMeetingRoomServerCommunicator.getFacilities(authUser, token, officeId)
                .flatMap(facilitiesRes -> {
                    if (facilitiesRes.isSuccessful()) {
                        // Emits the list returned by saveFacilities, not the raw body.
                        return Single.just(mMeetingRoomDAO.saveFacilities(facilitiesRes.body()));
                    } else {
                        String errorMessage = Error.errorFromServer(facilitiesRes.errorBody().string());
                        return Single.error(new BaseTrowable(errorMessage, facilitiesRes.code()));
                    }
                });
    }

    public Single<BookingOrder> getBookingsById(int bookingId, String locale, String order, String expand) {
        mMeetingRoomDAO.getBookingsById(bookingId);
        // The booking is emitted straight from the response; nothing here writes it to the DAO.
        return mMeetingRoomServerCommunicator.getBookingById(bookingId, locale, order, expand)
                .flatMap(bookingOrderResponse -> {
                    if (bookingOrderResponse.isSuccessful()) {
                        bookingOrderResponse.body().toString();

                        return Single.just(bookingOrderResponse.body());
                    } else {
                        // Same code-first error choice as parseAndReturnError.
                        NetworkMeetingRoom errorType = NetworkMeetingRoom.getNetworkByCode(bookingOrderResponse.code());
                        String err = errorType != null ? errorType.toString() : Error.errorFromServer(bookingOrderResponse.errorBody().string());
                        return Single.error(new BaseTrowable(err, bookingOrderResponse.code()));
                    }
                });
    }

    public BookingOrder getBookingsById(long id) {
        // The cast keeps only the low 32 bits, so an id above Integer.MAX_VALUE becomes a
        // different int key.
        return mMeetingRoomDAO.getBookingsById((int) id);
    }

    public BookingOrder getBookingsByResourcesId(long resId) {
        // Same narrowing cast as getBookingsById.
        return mMeetingRoomDAO.getBookingOrderByResourcesId((int) resId);
    }

    public Single<Response<List<Coworking>>> getCoworking(String locale) {
        return mMeetingRoomServerCommunicator.getAllCoworking(locale)
                .flatMap(coworkingListResponse -> {
                    if (coworkingListResponse.isSuccessful()) {
                        // Stores the list before emitting the full Response; a failure carries
                        // only "Error" and the status code.
                        mMeetingRoomDAO.saveCoworking(coworkingListResponse.body());
                        return Single.just(coworkingListResponse);
                    } else {
                        return Single.error(new BaseTrowable("Error", coworkingListResponse.code()));
                    }
                });
    }

    public Single<Coworking> getCoworkingById(Integer coworkingId, String locale, String expand) {
        return mMeetingRoomServerCommunicator.getCoworkingById(coworkingId, locale, expand)
                .flatMap(coworking -> {
                    if (coworking.isSuccessful()) {
                        // The same body object is stored and then emitted.
                        mMeetingRoomDAO.setCoworking(coworking.body());
                        return Single.just(coworking.body());
                    } else {
                        return Single.error(new BaseTrowable(Error.errorFromServer(coworking.errorBody().string()), coworking.code()));
                    }
                });
    }

    public Coworking getCoworkingById(Integer id) {
        return mMeetingRoomDAO.getCoworkingById(id);
    }

    public Single<Response<PaymentForm>> getPaymentForm(String locale, int type, String currency, String spaceId) {
        // On success the full Response is emitted, unchanged.
        return mMeetingRoomServerCommunicator.getPaymentForm(locale, type, currency, spaceId)
                .flatMap(paymenntForm -> {
                    if (paymenntForm.isSuccessful()) {
                        return Single.just(paymenntForm);
                    } else {
                        return Single.error(new BaseTrowable(Error.errorFromServer(paymenntForm.errorBody().string()), paymenntForm.code()));
                    }

                });
    }

    public Completable deleteBook(String authUser, long orderId, String token) {
        // Completes with no value on success. Without an error body the message is the plain text
        // "Error".
        return mMeetingRoomServerCommunicator.bookDelete(authUser, orderId, token)
                .flatMapCompletable(response -> {
                    if (response.isSuccessful()) {
                        return Completable.complete();
                    } else {
                        String msg = response.errorBody() != null ? Error.errorFromServer(response.errorBody().string()) : "Error";
                        return Completable.error(new BaseTrowable(msg, response.code()));
                    }
                });
    }

    public void deleteBookingOrder(long bookingId) {
        // Changes only the static App state; the server-side removal is done by deleteBook.
        App.removeOrder(bookingId);
    }

    public Single<Response<List<MyOffice>>> getAllMyOffices(String authUser, String expand, String sort, Integer page) {
        // Passes the raw Response through with no success check, so callers must check
        // isSuccessful themselves.
        return mMeetingRoomServerCommunicator.getAllMyOffices(page, expand, sort, authUser);
    }

    public Single<Response<OrderOffices>> getOrderById(String authUser, Long orderId) {
        // Also a raw pass-through; the communicator takes orderId before authUser.
        return mMeetingRoomServerCommunicator.getOrderById(orderId, authUser);
    }

    public Single<List<OfficeGuide>> getBuildingGuide(Integer spaceId, String locale) {
        return mMeetingRoomServerCommunicator.getBuildingGuide(spaceId, locale)
                .flatMap(officeGuideResponse -> {
                    if (officeGuideResponse.isSuccessful()) {
                        // Stores the guide list in the DAO before emitting it.
                        mMeetingRoomDAO.setAllOfficeGuide(officeGuideResponse.body());
                        return Single.just(officeGuideResponse.body());
                    } else {
                        NetworkMeetingRoom errorType = NetworkMeetingRoom.getNetworkByCode(officeGuideResponse.code());
                        String err = errorType != null ? errorType.toString() : Error.errorFromServer(officeGuideResponse.errorBody().string());
                        return Single.error(new BaseTrowable(err, officeGuideResponse.code()));
                    }
                });
    }


    /**
     * Both requests run through zipWith. If either fails, the zipped Single fails with that error,
     * and the Pair holds (OfficeInfoWrapper, List<OfficeGuide>).
     */
    public Single<Pair> getOfficeGuide(Integer id, String expand, String locale) {
        // Both requests are built here and run when the zipped Single is subscribed; justProcess
        // also stores the building guide list in the DAO.
        return mMeetingRoomServerCommunicator.getOfficeGuide(id, expand, locale)
                .flatMap(this::<OfficeInfoWrapper>justProcess)
                .zipWith(mMeetingRoomServerCommunicator.getBuildingGuide(id, locale)
                                .flatMap(this::<List<OfficeGuide>>justProcess),
                        Pair::create);
    }

    <T> Single<T> justProcess(Response<T> iResponse) throws IOException {

        // The body is read once. A successful reply with a null body is treated as an error, the
        // same as a failed one.
        T body = iResponse.body();
        if (!iResponse.isSuccessful() || body == null) {
            NetworkMeetingRoom errorType = NetworkMeetingRoom.getNetworkByCode(iResponse.code());
            String err = errorType != null ? errorType.toString() : Error.errorFromServer(iResponse.errorBody().string());
            return Single.error(new BaseTrowable(err, iResponse.code()));
        }
        // Stores only non-empty lists whose first element is an OfficeGuide; OfficeInfoWrapper
        // bodies and empty lists pass through without a DAO write.
        if (body instanceof List) {
            List bodyResponse = (List) body;

            if (!bodyResponse.isEmpty() && bodyResponse.get(0) instanceof OfficeGuide) {
                mMeetingRoomDAO.setAllOfficeGuide((List) body);
            }
        }

        return Single.just(iResponse.body());
    }


    public OfficeGuide getBuildingGuideById(Integer spaceId) {
        return mMeetingRoomDAO.getOfficeGuideById(spaceId);
    }

    public void getChooseCoworking(MyOffice myOffice) {
        // Writes the given office through saveOffice and returns nothing.
        mMeetingRoomDAO.saveOffice(myOffice);
    }

    public MyOffice getChoosedCoworking() {
        // Reads back through getChoosedOffice.
        return mMeetingRoomDAO.getChoosedOffice();
    }

    public void saveAllOffices(List<MyOffice> offices) {
        mMeetingRoomDAO.saveAllOffices(offices);
    }

    public void setCoworkingList(List<Coworking> coworkingList) {
        mMeetingRoomDAO.setCoworkingList(coworkingList);
    }
}
