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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

// Realm Proxy Classes for specified model classes
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the managed proxy for one model class of this module, bound to a stored row. Each
     * model class has exactly one branch below. A class without a branch here is not caught at
     * compile time; it fails on this call with the exception in the final else. The proxy name is
     * the model's fully qualified name with dots replaced by underscores, followed by RealmProxy.
     * For example, RealmString in package co.landalin.mobile.spacepass.data.entity.realm_utils maps
     * to co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Taken once, before the try, so that the finally block clears the same holder this call
        // fills.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The proxy constructors below take no arguments. The realm, row, column info,
            // default-value flag and excluded field names therefore reach the new object only
            // through this holder, and the holder must be filled before any branch runs new. If
            // baseRealm is not a BaseRealm, the cast throws ClassCastException inside the try, so
            // the holder is still cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Kept inside the try so that a rejected class still leaves the holder cleared by the
            // finally block.
            checkClass(clazz);

            // Matching uses exact class equality. A subclass of a model, or a proxy class passed
            // back in, matches no branch and ends in the missing-proxy exception. Because each
            // class is tested once, the branch order only changes how many comparisons run, never
            // which proxy is returned. clazz.cast checks at run time that the new proxy is an E.
            if (clazz.equals(TransactionHistoryFilterModel.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy());
            } else if (clazz.equals(VkontakteOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy());
            } else if (clazz.equals(TwitterOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy());
            } else if (clazz.equals(TriffsOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy());
            } else if (clazz.equals(TelegramOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy());
            } else if (clazz.equals(TariffOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy());
            } else if (clazz.equals(SocialNetworksOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy());
            } else if (clazz.equals(ResourceOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy());
            } else if (clazz.equals(RateOffices_.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy());
            } else if (clazz.equals(RateOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy());
            } else if (clazz.equals(PaymentOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy());
            } else if (clazz.equals(OrderOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy());
            } else if (clazz.equals(MyOffice.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy());
            } else if (clazz.equals(MainSpacesOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy());
            } else if (clazz.equals(LocationOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy());
            } else if (clazz.equals(InstagramOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy());
            } else if (clazz.equals(ImageOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy());
            } else if (clazz.equals(FacilityOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy());
            } else if (clazz.equals(FacebookOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy());
            } else if (clazz.equals(DimensionOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy());
            } else if (clazz.equals(CurrencyOffices_.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy());
            } else if (clazz.equals(CurrencyOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy());
            } else if (clazz.equals(CoworkingOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy());
            } else if (clazz.equals(CoverOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy());
            } else if (clazz.equals(BusinessHourOffices.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy());
            } else if (clazz.equals(RealmInt.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy());
            } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy());
            } else if (clazz.equals(WorkSpace.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy());
            } else if (clazz.equals(WorkHours.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy());
            } else if (clazz.equals(WorkDay.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_UserRealmProxy());
            } else if (clazz.equals(UsedPricePlans.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy());
            } else if (clazz.equals(UnavailableTime.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy());
            } else if (clazz.equals(Transaction.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy());
            } else if (clazz.equals(Tour.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_TourRealmProxy());
            } else if (clazz.equals(TimeZoneRoom.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy());
            } else if (clazz.equals(Time.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_TimeRealmProxy());
            } else if (clazz.equals(Ticket.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_TicketRealmProxy());
            } else if (clazz.equals(TariffPricePlans.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy());
            } else if (clazz.equals(Tariff.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_TariffRealmProxy());
            } else if (clazz.equals(SpacePass.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy());
            } else if (clazz.equals(SocialDetails.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy());
            } else if (clazz.equals(Social.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_SocialRealmProxy());
            } else if (clazz.equals(Settings.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy());
            } else if (clazz.equals(SendType.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy());
            } else if (clazz.equals(Room.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_RoomRealmProxy());
            } else if (clazz.equals(Resources.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy());
            } else if (clazz.equals(RatePricePlans.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy());
            } else if (clazz.equals(Profile.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy());
            } else if (clazz.equals(PricePlans.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy());
            } else if (clazz.equals(Post.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PostRealmProxy());
            } else if (clazz.equals(Policy.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy());
            } else if (clazz.equals(Plan.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PlanRealmProxy());
            } else if (clazz.equals(Place.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy());
            } else if (clazz.equals(PhotoEntity.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy());
            } else if (clazz.equals(PaymentForm.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy());
            } else if (clazz.equals(PaymentCompany.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy());
            } else if (clazz.equals(PayResources.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy());
            } else if (clazz.equals(PayBooking.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy());
            } else if (clazz.equals(Owner.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy());
            } else if (clazz.equals(Order.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OrderRealmProxy());
            } else if (clazz.equals(OfficeMessage.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy());
            } else if (clazz.equals(OfficeManager.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy());
            } else if (clazz.equals(OfficeInfoWrapper.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy());
            } else if (clazz.equals(OfficeInfo.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy());
            } else if (clazz.equals(OfficeGuideContent.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy());
            } else if (clazz.equals(OfficeGuideBlock.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy());
            } else if (clazz.equals(OfficeGuide.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy());
            } else if (clazz.equals(Office.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy());
            } else if (clazz.equals(Notifications.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy());
            } else if (clazz.equals(Message.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_MessageRealmProxy());
            } else if (clazz.equals(MainSpacesRealm.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy());
            } else if (clazz.equals(Logo.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_LogoRealmProxy());
            } else if (clazz.equals(Location.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_LocationRealmProxy());
            } else if (clazz.equals(Language.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy());
            } else if (clazz.equals(KWorking.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy());
            } else if (clazz.equals(KWLocation.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy());
            } else if (clazz.equals(Guest.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_GuestRealmProxy());
            } else if (clazz.equals(Group.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_GroupRealmProxy());
            } else if (clazz.equals(Greeting.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy());
            } else if (clazz.equals(FilterLogger.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy());
            } else if (clazz.equals(FilterLocation.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy());
            } else if (clazz.equals(FilterEquipments.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy());
            } else if (clazz.equals(FilterCountry.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy());
            } else if (clazz.equals(Filter.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_FilterRealmProxy());
            } else if (clazz.equals(Facilities.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy());
            } else if (clazz.equals(FAQ.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_FAQRealmProxy());
            } else if (clazz.equals(EventCalendar.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy());
            } else if (clazz.equals(Event.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_EventRealmProxy());
            } else if (clazz.equals(Equipment.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy());
            } else if (clazz.equals(Documents.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy());
            } else if (clazz.equals(Dimension.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy());
            } else if (clazz.equals(DetailRatePricePlans.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy());
            } else if (clazz.equals(DebtBookingInfo.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy());
            } else if (clazz.equals(DatePlan.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy());
            } else if (clazz.equals(Currency.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy());
            } else if (clazz.equals(Coworking.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy());
            } else if (clazz.equals(Content.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_ContentRealmProxy());
            } else if (clazz.equals(Company.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy());
            } else if (clazz.equals(Comment.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_CommentRealmProxy());
            } else if (clazz.equals(City.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_CityRealmProxy());
            } else if (clazz.equals(CitiesSort.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy());
            } else if (clazz.equals(Chat.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_ChatRealmProxy());
            } else if (clazz.equals(Card.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_CardRealmProxy());
            } else if (clazz.equals(BookingOrder.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy());
            } else if (clazz.equals(Blocks.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy());
            } else if (clazz.equals(Address.class)) {
                return clazz.cast(new co_landalin_mobile_spacepass_data_entity_AddressRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every path: after each return above, after the missing-proxy exception and
            // after a failing cast. This stops the row and realm of this call from being seen by
            // the next object built through the same holder. The proxy must take what it needs
            // from the holder while it is being constructed, because the holder is empty once this
            // method returns.
            objectContext.clear();
        }
    }
}
