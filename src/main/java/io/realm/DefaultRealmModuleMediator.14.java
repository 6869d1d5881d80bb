package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * With no arguments this annotation marks the default module. The set of classes this mediator can
 * copy is exactly the set tested in createDetachedCopy. Any model the module covers needs a branch
 * there, or detaching it reaches the throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the proxy for the model's class and copies the model into a detached object.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The argument must be a managed object. Its runtime class is then a generated proxy
        // subclass of the model class, so taking the superclass yields the model class that every
        // branch below compares against. A plain instance made with new sits one level lower: its
        // superclass is whatever the model extends, such as RealmObject or Object. That matches no
        // branch and ends in the exception at the bottom. A null argument fails right here with a
        // NullPointerException, before any lookup happens.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on Class objects, not isAssignableFrom, so only the exact model
        // class matches. No class can match two branches, so their order changes only how many
        // comparisons run before a hit, never which proxy is chosen. The chain has 108 branches.
        // An unlisted class is compared 108 times before it reaches the throw, while the class in
        // this first branch needs one comparison. Names are fully qualified because none of the
        // model classes are imported. The chain spans a presentation package, data.pojo,
        // data.entity and data.entity.realm_utils.
        if (clazz.equals(co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel.class)) {
            // The 0 marks the passed object as the root of the copy, at depth zero. The proxy
            // counts depth upward as it follows references and stops at maxDepth, leaving deeper
            // references null. For example, with maxDepth 1 the root and the objects it refers to
            // directly are copied, but their own references are not. The cache map is passed on
            // unchanged, so nested copies share one map keyed by the source object. An object
            // reached twice in the graph, or through a cycle, therefore maps to a single copy. The
            // raw Class makes clazz.cast return Object, so the (E) cast is unchecked. Because
            // clazz equals the model class, the cast on the argument cannot fail for a proxy of
            // that model.
            return (E) clazz.cast(co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
            // RateOffices_ and the RateOffices class in the next branch are two distinct classes
            // whose names differ only by a trailing underscore. Each has its own proxy with its
            // own createDetachedCopy. Folding them into one branch would send one type to the
            // other's proxy, and the argument cast would throw a ClassCastException.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
            // LocationOffices and the Location entity further down are unrelated classes in
            // different packages. Because matching is by exact class, a similar name elsewhere
            // never stands in for this branch. The same holds for DimensionOffices against
            // Dimension and CurrencyOffices against Currency.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
            // CurrencyOffices_ and the CurrencyOffices class in the next branch are likewise
            // separate classes with separate proxies. The trailing underscore is part of the class
            // name, so both branches must stay. Removing either one sends that type to the
            // exception at the bottom.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom.class)) {
            // FilterRealmMeetingRoom is matched from the realm_utils package, while the Filter
            // classes further down come from data.entity. Each is a separate class with its own
            // proxy.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkSpace.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.WorkSpace) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkHours.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.WorkHours) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkDay.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.WorkDay) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.User.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.User) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UsedPricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.UsedPricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.UnavailableTime) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Transaction.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Transaction) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tour.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TourRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Tour) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.TimeZoneRoom) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Time.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Time) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Ticket.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Ticket) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TariffPricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.TariffPricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tariff.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Tariff) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SpacePass.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.SpacePass) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SocialDetails.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.SocialDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Social.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Social) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Settings.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Settings) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SendType.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.SendType) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Room.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Room) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Resources.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Resources) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.RatePricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Profile.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Profile) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Post.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Post) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Policy.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Policy) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Plan.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Plan) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Place.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Place) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PhotoEntity) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentForm.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PaymentForm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PaymentCompany) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayResources.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PayResources) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayBooking.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PayBooking) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Owner.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Owner) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Order.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Order) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeMessage.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeMessage) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeManager.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeManager) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper.class)) {
            // OfficeInfoWrapper and OfficeInfo in the next branch are separate classes. A wrapper
            // passed here is copied by its own proxy. Any OfficeInfo it refers to is copied inside
            // that call, within maxDepth, not through the OfficeInfo branch of this method.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfo.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeInfo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideContent.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeGuideContent) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuide.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeGuide) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Office.class)) {
            // Office has its own branch apart from the OfficeGuide, OfficeInfo, OfficeManager and
            // OfficeMessage classes above. Every one of them must keep its exact branch, since
            // none is reached through another's.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Office) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Notifications.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Notifications) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Message.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Message) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.MainSpacesRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Logo.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Logo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Location.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Location) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Language.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Language) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWorking.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.KWorking) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWLocation.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.KWLocation) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Guest.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Guest) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Group.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Group) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Greeting.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Greeting) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLogger.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FilterLogger) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLocation.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FilterLocation) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterEquipments.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FilterEquipments) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterCountry.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FilterCountry) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Filter.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Filter) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Facilities.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Facilities) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FAQ.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FAQ) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.EventCalendar.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.EventCalendar) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Event.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Event) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Equipment.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Equipment) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Documents.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Documents) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Dimension.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Dimension) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DatePlan.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.DatePlan) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Currency.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Currency) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Coworking.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Coworking) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Content.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Content) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Company.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Company) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Comment.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Comment) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.City.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.City) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.CitiesSort.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.CitiesSort) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Chat.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Chat) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Card.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CardRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Card) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.BookingOrder.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.BookingOrder) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Blocks.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Blocks) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Address.class)) {
            // Address is the last branch, so it costs the most comparisons of any matched class,
            // 108. Anything that fails this test goes straight to the throw.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Address) realmObject, 0, maxDepth, cache));
        }
        else {
            // Every class that none of the branches above names ends up here. That includes plain
            // unmanaged instances, as noted at the top of the method.
            // getMissingProxyClassException only builds the exception and this line throws it, so
            // the method never returns null. When a model class is added to the module without a
            // matching branch, copying it fails here at run time, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
