/*
 * Declares the backend's HTTP endpoints as Retrofit methods. Each method annotation gives the verb
 * and a path relative to the Retrofit base URL, and each parameter annotation puts its value in
 * the path, the query string, a form field, a multipart part, the converter-serialized body or the
 * headers. Every method except getAllCityCity takes a header map, such as the one from
 * BaseCommunicator.getHeaders or APIHeaders.headers, so authorization and language travel with
 * each call. Call<JsonElement> methods return unparsed JSON that the caller must execute or
 * enqueue. Single and Completable methods are lazy RxJava sources that send the request on
 * subscription and can be wrapped by BaseCommunicator's transformers.
 */
package co.landalin.mobile.spacepass.data.network;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.Guest;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper;
import co.landalin.mobile.spacepass.data.entity.PayBooking;
import co.landalin.mobile.spacepass.data.entity.PaymentForm;
import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.order.BuyWorkspaceTariffOrderModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.OutgoingEventsSubscribeModel;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.request.LoginRequest;
import co.landalin.mobile.spacepass.data.pojo.request.LoginSocialRequest;
import co.landalin.mobile.spacepass.data.pojo.request.RegistrateRequest;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserNotificationSettingsRequest;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserRequest;
import co.landalin.mobile.spacepass.data.pojo.response.ChangePaymentResponse;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;
import co.landalin.mobile.spacepass.data.pojo.response.DirectoryResponse;
import co.landalin.mobile.spacepass.data.pojo.response.KoworkingLocationResponse;
import co.landalin.mobile.spacepass.data.pojo.response.MeetingRoomResponse;
import co.landalin.mobile.spacepass.data.pojo.response.OfficeMessageResponse;
import co.landalin.mobile.spacepass.data.pojo.response.PaymentGatewaySettings;
import co.landalin.mobile.spacepass.data.pojo.response.Price;
import co.landalin.mobile.spacepass.data.pojo.response.RegistrateResponse;
import co.landalin.mobile.spacepass.data.pojo.response.UserNotificationSettingsResponse;

import com.google.gson.JsonElement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The return type decides how failures show up. A Single<Response<T>> succeeds for any HTTP
 * status, so callers must check isSuccessful before using the body. A bare Single<T> or a
 * Completable instead errors with an HttpException on a non-2xx status. A boxed Integer or Long
 * query or field that is null is left out by Retrofit, while a primitive int or long is always
 * sent. List queries such as type[] repeat once per element, so [2, 5] becomes type[]=2&type[]=5.
 */
public interface ApiService {

    /**
     * Posts order_id and payment_token as a form to the same endpoint as payWithGooglePay.
     * Response<Void> keeps only the status and headers and discards any body. A null orderId drops
     * the order_id field from the form.
     */
    @FormUrlEncoded
    @POST("payment/google-pay")
    Single<Response<Void>> payWithGoogle(@HeaderMap Map<String, String> headers,
                                         @Field("order_id") Integer orderId,
                                         @Field("payment_token") String paymentToken);

///////////////////////////////////////////////AUTH_VALUE_OFFER////////////////////////////////////////////////
    //get list of all offers .
    @GET("offers")
    Call<JsonElement> getOffers(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queries);

    //Get offers tag .
    @GET("offers/tags")
    Call<JsonElement> getOffersTags(@HeaderMap Map<String, String> headers, @Query("q") String searchText);

    //Send a request for special conditions to the offer's partner.
    @FormUrlEncoded
    @POST("offers/{id}")
    Call<JsonElement> sendOfferRequestToPartner(@HeaderMap Map<String, String> headers, @Path("id") long offerId,
                                                 @Field("full_name") String name,
                                                 @Field("email") String email,
                                                @Field("phone") String phone);

    //Get offer information .
    @GET("offers/{id}")
    Call<JsonElement> getOfferData(@HeaderMap Map<String, String> headers,
                                          @Path("id") long offerId);
/////////////////////////////////////////////////////////////////////////////////////////////////////////////


    ///////////////////////////////////////////AUTH_VALUE_INIT/////////////////////////////////////
    //get registration fields.
    @GET("init/index")
    Call<RegFieldsRootModel_level1> getRegistrationFields(@HeaderMap Map<String, String> headers);
    //////////////////////////////////////////////////////////////////////////////////////////////

   ///////////////////////////////////////CITY////////////////////////////////////////////////////
    //get all cities for filter
    @GET("filters/city")
    Single<Response<List<CitiesSort>>> getAllCityCity(@Query("type") String type, @Header("language") String language);

    //get all countries with cities for filter
    @GET("filters/country")
    Single<Response<List<CitiesSort>>> getAllCity(@Query("type") String type, @HeaderMap Map<String, String> headers);

    //get amenities for filter .
    @GET("filters/amenities")
    Call<JsonElement> getAmenitiesForFilter(@Query("city_id") Long cityId, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queries);

    //get locations for filter .
    @GET("filters/locations")
    Call<JsonElement> getWorkSpacesForFilter(@Query("city_id") Long cityId, @Query("type") String type, @HeaderMap Map<String, String> headers);

    //get cities for filter .
    @GET("filters/country")
    Call<JsonElement> getCitiesForFilter(@Query("type") String type, @HeaderMap Map<String, String> headers);
    ///////////////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////FACILITIES/////////////////////////////////////////////
    //get all -facilities.
    @GET("filters/facilities")
    Single<Response<List<Facilities>>> getFacilities(@Query("city_id") Integer cityId, @Query("type") String type,
                                                     @HeaderMap Map<String, String> headers);

    ////////////////////////////////////////////////////////////////////////////////////////////




    //////////////////////////////////////mA_STAFF/////////////////////////////////////////////////
 //get companies staff.
    @GET("companies")
    Call<JsonElement> getCompaniesStaff(@HeaderMap Map<String, String> headers,@QueryMap Map<String, String> queries);

    //////////////////////////////////////NOTICE/////////////////////////////////////////////////
    //Get notices of a location.
    @GET("locations/{id}/messages")
    Call<JsonElement> getNoticeForLocation(@Path("id") long locationId,
                                              @Query("type[]") List<Integer> type,
                                           @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queries);

    //Get notification information.
    @GET("locations/messages/{id}")
    Call<JsonElement> getNoticeById(@Path("id") long id, @HeaderMap Map<String, String> headers);
    ///////////////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////COWORKING_EVENTS///////////////////////////////////////////////
    //Returns data on the event.
    @GET("coworking-events/{id}")
    Call<JsonElement> getCoworkingEventData(@HeaderMap Map<String, String> headers,
                                            @Path("id") long eventId);

    //Getting a list of topics for filter .
    @GET("coworking-events/topics")
    Call<JsonElement> getTopicsForFilter(@HeaderMap Map<String, String> headers,
                                            @Query("page") int page,
                                         @Query("per-page") int per_page
                                            );

    //Subscribe to the topics of the event.
    @POST("coworking-events/topics/subscribes")
    Call<JsonElement> subscribeToTopics(@HeaderMap Map<String, String> headers,
                                        @Body OutgoingEventsSubscribeModel outgoingEventsSubscribeModel);

    //Get list of event subscribes .
    @GET("coworking-events/topics/subscribes")
    Call<JsonElement> getSubscribeTopicsList(@HeaderMap Map<String, String> headers);

    //Get event list.
    @GET("coworking-events")
    Call<JsonElement> getCoworkingEventsList(@HeaderMap Map<String, String> headers,
                                             @Query("location_id[]") List<Long> locationsId,
                                             @Query("topic_id[]") List<Integer> topicsId,
                                             @QueryMap Map<String, String> queries);

    //Give consent to participate in the event.
    @POST("coworking-events/{id}/guest")
    Call<JsonElement> registerAGuestAtTheEvent(@HeaderMap Map<String, String> headers,
                                               @Path("id") long eventId);

    //Cancel your participation in the event.
    @DELETE("coworking-events/{id}/guest")
    Call<JsonElement> unregisterAGuestFromTheEvent(@HeaderMap Map<String, String> headers,
                                               @Path("id") long eventId);

    ///////////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////CHECK PERMISS/////////////////////////////////
    //Checking access to repurchase of tariff.
    @GET("price/tariff/{id}")
    Call<JsonElement> checkBuyTariffPermission(@Path("id") Long id,
                                               @HeaderMap Map<String, String> headers,
                                               @QueryMap Map<String, String> queries);

    //Creating an order for tariff re-purchasing.
    @POST("orders")
    Call<JsonElement> createBuyTariffOrder(@HeaderMap Map<String, String> headers,
                                           @Body BuyWorkspaceTariffOrderModel body);

    //open door`s by nfc
    @FormUrlEncoded
    @POST("my-pass/open-nfc")
    Call<JsonElement> openTheDoorByNfc(@HeaderMap Map<String, String> headers,
                                       @Field("nfc_tag_id") String nfc_id , @Field("nfc_tag_key") String nfc_key);

    //pay google pay
    @FormUrlEncoded
    @POST("payment/google-pay")
    Call<JsonElement> payWithGooglePay(@HeaderMap Map<String, String> headers,
                                       @Field("order_id") Long orderId , @Field("payment_token") String token);
    //////////////////////////////////////////////////////////////////////////////////////////
   //////////////////////////////////FEEDBACK/////////////////////////////////////////////////////
    @FormUrlEncoded
    @POST("users/send-email")
    Completable sendEmail(@Field("message") String message, @Field("type") String type,
                          @Field("email") String email, @HeaderMap Map<String, String> headers);
    /**
     * Uses the same endpoint and form as sendEmail plus a location_id field. Because locationId is
     * a boxed Integer, passing null omits it, and the request then carries the same fields as
     * sendEmail.
     */
    @FormUrlEncoded
    @POST("users/send-email")
    Completable sendEmailCW(@Field("message") String message, @Field("type") String type,
                          @Field("location_id") Integer locationId, @Field("email") String email, @HeaderMap Map<String, String> headers);
    //////////////////////////////REGISTRATE_INFORMATION////////////////////////////////////////////
    //get Terms and Conditions
    @GET("directories/content-dictionary")
    Single<Response<DirectoryResponse>> getTermsConditions(@HeaderMap Map<String, String> headers);
   // request the e-mail confirmation
    @POST("users/get-confirm-email")
    Completable   getVerifyEmail(@HeaderMap Map<String, String> headers);

    /**
     * Returns the current user as a RegistrateResponse, the same model the login and registration
     * calls yield. It takes no user id, and the expand query is left out when null.
     */
    @GET("users/check")
    Single<Response<RegistrateResponse>> checkUser(@Query("expand") String expand, @HeaderMap Map<String, String> headers);

    /**
     * The email goes in the URL query string rather than a form field, so Retrofit sends this POST
     * with an empty body. The raw ResponseBody is returned unparsed for the caller to read.
     */
    @POST("auth/restore")
    Single<Response<ResponseBody>> forgetPass(@HeaderMap Map<String, String> headers,
                                              @Query("email") String email);

    /**
     * A form-encoded PUT carrying the current password, the new one and its repeat, where any null
     * field is omitted. The Completable errors with an HttpException when the server answers with
     * a non-2xx status.
     */
    @FormUrlEncoded
    @PUT("users/password")
    Completable changePassword(@Field("password") String password,
                               @Field("password_new") String passwordNew, @Field("password_re") String passwordRe,
                               @HeaderMap Map<String, String> headers);

    /**
     * This Single is not wrapped in Response, so a non-2xx status arrives as an HttpException
     * error instead of a value. editUserNotificationSettings posts changes to the same path.
     */
    @GET("users/notification-settings")
    Single<UserNotificationSettingsResponse> getUserNotificationSettings(@HeaderMap Map<String, String> headers);

    /**
     * Reads FAQ entries without a type filter. getPaymentMethodsInfo hits the same path with
     * type=payment_methods fixed in its URL.
     */
    @GET("information/support-info")
    Single<Response<List<FAQ>>> getSystemSupport(@HeaderMap Map<String, String> headers);


    /**
     * Sends the whole UpdateUserRequest as the serialized body of a PUT. confirmPhone uses the
     * same request type on another path, so both calls share one payload model.
     */
    @PUT("users/send-phone-code")
    Completable sendPhoneCode(@Body UpdateUserRequest updateUserRequest,
                              @HeaderMap Map<String, String> headers);

    /**
     * Completes on a 2xx status and errors otherwise, and it exposes no response body. A caller
     * learns only whether the request was accepted.
     */
    @PUT("users/confirm-phone")
    Completable confirmPhone(@Body UpdateUserRequest updateUserRequest,
                             @HeaderMap Map<String, String> headers);

    ////////////////////////////////////////LOY_MY_MEETING_ROOMS///////////////////////////////////////
    //Returns the booked time intervals of meeting_rooms.
    @GET("meeting-rooms/booked")
    Single<Response<Map<String,List<Map<String, Object>>>>> getMergedBookedTime(@HeaderMap Map<String, String> headers,
                                                                                @Query("ids") long ids,
                                                                                @Query("from") long mills_from,
                                                                                @Query("to") int mills_to,
                                                                                @Query("full_day") int full_day,
                                                                                @Query("merge_intervals") int merge_intervals);
   //booking meeting_rooms
    @FormUrlEncoded
    @POST("bookings")
    Single<Response<BookingOrder>> bookMeetingRoom(@Field("resource_id") long resId,
                                                   @Field("ts_start") long start, @Field("ts_end") long end,
                                                   @Field("use_purse") String usePurse,
                                                   @Field("comment") String comment,
                                                   @Field("invited") String invited,
                                                   @HeaderMap Map<String, String> headers);

  //get loy coins
    @GET("loyalty/coins")
    Single<Response<CoinsResponse>> getCoins(@Query("coworking_id") int id, @HeaderMap Map<String, String> headers);
    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////PAY////////////////////////////////////////////////////////////
    //Get price of available appointments.
    @GET("users/available-resources")
    Single<Response<PayBooking>> getAvailableResources(@Query("resource_id") long resourceId,
                                                       @Query("start")long start, @Query("end") long end,
                                                       @Query("expand") String expand, @Query("separated") int separated,
                                                       @HeaderMap Map<String, String> headers);
   //Get form for pay
    @GET("payment/form")
    Single<Response<PaymentForm>> getPaymentForm(@HeaderMap Map<String, String> headers,
                                                 @Query("order_id") Integer id, @Query("back_ref") String url);
   ///////////////////////////////////////////////////////////////////////////////////////
   ///////////////////////////////SPACEIN_MULTYPASS//////////////////////////////////
    //get all_locations
    @GET("locations")
    Call<JsonElement> getWorkSpaces(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queries);
    //Get location data.
    @GET("locations/{id}")
    Call<JsonElement> getLocationById(@Path("id") long locationId, @HeaderMap Map<String, String> headers,
                                      @QueryMap Map<String, String> queries);
    //Get text of the space guide.
    @GET("locations/{id}/office-guide")
    Call<JsonElement> getOfficeGuideByLocationId(@Path("id") long locationId, @HeaderMap Map<String, String> headers,
                                                 @QueryMap Map<String, String> queries);
    ////////////////////////////////////////////////////////////////////////////////////////
   ///////////////////////////////CREDIT_CARDS////////////////////////////////////////
    //get cards for user
    @GET("cards")
    Single<Response<List<Card>>> getCards(@HeaderMap Map<String, String> headers);
    ///////////////////////////////////////////////////////////////////////////////////////
   /////////////////////////MEETING_ROOMS//////////////////////////////////////////////////
    //get meeting_rooms by rate_id
    @GET("meeting-rooms")
    Call<JsonElement> getMeetingRoomsByRateId(@Query("rate_ids") String rateId,
                                              @Query("expand") String expand,
                                              @Query("page") int page,
                                              @Query("per-page") int per_page,
                                              @HeaderMap Map<String, String> headers);
    /**
     * A form-encoded PUT where id, payment_id and company_id are primitives, so each is always
     * sent and a zero is sent as 0 rather than left out. For example, id 42 builds
     * orders/42/change-payment-method.
     */
    @FormUrlEncoded
    @PUT("orders/{id}/change-payment-method")
    Single<Response<ChangePaymentResponse>> changePaymentMethod(@Path("id") int id,
                                                                @Field("payment_id") long method,
                                                                @Field("company_id") int company, @HeaderMap Map<String, String> headers);


    /**
     * The type=payment_methods query is written into the relative URL, so every call sends it. The
     * path and FAQ list type match getSystemSupport, which sends no type.
     */
    @GET("information/support-info?type=payment_methods")
    Single<Response<List<FAQ>>> getPaymentMethodsInfo(@HeaderMap Map<String, String> headers);

    /**
     * locationId is a primitive long, so location_id is always in the query. The reply is parsed
     * into PaymentGatewaySettings and kept inside a Response for status checks.
     */
    @GET("payment/gateway-settings")
    Single<Response<PaymentGatewaySettings>> getPaymentGatewaySettings(@HeaderMap Map<String, String> headers,
                                                                       @Query("location_id") long locationId);

    /**
     * Deletes a booking by id. A null id is rejected by Retrofit with an IllegalArgumentException
     * because path values must be non-null. The raw body is returned unparsed.
     */
    @DELETE("bookings/{id}")
    Single<Response<ResponseBody>> bookDelete(@Path("id") Long id, @HeaderMap Map<String, String> headers);

    /**
     * The path id is a primitive long and cannot be null. The expand query is omitted when null
     * and otherwise passed through as given.
     */
    @GET("bookings/{id}")
    Single<Response<BookingOrder>> getBookingById(@Path("id") long id, @Query("expand") String expand,
                                                   @HeaderMap Map<String, String> headers);

    /**
     * Uses the same meeting-rooms path as getMeetingRoomsByRateId, but every query parameter comes
     * from the map and the body is parsed into a typed list instead of raw JSON. For example,
     * {page=2} yields meeting-rooms?page=2. Retrofit rejects a map containing a null value.
     */
    @GET("meeting-rooms")
    Single<Response<List<MeetingRoomResponse>>> getAllMeetingRooms(@QueryMap Map<String, String> query , @HeaderMap Map<String, String> headers);

    /**
     * The packages path is read by two methods with different element types. Here each item is
     * parsed as MyOffice, and in getCurrentPricePlans as PricePlans, so the caller picks the model
     * by picking the method.
     */
    @GET("packages")
    Single<Response<List<MyOffice>>> getAllMyOffices(@QueryMap Map<String, String> query, @HeaderMap Map<String, String> headers);

    /**
     * Same request shape as getAllMyOffices, parsed into PricePlans. The two methods differ only
     * in their element model.
     */
    @GET("packages")
    Single<Response<List<PricePlans>>> getCurrentPricePlans(@QueryMap Map<String, String> query , @HeaderMap Map<String, String> headers);

    //get all_coworkings
    @GET("coworkings")
    Single<Response<List<Coworking>>> getAllCoworkings(@Query("page") int page,@HeaderMap Map<String, String> headers,
                                                       @Query("per-page") int per_page);

    //get coworking by id
    @GET("coworkings/{id}")
    Single<Response<Coworking>> getCoworkingById(@Path("id") long id, @HeaderMap Map<String, String> headers);

    //get all_locations
    @GET("locations")
    Single<Response<List<KoworkingLocationResponse>>> getAllLocation(@HeaderMap Map<String, String> headers);
// get locations by cityid
    @GET("filters/locations")
    Single<Response<List<KoworkingLocationResponse>>> getFilterLocations(@Query("city_id") Integer cityId,
                                                                         @Query("type") String type,
                                                                         @HeaderMap Map<String, String> headers);

    //office guide list of a location
    @GET("locations/{id}/office-guide")
    Single<Response<List<OfficeGuide>>> getBuildingGuide(@Path("id") Integer id,
                                                         @HeaderMap Map<String, String> headers);

    //FAQ of a location
    @GET("locations/{id}/support-info")
    Single<Response<List<FAQ>>> getSpaceSupport(@Path("id") String locId,  @HeaderMap Map<String, String> headers);

    //information of a location
    @GET("locations/{id}/information")
    Single<Response<OfficeInfoWrapper>> getOfficeGuide(@Path("id") Integer id, @HeaderMap Map<String, String> headers);

    /*
    Update Messaging token to server via API
     */
    @FormUrlEncoded
    @POST("users/devices")
    Call<JsonElement> setOrUpdateDevicePushToken(@HeaderMap Map<String, String> headers,
                                                 @Field("push_token") String pushToken,
                                                 @Field("guid") String guid);



    //get all booking for user
    @GET("bookings")
    Single<Response<List<BookingOrder>>> getBookingsFlowable(@QueryMap Map<String, String> query, @HeaderMap Map<String, String> headers);

    //get all booking for my office
    @GET("bookings")
    Single<Response<List<BookingOrder>>> getBookingMyOffice(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> query);

    //get messages of a location
    @GET("locations/{id}/messages")
    Single<Response<List<OfficeMessageResponse>>> getOfficeMessages(@Path("id") Integer id,
                                                                    @QueryMap Map<String, String> query,
                                                                    @HeaderMap Map<String, String> headers);

    /**
     * Reads one order by id and parses it into OrderOffices. A null Long id is rejected by
     * Retrofit before any request is sent, since path values must be non-null.
     */
    @GET("orders/{id}")
    Single<Response<OrderOffices>> getOrderById(@HeaderMap Map<String, String> headers, @Path("id") Long id);

    /**
     * The PATCH body is only the serialized UpdateUserRequest. The reply is parsed as a
     * RegistrateResponse, the same model returned by checkUser and the auth calls.
     */
    @PATCH("users/update")
    Single<Response<RegistrateResponse>> updateUser(@Body UpdateUserRequest updateUserRequest, @HeaderMap Map<String, String> headers);

    /**
     * Social login posts a LoginSocialRequest body. Like logInUser and registrateUser, it yields a
     * RegistrateResponse inside Response, so a rejected login appears as a non-successful Response
     * rather than an error.
     */
    @POST("auth/oauth-login")
    Single<Response<RegistrateResponse>> logInSocialUser(@HeaderMap Map<String, String> headers,
                                                         @Body LoginSocialRequest loginRequest);

    /**
     * Password login, whose signature matches logInSocialUser except for the body type.
     */
    @POST("auth/login")
    Single<Response<RegistrateResponse>> logInUser(@HeaderMap Map<String, String> headers,
                                                   @Body LoginRequest loginRequest);

    /**
     * Registration posts a RegistrateRequest body and returns the same RegistrateResponse model as
     * both login calls.
     */
    @POST("auth/register")
    Single<Response<RegistrateResponse>> registrateUser(@HeaderMap Map<String, String> headers,
                                                        @Body RegistrateRequest registrateRequest);

    /**
     * A multipart POST where the file arrives as a ready-built MultipartBody.Part, so its form
     * name and filename come from the part itself. type travels as a query parameter rather than
     * as another part.
     */
    @Multipart
    @POST("users/image")
    Completable editProfileImage(@Query("type") String type, @Part MultipartBody.Part file,
                                 @HeaderMap Map<String, String> headers);

    /**
     * Deletes the image chosen by the same type query used when uploading. A null type leaves the
     * query out.
     */
    @DELETE("users/image")
    Completable imageDelete(@Query("type") String type, @HeaderMap Map<String, String> headers);

    /**
     * Posts the settings object as the body to the path that getUserNotificationSettings reads
     * with GET. The Completable carries no response data.
     */
    @POST("users/notification-settings")
    Completable editUserNotificationSettings(@Body UpdateUserNotificationSettingsRequest updateUserNotificationSettingsRequest,
                                             @HeaderMap Map<String, String> headers);

    /**
     * A form-encoded guest registration. location_id is a primitive int and always sent, while
     * each null String field is left out of the form. arrive_date and additional_data are sent in
     * whatever text form the caller builds.
     */
    @FormUrlEncoded
    @POST("guests")
    Single<Response<Guest>> registerGuest(@Field("location_id") int locationId,
                                          @Field("first_name") String first_name,
                                          @Field("last_name") String last_name,
                                          @Field("middle_name") String middle_name,
                                          @Field("arrive_date") String arrive_date,
                                          @Field("additional_data") String additional_data,
                                          @HeaderMap Map<String, String> headers);

    /**
     * Takes no query parameters, so only the header map shapes this request.
     */
    @GET("currencies")
    Single<Response<List<Currency>>> getCurrencies(@HeaderMap Map<String, String> headers);

    /**
     * ids, from and to are boxed, so any null one is dropped from the URL. For example, ids=7,
     * from=null, to=1000 yields price/meeting-rooms?ids=7&to=1000.
     */
    @GET("price/meeting-rooms")
    Single<Response<List<Price>>> getMeetingRoomPrice(@Query("ids") Integer ids, @Query("from") Long from,
                                                      @Query("to") Long to, @HeaderMap Map<String, String> headers);

    /**
     * Same request as getMeetingRoomPrice, returned as unparsed JSON in a Call that the caller
     * must execute or enqueue.
     */
    @GET("price/meeting-rooms")
    Call<JsonElement> getMeetingRoomPrice2(@Query("ids") Integer ids, @Query("from") Long from, @Query("to") Long to,
                                           @HeaderMap Map<String, String> headers);

    /**
     * Reads one meeting room by id, parsed into MeetingRoomResponse, the element type
     * getAllMeetingRooms lists. Retrofit rejects a null Long id.
     */
    @GET("meeting-rooms/{id}")
    Single<Response<MeetingRoomResponse>> getMeetingRoomById(@Path("id") Long id, @Query("expand") String expand,
                                                             @HeaderMap Map<String, String> headers);

}
