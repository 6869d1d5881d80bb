package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * This mediator only handles the model classes listed in its branches. A model class added to the
 * schema without a matching branch here is reported as a missing proxy when JSON is read for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates a model instance from a JSON stream, routing each model class
     * to its matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The branches below call clazz.equals, so a null class cannot get past this point. It
        // must be rejected before the dispatch starts.
        checkClass(clazz);

        // Matching uses exact class equality, not isAssignableFrom. A subclass or a proxy class
        // passed in as clazz matches no branch and reaches the final exception. Because every test
        // is exact and each class appears once, the order of the branches does not change the
        // result. A new branch can go anywhere in the chain.
        if (clazz.equals(TransactionHistoryFilterModel.class)) {
            // clazz.cast checks the proxy's result against the requested class at run time. If a
            // branch were paired with the wrong proxy, the call fails here with ClassCastException
            // rather than returning a mistyped object under the generic E.
            return clazz.cast(co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VkontakteOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwitterOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TriffsOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TelegramOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TariffOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SocialNetworksOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResourceOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RateOffices_.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RateOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyOffice.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MainSpacesOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InstagramOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImageOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FacilityOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FacebookOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DimensionOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CurrencyOffices_.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CurrencyOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoworkingOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoverOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BusinessHourOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkSpace.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkHours.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkDay.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsedPricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnavailableTime.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Transaction.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tour.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TourRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimeZoneRoom.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Time.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ticket.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TariffPricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tariff.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpacePass.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SocialDetails.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Social.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SendType.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Room.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Resources.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatePricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Profile.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Post.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Policy.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Plan.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhotoEntity.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentForm.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentCompany.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PayResources.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PayBooking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Owner.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Order.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeMessage.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeManager.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeInfoWrapper.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeInfo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeGuideContent.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeGuideBlock.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfficeGuide.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Office.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notifications.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MainSpacesRealm.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Logo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KWorking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KWLocation.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Guest.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Group.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Greeting.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterLogger.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterLocation.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterEquipments.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterCountry.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Facilities.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FAQ.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventCalendar.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Equipment.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Documents.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Dimension.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DetailRatePricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DebtBookingInfo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DatePlan.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Coworking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Content.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Company.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Comment.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CitiesSort.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Card.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingOrder.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Blocks.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Address.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The method never returns null. Any class that falls through every branch ends here
            // as an exception. An IOException thrown by the reader inside a proxy also leaves the
            // method without a result, since nothing here catches it.
            throw getMissingProxyClassException(clazz);
        }
    }
}
