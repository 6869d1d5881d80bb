package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Blocks;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Chat;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.Comment;
import co.landalin.mobile.spacepass.data.entity.Company;
import co.landalin.mobile.spacepass.data.entity.Content;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.DatePlan;
import co.landalin.mobile.spacepass.data.entity.DebtBookingInfo;
import co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Dimension;
import co.landalin.mobile.spacepass.data.entity.Documents;
import co.landalin.mobile.spacepass.data.entity.Equipment;
import co.landalin.mobile.spacepass.data.entity.Event;
import co.landalin.mobile.spacepass.data.entity.EventCalendar;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.Filter;
import co.landalin.mobile.spacepass.data.entity.FilterCountry;
import co.landalin.mobile.spacepass.data.entity.FilterEquipments;
import co.landalin.mobile.spacepass.data.entity.FilterLocation;
import co.landalin.mobile.spacepass.data.entity.FilterLogger;
import co.landalin.mobile.spacepass.data.entity.Greeting;
import co.landalin.mobile.spacepass.data.entity.Group;
import co.landalin.mobile.spacepass.data.entity.Guest;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.data.entity.KWorking;
import co.landalin.mobile.spacepass.data.entity.Language;
import co.landalin.mobile.spacepass.data.entity.Location;
import co.landalin.mobile.spacepass.data.entity.Logo;
import co.landalin.mobile.spacepass.data.entity.MainSpacesRealm;
import co.landalin.mobile.spacepass.data.entity.Message;
import co.landalin.mobile.spacepass.data.entity.Notifications;
import co.landalin.mobile.spacepass.data.entity.Office;
import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock;
import co.landalin.mobile.spacepass.data.entity.OfficeGuideContent;
import co.landalin.mobile.spacepass.data.entity.OfficeInfo;
import co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper;
import co.landalin.mobile.spacepass.data.entity.OfficeManager;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.data.entity.Order;
import co.landalin.mobile.spacepass.data.entity.Owner;
import co.landalin.mobile.spacepass.data.entity.PayBooking;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.PaymentCompany;
import co.landalin.mobile.spacepass.data.entity.PaymentForm;
import co.landalin.mobile.spacepass.data.entity.PhotoEntity;
import co.landalin.mobile.spacepass.data.entity.Place;
import co.landalin.mobile.spacepass.data.entity.Plan;
import co.landalin.mobile.spacepass.data.entity.Policy;
import co.landalin.mobile.spacepass.data.entity.Post;
import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.data.entity.Profile;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Resources;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.SendType;
import co.landalin.mobile.spacepass.data.entity.Settings;
import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.SocialDetails;
import co.landalin.mobile.spacepass.data.entity.SpacePass;
import co.landalin.mobile.spacepass.data.entity.Tariff;
import co.landalin.mobile.spacepass.data.entity.TariffPricePlans;
import co.landalin.mobile.spacepass.data.entity.Ticket;
import co.landalin.mobile.spacepass.data.entity.Time;
import co.landalin.mobile.spacepass.data.entity.TimeZoneRoom;
import co.landalin.mobile.spacepass.data.entity.Tour;
import co.landalin.mobile.spacepass.data.entity.Transaction;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.UsedPricePlans;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.WorkDay;
import co.landalin.mobile.spacepass.data.entity.WorkHours;
import co.landalin.mobile.spacepass.data.entity.WorkSpace;
import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;
import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt;
import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * The annotation marks this mediator as the module covering the model classes listed below. Every
 * class it stores needs exactly one branch in createColumnInfo, or asking for that class throws.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class by passing schemaInfo through to that
     * class's proxy. This method keeps no lookup table or cache of its own, so every call walks
     * the chain from the top. There are 108 branches, so Address, the last one, costs 108 equals
     * tests before it is found.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before the chain because every test below dereferences clazz through clazz.equals.
        checkClass(clazz);

        // Matching uses exact class equality, not isAssignableFrom. A subclass of a listed model,
        // or a proxy class, finds no branch and ends in the exception at the bottom, so callers
        // must pass the model class itself. The order of the branches does not change any result,
        // because at most one test can succeed. A class listed twice would only ever reach its
        // first branch.
        if (clazz.equals(TransactionHistoryFilterModel.class)) {
            // TransactionHistoryFilterModel lives in a presentation package but is still a stored
            // model, so it gets column info like the entity classes do. Its package path is part
            // of the proxy name here, so moving the class changes the name this branch must call.
            return co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VkontakteOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TwitterOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TriffsOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TelegramOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TariffOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SocialNetworksOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResourceOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RateOffices_.class)) {
            // Each proxy name is the model's fully qualified name with every dot turned into an
            // underscore, followed by "RealmProxy". For RateOffices_ in
            // co.landalin.mobile.spacepass.data.pojo.all_my_offices this gives
            // co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy, so the
            // model's own trailing underscore sits right against the suffix.
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RateOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyOffice.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MainSpacesOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InstagramOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FacilityOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FacebookOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DimensionOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrencyOffices_.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrencyOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CoworkingOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CoverOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BusinessHourOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmInt.class)) {
            return co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
            return co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkSpace.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkHours.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkDay.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsedPricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UnavailableTime.class)) {
            return co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Transaction.class)) {
            return co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tour.class)) {
            return co_landalin_mobile_spacepass_data_entity_TourRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimeZoneRoom.class)) {
            return co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Time.class)) {
            return co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ticket.class)) {
            return co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TariffPricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tariff.class)) {
            return co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpacePass.class)) {
            return co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SocialDetails.class)) {
            return co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Social.class)) {
            return co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Settings.class)) {
            return co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SendType.class)) {
            return co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Room.class)) {
            return co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Resources.class)) {
            return co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RatePricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Profile.class)) {
            return co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Post.class)) {
            return co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Policy.class)) {
            return co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Plan.class)) {
            return co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Place.class)) {
            return co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhotoEntity.class)) {
            return co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentForm.class)) {
            return co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentCompany.class)) {
            return co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PayResources.class)) {
            return co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PayBooking.class)) {
            return co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Owner.class)) {
            return co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Order.class)) {
            return co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfficeMessage.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfficeManager.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfficeInfoWrapper.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfficeInfo.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfficeGuideContent.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfficeGuideBlock.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfficeGuide.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Office.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Notifications.class)) {
            return co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Message.class)) {
            return co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MainSpacesRealm.class)) {
            // The suffix is appended even when the class name already ends in Realm, which gives
            // MainSpacesRealmRealmProxy. The doubled word is the rule at work, not a slip in the
            // name.
            return co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Logo.class)) {
            return co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
            return co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Language.class)) {
            return co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KWorking.class)) {
            return co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KWLocation.class)) {
            return co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Guest.class)) {
            return co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Group.class)) {
            return co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Greeting.class)) {
            return co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterLogger.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterLocation.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterEquipments.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterCountry.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Filter.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Facilities.class)) {
            return co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FAQ.class)) {
            return co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventCalendar.class)) {
            return co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Event.class)) {
            return co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Equipment.class)) {
            return co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Documents.class)) {
            return co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Dimension.class)) {
            return co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DetailRatePricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DebtBookingInfo.class)) {
            return co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DatePlan.class)) {
            return co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Currency.class)) {
            return co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Coworking.class)) {
            return co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Content.class)) {
            return co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Company.class)) {
            return co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Comment.class)) {
            return co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(City.class)) {
            return co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CitiesSort.class)) {
            return co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Chat.class)) {
            return co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Card.class)) {
            return co_landalin_mobile_spacepass_data_entity_CardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingOrder.class)) {
            return co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Blocks.class)) {
            return co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Address.class)) {
            return co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The helper only builds the exception and the throw happens here. So this method
            // never returns null, and an unknown class fails at this call rather than later
            // through a null ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

}
