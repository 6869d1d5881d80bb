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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Dispatches insertOrUpdate to the generated proxy matching the model's class.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object is an instance of its proxy class, which extends the model class, so
        // the superclass is taken to get back the model type; without this step every managed
        // object would miss all branches and reach the exception. A null object fails the
        // instanceof test and then throws NullPointerException on getClass().
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses equals, not isAssignableFrom, so only the exact model class hits a branch:
        // a plain subclass of a model that is not a proxy falls through to the exception. Because
        // matches are exact, the order of branches changes no result, only how many comparisons a
        // class near the end costs.
        if (clazz.equals(Address.class)) {
            // Proxy names are the model's package and class name with dots turned into
            // underscores, followed by RealmProxy. For example,
            // co.landalin.mobile.spacepass.data.entity.Address becomes
            // co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.
            return co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, (Address) object, cache);
        } else if (clazz.equals(Blocks.class)) {
            return co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insertOrUpdate(realm, (Blocks) object, cache);
        } else if (clazz.equals(BookingOrder.class)) {
            return co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insertOrUpdate(realm, (BookingOrder) object, cache);
        } else if (clazz.equals(Card.class)) {
            return co_landalin_mobile_spacepass_data_entity_CardRealmProxy.insertOrUpdate(realm, (Card) object, cache);
        } else if (clazz.equals(Chat.class)) {
            return co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.insertOrUpdate(realm, (Chat) object, cache);
        } else if (clazz.equals(CitiesSort.class)) {
            return co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.insertOrUpdate(realm, (CitiesSort) object, cache);
        } else if (clazz.equals(City.class)) {
            return co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, (City) object, cache);
        } else if (clazz.equals(Comment.class)) {
            return co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, (Comment) object, cache);
        } else if (clazz.equals(Company.class)) {
            return co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, (Company) object, cache);
        } else if (clazz.equals(Content.class)) {
            return co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insertOrUpdate(realm, (Content) object, cache);
        } else if (clazz.equals(Coworking.class)) {
            return co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, (Coworking) object, cache);
        } else if (clazz.equals(Currency.class)) {
            return co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, (Currency) object, cache);
        } else if (clazz.equals(DatePlan.class)) {
            return co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, (DatePlan) object, cache);
        } else if (clazz.equals(DebtBookingInfo.class)) {
            return co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insertOrUpdate(realm, (DebtBookingInfo) object, cache);
        } else if (clazz.equals(DetailRatePricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insertOrUpdate(realm, (DetailRatePricePlans) object, cache);
        } else if (clazz.equals(Dimension.class)) {
            return co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, (Dimension) object, cache);
        } else if (clazz.equals(Documents.class)) {
            return co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insertOrUpdate(realm, (Documents) object, cache);
        } else if (clazz.equals(Equipment.class)) {
            return co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insertOrUpdate(realm, (Equipment) object, cache);
        } else if (clazz.equals(Event.class)) {
            return co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(EventCalendar.class)) {
            return co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.insertOrUpdate(realm, (EventCalendar) object, cache);
        } else if (clazz.equals(FAQ.class)) {
            return co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.insertOrUpdate(realm, (FAQ) object, cache);
        } else if (clazz.equals(Facilities.class)) {
            return co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, (Facilities) object, cache);
        } else if (clazz.equals(Filter.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.insertOrUpdate(realm, (Filter) object, cache);
        } else if (clazz.equals(FilterCountry.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.insertOrUpdate(realm, (FilterCountry) object, cache);
        } else if (clazz.equals(FilterEquipments.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.insertOrUpdate(realm, (FilterEquipments) object, cache);
        } else if (clazz.equals(FilterLocation.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.insertOrUpdate(realm, (FilterLocation) object, cache);
        } else if (clazz.equals(FilterLogger.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.insertOrUpdate(realm, (FilterLogger) object, cache);
        } else if (clazz.equals(Greeting.class)) {
            return co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.insertOrUpdate(realm, (Greeting) object, cache);
        } else if (clazz.equals(Group.class)) {
            return co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.insertOrUpdate(realm, (Group) object, cache);
        } else if (clazz.equals(Guest.class)) {
            return co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.insertOrUpdate(realm, (Guest) object, cache);
        } else if (clazz.equals(KWLocation.class)) {
            return co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insertOrUpdate(realm, (KWLocation) object, cache);
        } else if (clazz.equals(KWorking.class)) {
            return co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insertOrUpdate(realm, (KWorking) object, cache);
        } else if (clazz.equals(Language.class)) {
            return co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insertOrUpdate(realm, (Language) object, cache);
        } else if (clazz.equals(Location.class)) {
            return co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insertOrUpdate(realm, (Location) object, cache);
        } else if (clazz.equals(Logo.class)) {
            return co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insertOrUpdate(realm, (Logo) object, cache);
        } else if (clazz.equals(MainSpacesRealm.class)) {
            return co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insertOrUpdate(realm, (MainSpacesRealm) object, cache);
        } else if (clazz.equals(Message.class)) {
            return co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.insertOrUpdate(realm, (Message) object, cache);
        } else if (clazz.equals(Notifications.class)) {
            return co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insertOrUpdate(realm, (Notifications) object, cache);
        } else if (clazz.equals(Office.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insertOrUpdate(realm, (Office) object, cache);
        } else if (clazz.equals(OfficeGuide.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.insertOrUpdate(realm, (OfficeGuide) object, cache);
        } else if (clazz.equals(OfficeGuideBlock.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insertOrUpdate(realm, (OfficeGuideBlock) object, cache);
        } else if (clazz.equals(OfficeGuideContent.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insertOrUpdate(realm, (OfficeGuideContent) object, cache);
        } else if (clazz.equals(OfficeInfo.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, (OfficeInfo) object, cache);
        } else if (clazz.equals(OfficeInfoWrapper.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.insertOrUpdate(realm, (OfficeInfoWrapper) object, cache);
        } else if (clazz.equals(OfficeManager.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insertOrUpdate(realm, (OfficeManager) object, cache);
        } else if (clazz.equals(OfficeMessage.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.insertOrUpdate(realm, (OfficeMessage) object, cache);
        } else if (clazz.equals(Order.class)) {
            return co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insertOrUpdate(realm, (Order) object, cache);
        } else if (clazz.equals(Owner.class)) {
            return co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insertOrUpdate(realm, (Owner) object, cache);
        } else if (clazz.equals(PayBooking.class)) {
            return co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.insertOrUpdate(realm, (PayBooking) object, cache);
        } else if (clazz.equals(PayResources.class)) {
            return co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, (PayResources) object, cache);
        } else if (clazz.equals(PaymentCompany.class)) {
            return co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insertOrUpdate(realm, (PaymentCompany) object, cache);
        } else if (clazz.equals(PaymentForm.class)) {
            return co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insertOrUpdate(realm, (PaymentForm) object, cache);
        } else if (clazz.equals(PhotoEntity.class)) {
            return co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, (PhotoEntity) object, cache);
        } else if (clazz.equals(Place.class)) {
            return co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.insertOrUpdate(realm, (Place) object, cache);
        } else if (clazz.equals(Plan.class)) {
            return co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, (Plan) object, cache);
        } else if (clazz.equals(Policy.class)) {
            return co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insertOrUpdate(realm, (Policy) object, cache);
        } else if (clazz.equals(Post.class)) {
            return co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insertOrUpdate(realm, (Post) object, cache);
        } else if (clazz.equals(PricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.insertOrUpdate(realm, (PricePlans) object, cache);
        } else if (clazz.equals(Profile.class)) {
            return co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.insertOrUpdate(realm, (Profile) object, cache);
        } else if (clazz.equals(RatePricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, (RatePricePlans) object, cache);
        } else if (clazz.equals(Resources.class)) {
            return co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insertOrUpdate(realm, (Resources) object, cache);
        } else if (clazz.equals(Room.class)) {
            return co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insertOrUpdate(realm, (Room) object, cache);
        } else if (clazz.equals(SendType.class)) {
            return co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, (SendType) object, cache);
        } else if (clazz.equals(Settings.class)) {
            return co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insertOrUpdate(realm, (Settings) object, cache);
        } else if (clazz.equals(Social.class)) {
            return co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, (Social) object, cache);
        } else if (clazz.equals(SocialDetails.class)) {
            return co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, (SocialDetails) object, cache);
        } else if (clazz.equals(SpacePass.class)) {
            return co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insertOrUpdate(realm, (SpacePass) object, cache);
        } else if (clazz.equals(Tariff.class)) {
            return co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insertOrUpdate(realm, (Tariff) object, cache);
        } else if (clazz.equals(TariffPricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, (TariffPricePlans) object, cache);
        } else if (clazz.equals(Ticket.class)) {
            return co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insertOrUpdate(realm, (Ticket) object, cache);
        } else if (clazz.equals(Time.class)) {
            return co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, (Time) object, cache);
        } else if (clazz.equals(TimeZoneRoom.class)) {
            return co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insertOrUpdate(realm, (TimeZoneRoom) object, cache);
        } else if (clazz.equals(Tour.class)) {
            return co_landalin_mobile_spacepass_data_entity_TourRealmProxy.insertOrUpdate(realm, (Tour) object, cache);
        } else if (clazz.equals(Transaction.class)) {
            return co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.insertOrUpdate(realm, (Transaction) object, cache);
        } else if (clazz.equals(UnavailableTime.class)) {
            return co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insertOrUpdate(realm, (UnavailableTime) object, cache);
        } else if (clazz.equals(UsedPricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insertOrUpdate(realm, (UsedPricePlans) object, cache);
        } else if (clazz.equals(User.class)) {
            return co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(WorkDay.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, (WorkDay) object, cache);
        } else if (clazz.equals(WorkHours.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, (WorkHours) object, cache);
        } else if (clazz.equals(WorkSpace.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.insertOrUpdate(realm, (WorkSpace) object, cache);
        } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
            // Models in the realm_utils subpackage keep that extra segment in the proxy name,
            // giving a prefix that ends in entity_realm_utils_.
            return co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.insertOrUpdate(realm, (FilterRealmMeetingRoom) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            return co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (clazz.equals(BusinessHourOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insertOrUpdate(realm, (BusinessHourOffices) object, cache);
        } else if (clazz.equals(CoverOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insertOrUpdate(realm, (CoverOffices) object, cache);
        } else if (clazz.equals(CoworkingOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insertOrUpdate(realm, (CoworkingOffices) object, cache);
        } else if (clazz.equals(CurrencyOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insertOrUpdate(realm, (CurrencyOffices) object, cache);
        } else if (clazz.equals(CurrencyOffices_.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insertOrUpdate(realm, (CurrencyOffices_) object, cache);
        } else if (clazz.equals(DimensionOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.insertOrUpdate(realm, (DimensionOffices) object, cache);
        } else if (clazz.equals(FacebookOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insertOrUpdate(realm, (FacebookOffices) object, cache);
        } else if (clazz.equals(FacilityOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insertOrUpdate(realm, (FacilityOffices) object, cache);
        } else if (clazz.equals(ImageOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, (ImageOffices) object, cache);
        } else if (clazz.equals(InstagramOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insertOrUpdate(realm, (InstagramOffices) object, cache);
        } else if (clazz.equals(LocationOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insertOrUpdate(realm, (LocationOffices) object, cache);
        } else if (clazz.equals(MainSpacesOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.insertOrUpdate(realm, (MainSpacesOffices) object, cache);
        } else if (clazz.equals(MyOffice.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.insertOrUpdate(realm, (MyOffice) object, cache);
        } else if (clazz.equals(OrderOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, (OrderOffices) object, cache);
        } else if (clazz.equals(PaymentOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insertOrUpdate(realm, (PaymentOffices) object, cache);
        } else if (clazz.equals(RateOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, (RateOffices) object, cache);
        } else if (clazz.equals(RateOffices_.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insertOrUpdate(realm, (RateOffices_) object, cache);
        } else if (clazz.equals(ResourceOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insertOrUpdate(realm, (ResourceOffices) object, cache);
        } else if (clazz.equals(SocialNetworksOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insertOrUpdate(realm, (SocialNetworksOffices) object, cache);
        } else if (clazz.equals(TariffOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insertOrUpdate(realm, (TariffOffices) object, cache);
        } else if (clazz.equals(TelegramOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insertOrUpdate(realm, (TelegramOffices) object, cache);
        } else if (clazz.equals(TriffsOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, (TriffsOffices) object, cache);
        } else if (clazz.equals(TwitterOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insertOrUpdate(realm, (TwitterOffices) object, cache);
        } else if (clazz.equals(VkontakteOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insertOrUpdate(realm, (VkontakteOffices) object, cache);
        } else if (clazz.equals(TransactionHistoryFilterModel.class)) {
            return co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.insertOrUpdate(realm, (TransactionHistoryFilterModel) object, cache);
        } else {
            // Any class without a branch above ends here, so a newly added model class needs both
            // an import and its own branch, or writing it fails at runtime.
            throw getMissingProxyClassException(clazz);
        }
    }
}
