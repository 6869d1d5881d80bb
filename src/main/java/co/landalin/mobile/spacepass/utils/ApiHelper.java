/*
 * Wraps the Retrofit ApiService in static methods, one per request. Each method builds the headers
 * from the context, and for list calls a query map taken from the locally stored search configs.
 * It then enqueues the call, so the response arrives on the caller's Callback. The service is
 * created lazily through a synchronized accessor and then shared by all methods. The headers are
 * rebuilt for each request, so a language switch or a new bearer token applies to the next call
 * without resetting anything.
 */
package co.landalin.mobile.spacepass.utils;

import android.content.Context;
import android.text.TextUtils;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.LocalWorkspaceSearchConfig;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.order.BuyWorkspaceTariffOrderModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.order.TariffProductOrderRequestModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.LocalEventsSearchConfig;
import co.landalin.mobile.spacepass.data.entity.coworking_events.OutgoingEventsSubscribeModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.SubscribedTopicModel;
import co.landalin.mobile.spacepass.data.entity.offers.LocalOffersSearchConfig;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.data.network.APIHeaders;
import co.landalin.mobile.spacepass.data.network.ApiService;
import co.landalin.mobile.spacepass.di.module.ApiModule;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Callback;

/**
 * Static Retrofit calls for the screens that have no communicator (offers, events, workspaces,
 * notices, tariff orders, NFC doors, push token, registration fields, rooms of a rate). Each call
 * is enqueued, so the result arrives on the given callback.
 */
public class ApiHelper {

    /**
     * This page size is sent with the filter topics and the meeting rooms of rates. The other list
     * calls send only a page number.
     */
    private static final int PER_PAGE = 50;

    /**
     * The service is cached and shared by all calls. It is written only inside the synchronized
     * service().
     */
    private static ApiService mApiService;

    /**
     * Built once from ApiModule, so it shares the app's base URL, client and converters.
     */
    private static synchronized ApiService service() {
        // The check runs under the class lock, so two threads racing on the first call build only
        // one service.
        if (mApiService == null) {
            ApiModule module = new ApiModule();
            // The module's providers are called by hand, each getting the previous one's result.
            mApiService = module.provideApiService(module.provideRetrofit(module.provideRetrofitBuilder()));
        }
        return mApiService;
    }

    /**
     * Authorization goes only with a stored user with a token.
     */
    private static Map<String, String> headers(Context context) {
        // The values are read for each request: the language from LocaleHelperImpl and the bearer
        // from CommonHelper. A changed language or token therefore reaches the next call.
        return APIHeaders.headers(new LocaleHelperImpl().getActualLanguage(context), CommonHelper.getBearer());
    }

    private static String join(List<? extends Number> ids) {
        // Example: [3, 7, 12] becomes "3,7,12", and an empty list becomes an empty string. That is
        // why the filter methods check isEmpty before joining.
        return TextUtils.join(",", ids);
    }

    //////////////////////////////////////OFFERS/////////////////////////////////////////////////

    /**
     * Filters come from the applied offers search config; empty lists are left out.
     */
    public static void getOffers(Context context, int page, Callback<JsonElement> callback) {
        LocalOffersSearchConfig config = CommonHelper.getLocalOffersSearchConfig(context, false);
        Map<String, String> queries = new HashMap<>();
        // page and city_id are sent on every offers request, whatever filters are set.
        queries.put("page", String.valueOf(page));
        queries.put("city_id", String.valueOf(config.getCity_id()));
        // Each list filter is added only when it is non-empty, so the server gets no key rather
        // than an empty value.
        if (!config.getWorkspaces_id().isEmpty())
            queries.put("location_ids", join(config.getWorkspaces_id()));
        if (!config.getPartners_ids().isEmpty())
            queries.put("partner_ids", join(config.getPartners_ids()));
        if (!config.getTags().isEmpty()) {
            // Tags are stored as whole models and only their ids are sent. For example, tags with
            // ids 4 and 9 become tag_ids=4,9.
            List<Long> tagIds = new ArrayList<>();
            for (IdKeyNameModel tag : config.getTags()) {
                tagIds.add(tag.getId());
            }
            queries.put("tag_ids", join(tagIds));
        }
        service().getOffers(headers(context), queries).enqueue(callback);
    }

    public static void getOffersTags(Context context, Callback<JsonElement> callback) {
        service().getOffersTags(headers(context), null).enqueue(callback);
    }

    /**
     * Partners are the companies the offers come from.
     */
    public static void getPartnersForFilter(Context context, Callback<JsonElement> callback) {
        // This reuses the companies endpoint. The empty map adds no extra queries.
        service().getCompaniesStaff(headers(context), new HashMap<>()).enqueue(callback);
    }

    public static void getOfferData(Context context, long offerId, Callback<JsonElement> callback) {
        service().getOfferData(headers(context), offerId).enqueue(callback);
    }

    /**
     * Name, email and phone are those of the stored user; without one they go out empty.
     */
    public static void sendOfferRequestToPartner(Context context, long offerId, Callback<JsonElement> callback) {
        User user = CommonHelper.getUser();
        String name = "";
        String email = "";
        String phone = "";
        if (user != null) {
            // If the last name is null, the trailing space is trimmed away. If both names are
            // null, the name is an empty string.
            name = ((user.getFirstName() != null ? user.getFirstName() : "") + " "
                    + (user.getLastName() != null ? user.getLastName() : "")).trim();
            email = user.getEmail();
            phone = user.getPhone();
        }
        service().sendOfferRequestToPartner(headers(context), offerId, name, email, phone).enqueue(callback);
    }

    //////////////////////////////////////EVENTS/////////////////////////////////////////////////

    /**
     * Topics and the registration flag come from the applied events search config (the
     * subscribes one when isSubscribes is set); its chosen workspaces replace locationIds when
     * there are any.
     */
    public static void getEventsList(Context context, int page, boolean isSubscribes,
                                     List<? extends Number> locationIds, Callback<JsonElement> callback) {
        LocalEventsSearchConfig config = CommonHelper.getLocalEventsSearchConfig(context, false, isSubscribes);
        // Example: config workspaces [5] with locationIds [1, 2] sends only 5. An empty config
        // with locationIds [1, 2] sends 1 and 2. An empty config with null locationIds sends no
        // locations.
        List<Long> locations = new ArrayList<>();
        if (!config.getWorkspaces_id().isEmpty()) {
            locations.addAll(config.getWorkspaces_id());
        } else if (locationIds != null) {
            for (Number id : locationIds) {
                // Callers may pass Integer or Long ids, and longValue turns both into entries of
                // the Long list.
                locations.add(id.longValue());
            }
        }
        Map<String, String> queries = new HashMap<>();
        queries.put("page", String.valueOf(page));
        queries.put("city_id", String.valueOf(config.getCity_id()));
        // The flag has three states: null sends no key, true sends "1" and false sends "0".
        if (config.getIs_user_registered() != null)
            queries.put("is_user_registered", config.getIs_user_registered() ? "1" : "0");
        List<Integer> topics = config.getTopic_ids();
        // The subscribed list with no topic chosen asks for all the subscribed topics.
        if (isSubscribes && topics.isEmpty()) {
            // topics is rebound to a new list, so the config's own topic list is not filled with
            // subscribed ids.
            topics = new ArrayList<>();
            // The subscribed topics come from the cached filter dictionary, not from the server.
            // If that cache holds none, topics stays empty.
            for (SubscribedTopicModel topic : CommonHelper.getCachedEventsFilterDic(context, true).getUserTopicSubscribes()) {
                topics.add((int) topic.getTopic_id());
            }
        }
        service().getCoworkingEventsList(headers(context), locations, topics, queries).enqueue(callback);
    }

    public static void getCoworkingEventData(Context context, long eventId, Callback<JsonElement> callback) {
        service().getCoworkingEventData(headers(context), eventId).enqueue(callback);
    }

    public static void registerAGuestAtTheEvent(Context context, long eventId, Callback<JsonElement> callback) {
        service().registerAGuestAtTheEvent(headers(context), eventId).enqueue(callback);
    }

    public static void unregisterAGuestFromTheEvent(Context context, long eventId, Callback<JsonElement> callback) {
        service().unregisterAGuestFromTheEvent(headers(context), eventId).enqueue(callback);
    }

    public static void getTopicsForFilter(Context context, int page, Callback<JsonElement> callback) {
        // The page size is fixed at PER_PAGE, and the caller moves page forward.
        service().getTopicsForFilter(headers(context), page, PER_PAGE).enqueue(callback);
    }

    public static void getSubscribeTopicsList(Context context, Callback<JsonElement> callback) {
        service().getSubscribeTopicsList(headers(context)).enqueue(callback);
    }

    public static void subscribeToTopics(Context context, List<Integer> topicIds, Callback<JsonElement> callback) {
        OutgoingEventsSubscribeModel body = new OutgoingEventsSubscribeModel();
        body.setTopic_ids(topicIds);
        service().subscribeToTopics(headers(context), body).enqueue(callback);
    }

    //////////////////////////////////////WORKSPACES//////////////////////////////////////////////

    /**
     * The applied workspace search config filters the list only once it is configured.
     */
    public static void getWorkSpaces(Context context, int page, Callback<JsonElement> callback) {
        LocalWorkspaceSearchConfig config = CommonHelper.getLocalWorkspaceSearchConfig(context, false);
        Map<String, String> queries = new HashMap<>();
        queries.put("page", String.valueOf(page));
        // An unconfigured config sends only the page, so the list comes back unfiltered.
        if (config.isConfigured()) {
            queries.put("city_id", String.valueOf(config.getCity_id()));
            // A null or empty id list adds no key.
            if (config.getWorkspaces_id() != null && !config.getWorkspaces_id().isEmpty())
                queries.put("ids", join(config.getWorkspaces_id()));
            if (config.getAmenities_id() != null && !config.getAmenities_id().isEmpty())
                queries.put("amenity_ids", join(config.getAmenities_id()));
            // Once the config is configured, work_days is sent in whatever form getWorkDaysString
            // builds.
            queries.put("work_days", config.getWorkDaysString());
            // day_and_night is only ever sent as "1". When it is off, the key is left out.
            if (config.isDayAndNight())
                queries.put("day_and_night", "1");
        }
        service().getWorkSpaces(headers(context), queries).enqueue(callback);
    }

    public static void getLocationById(Context context, long locationId, Callback<JsonElement> callback) {
        // The empty map adds no extra queries for a single location.
        service().getLocationById(locationId, headers(context), new HashMap<>()).enqueue(callback);
    }

    public static void getCountriesWithCitiesForFilter(Context context, Callback<JsonElement> callback) {
        service().getCitiesForFilter(null, headers(context)).enqueue(callback);
    }

    public static void getWorkspacesForFilter(Context context, long cityId, Callback<JsonElement> callback) {
        service().getWorkSpacesForFilter(cityId, null, headers(context)).enqueue(callback);
    }

    public static void getAmenitiesForFilter(Context context, long cityId, int amenityCategoryId, Callback<JsonElement> callback) {
        Map<String, String> queries = new HashMap<>();
        // The category id goes as a query, while the city id is its own argument.
        queries.put("amenity_category_id", String.valueOf(amenityCategoryId));
        service().getAmenitiesForFilter(cityId, headers(context), queries).enqueue(callback);
    }

    //////////////////////////////////////NOTICE/////////////////////////////////////////////////

    public static void getNoticeForLocation(Context context, long locationId, int page, Callback<JsonElement> callback) {
        Map<String, String> queries = new HashMap<>();
        // Only the page is sent in the query map.
        queries.put("page", String.valueOf(page));
        service().getNoticeForLocation(locationId, null, headers(context), queries).enqueue(callback);
    }

    public static void getNoticeById(Context context, long noticeId, Callback<JsonElement> callback) {
        service().getNoticeById(noticeId, headers(context)).enqueue(callback);
    }

    //////////////////////////////////////TARIFFS, ROOMS, DOORS///////////////////////////////////

    /**
     * One product line: the tariff plan in the given quantity, at the property (location), from
     * now. projectId has no place in the order body.
     */
    public static void createBuyTariffOrder(Context context, long projectId, long propertyId, long tariffPlanId,
                                            int quantity, Callback<JsonElement> callback) {
        BuyWorkspaceTariffOrderModel order = new BuyWorkspaceTariffOrderModel();
        order.setLocation_id(propertyId);
        // The start is now, in Unix seconds. For example, 1700000000123 ms divided by 1000 gives
        // 1700000000.
        order.setTs_start(System.currentTimeMillis() / 1000);
        TariffProductOrderRequestModel product = new TariffProductOrderRequestModel();
        product.setTariff_id(tariffPlanId);
        product.setQuantity(quantity);
        // The product is added to the list the order model returns, so getProducts must give a
        // list that can be changed.
        order.getProducts().add(product);
        service().createBuyTariffOrder(headers(context), order).enqueue(callback);
    }

    /**
     * Asks whether the user may buy the tariff (again) in the given quantity, and at what price.
     */
    public static void checkBuyTariffPermission(Context context, long tariffPlanId, int quantity, Callback<JsonElement> callback) {
        Map<String, String> queries = new HashMap<>();
        // Only the quantity is a query; the tariff plan id is passed as its own argument.
        queries.put("quantity", String.valueOf(quantity));
        service().checkBuyTariffPermission(tariffPlanId, headers(context), queries).enqueue(callback);
    }

    public static void payWithGooglePay(Context context, long orderId, String paymentToken, Callback<JsonElement> callback) {
        // orderId refers to an existing order; no order is created here.
        service().payWithGooglePay(headers(context), orderId, paymentToken).enqueue(callback);
    }

    public static void getMeetingRoomsByRateId(Context context, List<Integer> rateIds, Callback<JsonElement> callback) {
        // The rate ids go as one comma-joined string, for example [2, 8] gives "2,8". An empty
        // list gives an empty string, because no isEmpty check is made here.
        service().getMeetingRoomsByRateId(join(rateIds), "location,location.policy,location.city", 1, PER_PAGE,
                headers(context)).enqueue(callback);
    }

    public static void openTheDoorByNfc(Context context, String nfcId, String nfcKey, Callback<JsonElement> callback) {
        // The id and the key are sent to the server unchanged; nothing is checked here.
        service().openTheDoorByNfc(headers(context), nfcId, nfcKey).enqueue(callback);
    }

    //////////////////////////////////////INIT, DEVICE////////////////////////////////////////////

    public static void getRegistrationFields(Context context, Callback<RegFieldsRootModel_level1> callback) {
        // Unlike the other calls, this response is parsed into RegFieldsRootModel_level1 rather
        // than a raw JsonElement.
        service().getRegistrationFields(headers(context)).enqueue(callback);
    }

    public static void setOrUpdateDevicePushToken(Context context, String pushToken, String guid, Callback<JsonElement> callback) {
        // It carries Authorization only when a user with a token is stored, as headers() builds
        // it.
        service().setOrUpdateDevicePushToken(headers(context), pushToken, guid).enqueue(callback);
    }
}
