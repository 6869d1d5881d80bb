package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps each model class in this module to its proxy class. Every model class stored through this
 * module needs its own branch in the dispatch below. A class without one is still a RealmModel,
 * but creating it from JSON reaches the final else and throws.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Creates or updates a model object from JSON by routing its class to the generated proxy.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any branch. Every branch calls clazz.equals, so a null clazz that got past
        // this point would throw a NullPointerException on the first comparison instead of a
        // clearer error.
        checkClass(clazz);

        // Matching uses equals on Class objects, so only the exact model class matches. A subclass
        // of a model never matches any branch and ends in the exception at the bottom. Each class
        // appears once, so branch order does not change which proxy is chosen. It only changes how
        // many comparisons run: the last entry, Address, is reached after 108 checks.
        if (clazz.equals(co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel.class)) {
            // The proxy name is the model's full class name with dots replaced by underscores,
            // followed by RealmProxy. For example, the entity class Address maps to a name ending
            // in data_entity_AddressRealmProxy. Moving or renaming a model means changing both the
            // class literal and the proxy reference in its branch. The update flag and the JSON
            // are passed through unchanged, and any JSONException from the proxy propagates to the
            // caller uncaught.
            return clazz.cast(co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkSpace.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkHours.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkDay.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.User.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UsedPricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Transaction.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tour.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Time.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Ticket.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TariffPricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tariff.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SpacePass.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SocialDetails.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Social.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Settings.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SendType.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Room.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Resources.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Profile.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Post.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Policy.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Plan.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Place.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentForm.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayResources.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayBooking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Owner.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Order.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeMessage.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeManager.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideContent.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuide.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Office.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Notifications.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Message.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Logo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Location.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Language.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWorking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWLocation.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Guest.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Group.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Greeting.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLogger.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLocation.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterEquipments.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterCountry.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Filter.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Facilities.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FAQ.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.EventCalendar.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Event.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Equipment.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Documents.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Dimension.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DatePlan.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Currency.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Coworking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Content.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Company.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Comment.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.City.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.CitiesSort.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Chat.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Card.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.BookingOrder.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Blocks.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Address.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // getMissingProxyClassException only builds the exception; the throw happens here.
            // Returning its result instead would not compile, because the return type is E.
            throw getMissingProxyClassException(clazz);
        }
    }

}
