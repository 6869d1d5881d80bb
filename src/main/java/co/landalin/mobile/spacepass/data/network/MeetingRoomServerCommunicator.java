/*
 * Builds requests for meeting rooms, bookings, coworkings, offices, guests and payments, and sends
 * them through the injected ApiService with headers from APIHeaders.headers. Query options go in
 * as string maps or plain arguments. Most read calls are composed with singleTransformer, which
 * adds io threads, a per-attempt timeout and retries. Booking and guest registration use the
 * variant without retries, and several other methods return the service Single untouched. The two
 * meeting-room searches turn a FilterStateModel into the same kind of parameters, and the
 * paged-list search also writes a FilterLogger record to Realm before returning. The only state is
 * the ApiService given at construction.
 */
package co.landalin.mobile.spacepass.data.network;

import android.text.TextUtils;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.FilterLogger;
import co.landalin.mobile.spacepass.data.entity.Guest;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper;
import co.landalin.mobile.spacepass.data.entity.PaymentForm;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.response.ChangePaymentResponse;
import co.landalin.mobile.spacepass.data.pojo.response.MeetingRoomResponse;
import co.landalin.mobile.spacepass.data.pojo.response.OfficeMessageResponse;
import co.landalin.mobile.spacepass.data.pojo.response.Price;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class MeetingRoomServerCommunicator extends BaseCommunicator {

    /**
     * Set once by the constructor and used by every request method; it is never replaced.
     */
    private ApiService mService;

    /**
     * Seconds a single attempt may run before the Single fails with a timeout error.
     */
    private static final int DEFAULT_TIMEOUT = 10;
    /**
     * Number of resubscriptions after an error, so a request is tried at most five times in all.
     */
    private static final int DEFAULT_RETRY_ATTEMPTS = 4;

    public MeetingRoomServerCommunicator(ApiService service) {
        mService = service;
    }

    /**
     * Sends only the client token (the user token argument is null) and asks the server to expand
     * the room's location, its policy and its city.
     */
    public Single<Response<MeetingRoomResponse>> getMeetingRoomById(long idRoom, String clientToken) {
        return mService.getMeetingRoomById(idRoom, "location,location.policy,location.city", APIHeaders.headers(clientToken, null))
                .compose(MeetingRoomServerCommunicator.singleTransformer());
    }

    /**
     * The timeout sits inside the retry, so each attempt gets its own 10-second window and a
     * timeout also triggers a retry. In the worst case about 50 seconds pass before the caller
     * sees the error.
     */
    private static <T> SingleTransformer<T, T> singleTransformer() {
        return observable -> observable
                .compose(MeetingRoomServerCommunicator.<T>singleTransformerWithoutRetry())
                .retry(DEFAULT_RETRY_ATTEMPTS);
    }

    /**
     * As singleTransformer, but a failed request is not sent again: the calls that use it create a
     * booking or a guest, which a repeated request could create twice.
     */
    private static <T> SingleTransformer<T, T> singleTransformerWithoutRetry() {
        // Both subscription and delivery happen on io threads, so callers that touch views must
        // switch threads themselves.
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .timeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
    }

    /**
     * guestList must not be null, because size() is called on it. paymentMethod must not be null
     * whenever useCoins is true.
     */
    public Single<Response<BookingOrder>> bookMeetingRoom(String token, String paymentMethod, long idRoom, long startTime, long endTime, String comment,
                                                          String clientToken, List<String> guestList, boolean useCoins) {
        String coworkingIds = "";
        // Turns the guest list into one comma-separated value. For example, ["12","34"] gives
        // Arrays.toString "[12, 34]", and stripping brackets and spaces gives "12,34". An empty
        // list sends "". Spaces inside an entry are removed as well.
        if (guestList.size() > 0) {
            String[] coIds = new String[guestList.size()];
            for (int i = 0; i < guestList.size(); i++) {
                coIds[i] = guestList.get(i);
            }
            coworkingIds = Arrays.toString(coIds);
            coworkingIds = coworkingIds.replace("[", "");
            coworkingIds = coworkingIds.replace("]", "");
            coworkingIds = coworkingIds.replace(" ", "");
        }
        // With useCoins, "card:cash" becomes "card:coins" and "card" becomes "card:coins". Without
        // useCoins the method string is sent unchanged.
        if (useCoins && paymentMethod.endsWith(":cash")) {
            String newPayMethod = paymentMethod.replace(":cash", ":coins");
            paymentMethod = newPayMethod;
        } else if (useCoins && !paymentMethod.endsWith(":cash")) {
            paymentMethod = paymentMethod + ":coins";
        }

        return mService.bookMeetingRoom(idRoom, startTime, endTime, paymentMethod, comment, coworkingIds, APIHeaders.headers(clientToken, token))
                .compose(singleTransformerWithoutRetry());
    }

    public Single<Response<ChangePaymentResponse>> changePaymentMethod(int orderId, int paymentMethodId, String clientToken, String token) {
        return mService.changePaymentMethod(orderId, 3, paymentMethodId, APIHeaders.headers(clientToken, token))
                .compose(singleTransformer());
    }

    /**
     * Always requests page currentPage of at most 50 bookings, sorted by ts_start, with room and
     * order expanded.
     */
    public Single<Response<List<BookingOrder>>> getBookingBySingleMonth(int currentPage, String token, long from, long to, String clientToken, int status) {
        Map<String, String> matrixParam = new HashMap<>();
        // A status of 0 stands for the default set "1,3,5". Any other value filters on that single
        // status.
        if (status != 0) {
            matrixParam.put("status", String.valueOf(status));
        } else {
            matrixParam.put("status", "1,3,5");
        }
        matrixParam.put("page", String.valueOf(currentPage));
        matrixParam.put("sort", "ts_start");
        // When to is 0, no upper bound is sent and only from limits the range.
        if (to != 0) {
            matrixParam.put("to", String.valueOf(to));
        }
        matrixParam.put("from", String.valueOf(from));
        matrixParam.put("per-page", String.valueOf(50));
        matrixParam.put("expand", "room,order");

        // Returned without singleTransformer, so this request gets no timeout or retry here and
        // runs on whatever scheduler the caller picks.
        return mService.getBookingsFlowable(matrixParam, APIHeaders.headers(clientToken, token));
    }

    /**
     * Differs from getBookingBySingleMonth in three ways: it sorts by "-ts_start", it never sends
     * to, and it takes status as text.
     */
    public Single<Response<List<BookingOrder>>> getBookingBySingleMonthTransactions(int currentPage, String token, long from, long to, String status, String clientToken) {
        Map<String, String> matrixParam = new HashMap<>();
        matrixParam.put("page", String.valueOf(currentPage));
        matrixParam.put("sort", "-ts_start");
        // The text "0" means no status filter at all. status must be non-null because equals is
        // called on it.
        if (!status.equals("0")) {
            matrixParam.put("status", status);
        }
        matrixParam.put("from", String.valueOf(from));
        matrixParam.put("per-page", String.valueOf(50));
        matrixParam.put("expand", "room,order");

        return mService.getBookingsFlowable(matrixParam, APIHeaders.headers(clientToken, token));
    }

    public Single<Response<BookingOrder>> getBookingById(long bookinkId, String token, String clientToken, String expand) {
        return mService.getBookingById(bookinkId, expand, APIHeaders.headers(clientToken, token)).compose(singleTransformer());
    }

    public Single<Response<Coworking>> getCoworkingById(long coworkingId, String token, String clientToken) {
        return mService.getCoworkingById(coworkingId, APIHeaders.headers(clientToken, token)).compose(singleTransformer());
    }

    /**
     * Fixed query: status 1, first page, 50 per page, sorted by ts_start and starting at from.
     */
    public Single<Response<List<BookingOrder>>> getBookingMyOffice(long currentTime, String token, long from, String clientToken) {
        Map<String, String> matrixParam = new HashMap<>();
        matrixParam.put("status", "1");
        matrixParam.put("sort", "ts_start");
        matrixParam.put("from", String.valueOf(from));
        matrixParam.put("page", "1");
        matrixParam.put("per-page", String.valueOf(50));
        // The currentTime argument is sent as location_id. A value of 0 leaves the location filter
        // out.
        if (currentTime != 0) {
            matrixParam.put("location_id", String.valueOf(currentTime));
        }

        return mService.getBookingMyOffice(APIHeaders.headers(clientToken, token), matrixParam).compose(singleTransformer());
    }

    public Single<Response<List<Price>>> getMeetingRoomPrice(final int id, Long from, Long to, String token, String clientToken) {
        return mService.getMeetingRoomPrice(id, from, to, APIHeaders.headers(clientToken, token)).compose(singleTransformer());
    }

    /**
     * Only the first page of 50 coworkings is fetched, so any further coworkings are not returned.
     */
    public Single<Response<List<Coworking>>> getAllCoworking(String clientToken) {
        return getCoworking(1, 50, clientToken);
    }

    public Single<Response<List<Coworking>>> getCoworking(int page, int per_page, String clientToken) {
        return mService.getAllCoworkings(page, APIHeaders.headers(clientToken, null), per_page).compose(singleTransformer());
    }

    public Single<Response<PaymentForm>> getPaymentForm(String token, int orderId, String paymentType, String clientToken) {
        return mService.getPaymentForm(APIHeaders.headers(clientToken, token), orderId, paymentType).compose(singleTransformer());
    }

    /**
     * No timeout or retry is added, so a failed delete reaches the caller after one attempt.
     */
    public Single<Response<ResponseBody>> bookDelete(String token, long bookingId, String clientToken) {
        return mService.bookDelete(bookingId, APIHeaders.headers(clientToken, token));
    }

    public Single<Response<List<Facilities>>> getFacilities(String clientToken, String token, int id) {
        return mService.getFacilities(id, "room", APIHeaders.headers(token, clientToken));
    }

    /**
     * Asks for status 4 items with expanded rate, tariff and order, whose range covers the current
     * moment and which are flagged not_spent.
     */
    public Single<Response<List<MyOffice>>> getAllMyOffices(Integer idUser, String id, String token, String clientToken) {

        Map<String, String> matrixParam = new HashMap<>();
        Calendar calendar = Calendar.getInstance();
        // The device clock is converted to whole seconds and used as both from and to.
        long timestamp = calendar.getTimeInMillis() / 1000;
        matrixParam.put("expand", "rate,tariff,order");
        matrixParam.put("status_ids", "4");
        matrixParam.put("sort", "id");
        matrixParam.put("from", String.valueOf(timestamp));
        matrixParam.put("to", String.valueOf(timestamp));
        matrixParam.put("not_spent", "true");
        // location_ids is added only for a non-null, non-empty id. TextUtils.isEmpty treats null
        // and "" alike.
        if (!TextUtils.isEmpty(id)) {
            matrixParam.put("location_ids", id);
        }
        return mService.getAllMyOffices(matrixParam, APIHeaders.headers(token, clientToken));
    }

    public Single<Response<List<OfficeGuide>>> getBuildingGuide(Integer id, String clientToken) {
        return mService.getBuildingGuide(id, APIHeaders.headers(clientToken, null));
    }

    public Single<Response<OfficeInfoWrapper>> getOfficeGuide(Integer id, String clientToken, String token) {
        return mService.getOfficeGuide(id, APIHeaders.headers(clientToken, token));
    }

    public Single<Response<List<OfficeMessageResponse>>> getOfficeMessages(Integer page, Integer id, String clientToken, String token) {
        Map<String, String> matrixParam = new HashMap<>();
        matrixParam.put("expand", "manager");
        matrixParam.put("page", String.valueOf(page));
        matrixParam.put("per-page", String.valueOf(50));
        return mService.getOfficeMessages(id, matrixParam, APIHeaders.headers(clientToken, token));
    }

    /**
     * Same request as getOfficeMessages, but it fixes page 1 and one item per page, so the
     * response holds at most one message.
     */
    public Single<Response<List<OfficeMessageResponse>>> getLastOfficeMessage(Integer id, String clientToken, String token) {
        Map<String, String> matrixParam = new HashMap<>();
        matrixParam.put("expand", "manager");
        matrixParam.put("page", String.valueOf(1));
        matrixParam.put("per-page", String.valueOf(1));
        return mService.getOfficeMessages(id, matrixParam, APIHeaders.headers(clientToken, token));
    }

    public Single<Response<Map<String, List<Map<String, Object>>>>> getMergedBookedTime(String tokem, Long id, Long from) {
        return mService.getMergedBookedTime(APIHeaders.headers(null, tokem), id, from, 0, 1, 1);

    }

    public Single<Response<OrderOffices>> getOrderById(Long roomId, String clientToken) {
        return mService.getOrderById(APIHeaders.headers(null, clientToken), roomId);
    }

    public Single<Response<Guest>> registerGuest(String token, int sizeP, String beg, String d, String p, String t, String roomID, String clientToken) {
        return mService.registerGuest(sizeP, beg, d, p, t, roomID, APIHeaders.headers(clientToken, token))
                .compose(singleTransformerWithoutRetry());
    }

    /**
     * Takes the time of day from from and the calendar date from date, both in epoch seconds and
     * in the device's default time zone. For example, a date on day D with from at 14:30 on
     * another day gives D at 14:30. A null or 0 date returns from unchanged. from must be
     * non-null, because it is unboxed for the multiplication.
     */
    private Long adaptDateFrom(Long date, Long from) {
        if (date != null && date != 0) {
            Calendar calenderSearch = Calendar.getInstance();
            Calendar calendarFrom = Calendar.getInstance();
            calendarFrom.setTimeInMillis(from * 1000);
            calenderSearch.setTimeInMillis(date * 1000);
            int day = calenderSearch.get(Calendar.DAY_OF_MONTH);
            int month = calenderSearch.get(Calendar.MONTH);
            int year = calenderSearch.get(Calendar.YEAR);

            calendarFrom.set(Calendar.DAY_OF_MONTH, day);
            calendarFrom.set(Calendar.MONTH, month);
            calendarFrom.set(Calendar.YEAR, year);
            return calendarFrom.getTimeInMillis() / 1000;
        }
        return from;
    }



    /**
     * Map search: 20 results per page, sorted by cost, with location, policy and city expanded.
     */
    public Single<Response<List<MeetingRoomResponse>>> getAllMeetingRoomForMap(String token, Integer distanceCenterLatLng, FilterStateModel filterModel, LatLng latLng, String clientToken) {
        Map<String, String> matrixParam = new HashMap<>();
        // Sends the map point as one text value "latitude, longitude", with a comma and a space
        // between them.
        matrixParam.put("C", latLng.latitude + ", " + latLng.longitude);
        matrixParam.put("sort", "cost");
        matrixParam.put("expand", "location,location.policy,location.city");
        // The distanceCenterLatLng argument is used as the page number.
        matrixParam.put("page", String.valueOf(distanceCenterLatLng));
        matrixParam.put("per-page", "20");
        // Without a filter, city 1 is requested, and location_ids and equipments are sent as empty
        // strings.
        matrixParam.put("city_id", filterModel == null ? "1" : String.valueOf(filterModel.getCityId()));
        if(filterModel!=null) {
            checkCountSeats(matrixParam, filterModel.getNumberOfPeople());
        }
        matrixParam.put("location_ids", filterModel == null ? "" : filterModel.locationIds());
        matrixParam.put("equipments", filterModel != null ? filterModel.equipmentIds() : "");
        if (filterModel != null){
            // Three time cases. With no filter date and no duration, the start time goes out as
            // for_day. With no filter date and a duration, duration and from are sent. With a
            // filter date, that date becomes for_day, and duration is added when non-zero.
            if (filterModel.getDateByFilter() == 0){
                if (filterModel.getDuration() == 0){
                    matrixParam.put("for_day", String.valueOf(filterModel.getLookingCertainTimeFrom()));
                }else{
                    matrixParam.put("duration", String.valueOf(filterModel.getDuration()));
                    matrixParam.put("from", String.valueOf(filterModel.getLookingCertainTimeFrom()));
                }
            }else{
                matrixParam.put("for_day", String.valueOf(filterModel.getDateByFilter()));
                if (filterModel.getDuration() != 0) {
                    matrixParam.put("duration", String.valueOf(filterModel.getDuration() != 0 ? filterModel.getDuration() : getValueIsDurationExist(filterModel)));
                }
                // from and to are sent only when both are set. If either is null, the filter date
                // and duration alone limit the search.
                if (filterModel.getLookingCertainTimeTo() == null || filterModel.getLookingCertainTimeFrom() == null) {
                } else {
                    // Moves the start time onto the chosen filter date before sending it. to is
                    // sent as it stands.
                    matrixParam.put("from", String.valueOf(adaptDateFrom(filterModel.getDateByFilter(),filterModel.getLookingCertainTimeFrom())));
                    matrixParam.put("to", String.valueOf(filterModel.getLookingCertainTimeTo()));
                }
            }
        }

        return mService.getAllMeetingRooms(matrixParam, APIHeaders.headers(clientToken, token)).compose(singleTransformer());
    }


    /**
     * List search. It uses the same filter-to-parameter mapping as the map search, but with 10 per
     * page, no map point, and from sent without adaptDateFrom.
     */
    public Single<Response<List<MeetingRoomResponse>>> getAllMeetingRoom(String token, Integer distanceCenterLatLng, FilterStateModel filterModel, String clientToken) {
        Map<String, String> matrixParam = new HashMap<>();
        matrixParam.put("sort", "cost");
        matrixParam.put("expand", "location,location.policy,location.city");
        matrixParam.put("page", String.valueOf(distanceCenterLatLng));
        matrixParam.put("per-page", "10");
        matrixParam.put("city_id", filterModel == null ? "1" : String.valueOf(filterModel.getCityId()));
        if(filterModel!=null) {
            checkCountSeats(matrixParam, filterModel.getNumberOfPeople());
        }
        matrixParam.put("location_ids", filterModel == null ? "" : filterModel.locationIds());
        matrixParam.put("equipments", filterModel != null ? filterModel.equipmentIds() : "");
        if (filterModel != null){
            if (filterModel.getDateByFilter() == 0){
                if (filterModel.getDuration() == 0){
                    matrixParam.put("for_day", String.valueOf(filterModel.getLookingCertainTimeFrom()));
                }else{
                    matrixParam.put("duration", String.valueOf(filterModel.getDuration()));
                    matrixParam.put("from", String.valueOf(filterModel.getLookingCertainTimeFrom()));
                }
            }else{
                matrixParam.put("for_day", String.valueOf(filterModel.getDateByFilter()));
                if (filterModel.getDuration() != 0) {
                    matrixParam.put("duration", String.valueOf(filterModel.getDuration()));
                }
                if (filterModel.getLookingCertainTimeTo() == null || filterModel.getLookingCertainTimeFrom() == null) {
                } else {
                    matrixParam.put("from", String.valueOf(filterModel.getLookingCertainTimeFrom()));
                    matrixParam.put("to", String.valueOf(filterModel.getLookingCertainTimeTo()));
                }
            }
        }

        // The log record is written when this method is called, on the calling thread, before
        // anyone subscribes to the returned Single. It stores the filter's toString and the final
        // parameter map.
        FilterLogger log = new FilterLogger();
        log.realmSet$action("sending request with filter");
        log.realmSet$stateBefore(String.valueOf(filterModel));
        log.realmSet$request(matrixParam.toString());

        saveLogsToDB(log);

        return mService.getAllMeetingRooms(matrixParam, APIHeaders.headers(clientToken, token)).compose(singleTransformer());
    }

    /**
     * Opens the default Realm, saves the record inside one write transaction, then closes the
     * instance. A Realm write outside beginTransaction and commitTransaction is rejected by Realm.
     */
    private void saveLogsToDB(FilterLogger log) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(log);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Returns 900 when there is no end time. Otherwise it returns end minus start, for example
     * 3600 − 1800 = 1800.
     */
    private Long getValueIsDurationExist(FilterStateModel filterModel) {
        if (filterModel.getLookingCertainTimeTo() == null){
            return 900L;
        }else{
            return filterModel.getLookingCertainTimeTo() - filterModel.getLookingCertainTimeFrom();
        }
    }

    /**
     * Adds seats only for a non-null count, changing the given map in place and returning the same
     * map.
     */
    private Map<String, String> checkCountSeats(Map<String, String> matrixParam, String numberOfPeople) {
        if (numberOfPeople != null){
            matrixParam.put("seats", numberOfPeople);
        }
        return matrixParam;
    }
}
