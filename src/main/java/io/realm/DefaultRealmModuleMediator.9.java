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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Mediator that routes Realm model objects to their generated proxy classes.
 * The bulk insert picks the proxy for the first model in a collection and
 * inserts all models through it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every model of the collection through the proxy of a single model class. The class
     * is taken from the first element only. The second and later elements are never checked here
     * and all go to that same proxy, so a caller must pass a collection of one model class. An
     * empty collection does nothing and returns without error. A null collection fails with a
     * NullPointerException at iterator(). A null first element fails with a NullPointerException
     * at getClass(), because instanceof is false for null.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The call to next() below consumes the first element, so
        // the later iterator-based insert starts at the second element. Creating a new iterator
        // for that call would insert the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Assigned only inside the non-empty branch. Nothing reads it while it is still null.
        java.lang.Class<? extends RealmModel> clazz = null;
        // clazz stays null only when the collection is empty. In that case neither chain runs, no
        // map is allocated and no exception is raised.
        if (iterator.hasNext()) {
            // This element fixes the proxy for the entire batch. It is consumed from the shared
            // iterator and is not seen again by the iterator-based insert.
            RealmModel first = iterator.next();

            // The model is either a generated proxy, whose superclass is the model class,
            // or the model class itself
            //noinspection unchecked
            clazz = (java.lang.Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());

            // One map is created per call and handed to both the single-element insert and the
            // iterator insert, so the whole batch shares it. The capacity is sized to the element
            // count. HashMap rounds it up to a power of two: for 10 elements the table holds 16
            // slots and resizes after 12 entries (0.75 load factor).
            Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
            // The chain uses exact class equality, not instanceof. A subclass of a model that is
            // not its generated proxy matches no branch and ends in the exception below. Because
            // equality is exact, each class matches at most one branch, and the order of the
            // branches does not affect which proxy is chosen.
            if (clazz.equals(TransactionHistoryFilterModel.class)) {
                // The first element goes through the single-object overload, and any remaining
                // ones through the iterator overload further down. The cast holds for a proxy too,
                // because the check above resolves a proxy to its superclass, which is this model
                // class.
                io.realm.co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.insert(realm, (TransactionHistoryFilterModel) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
                // The proxy class name is the model's fully qualified name with dots replaced by
                // underscores. For example,
                // co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices becomes
                // co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.
                // A new branch must follow the same pattern.
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
                // RateOffices_ and RateOffices are distinct classes with distinct proxies. Exact
                // equality keeps them apart, so their branches can appear in either order.
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
                // Matches RateOffices only and never RateOffices_, because the comparison is
                // equality, not assignability.
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
                // CurrencyOffices_ and CurrencyOffices are separate classes with separate proxies.
                // Each must keep its own branch in both chains.
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
                // Matches CurrencyOffices only. A CurrencyOffices_ element was already routed by
                // the branch above.
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices) first, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
                io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices) first, cache);
            } else if (clazz.equals(RealmString.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insert(realm, (RealmString) first, cache);
            } else if (clazz.equals(RealmInt.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insert(realm, (RealmInt) first, cache);
            } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.insert(realm, (FilterRealmMeetingRoom) first, cache);
            } else if (clazz.equals(WorkSpace.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.insert(realm, (WorkSpace) first, cache);
            } else if (clazz.equals(WorkHours.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, (WorkHours) first, cache);
            } else if (clazz.equals(WorkDay.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, (WorkDay) first, cache);
            } else if (clazz.equals(User.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, (User) first, cache);
            } else if (clazz.equals(UsedPricePlans.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insert(realm, (UsedPricePlans) first, cache);
            } else if (clazz.equals(UnavailableTime.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insert(realm, (UnavailableTime) first, cache);
            } else if (clazz.equals(Transaction.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.insert(realm, (Transaction) first, cache);
            } else if (clazz.equals(Tour.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_TourRealmProxy.insert(realm, (Tour) first, cache);
            } else if (clazz.equals(TimeZoneRoom.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insert(realm, (TimeZoneRoom) first, cache);
            } else if (clazz.equals(Time.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, (Time) first, cache);
            } else if (clazz.equals(Ticket.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insert(realm, (Ticket) first, cache);
            } else if (clazz.equals(TariffPricePlans.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insert(realm, (TariffPricePlans) first, cache);
            } else if (clazz.equals(Tariff.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insert(realm, (Tariff) first, cache);
            } else if (clazz.equals(SpacePass.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insert(realm, (SpacePass) first, cache);
            } else if (clazz.equals(SocialDetails.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, (SocialDetails) first, cache);
            } else if (clazz.equals(Social.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, (Social) first, cache);
            } else if (clazz.equals(Settings.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insert(realm, (Settings) first, cache);
            } else if (clazz.equals(SendType.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, (SendType) first, cache);
            } else if (clazz.equals(Room.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insert(realm, (Room) first, cache);
            } else if (clazz.equals(Resources.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insert(realm, (Resources) first, cache);
            } else if (clazz.equals(RatePricePlans.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, (RatePricePlans) first, cache);
            } else if (clazz.equals(Profile.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.insert(realm, (Profile) first, cache);
            } else if (clazz.equals(PricePlans.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.insert(realm, (PricePlans) first, cache);
            } else if (clazz.equals(Post.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insert(realm, (Post) first, cache);
            } else if (clazz.equals(Policy.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insert(realm, (Policy) first, cache);
            } else if (clazz.equals(Plan.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, (Plan) first, cache);
            } else if (clazz.equals(Place.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.insert(realm, (Place) first, cache);
            } else if (clazz.equals(PhotoEntity.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insert(realm, (PhotoEntity) first, cache);
            } else if (clazz.equals(PaymentForm.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insert(realm, (PaymentForm) first, cache);
            } else if (clazz.equals(PaymentCompany.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insert(realm, (PaymentCompany) first, cache);
            } else if (clazz.equals(PayResources.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, (PayResources) first, cache);
            } else if (clazz.equals(PayBooking.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.insert(realm, (PayBooking) first, cache);
            } else if (clazz.equals(Owner.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insert(realm, (Owner) first, cache);
            } else if (clazz.equals(Order.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insert(realm, (Order) first, cache);
            } else if (clazz.equals(OfficeMessage.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.insert(realm, (OfficeMessage) first, cache);
            } else if (clazz.equals(OfficeManager.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insert(realm, (OfficeManager) first, cache);
            } else if (clazz.equals(OfficeInfoWrapper.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.insert(realm, (OfficeInfoWrapper) first, cache);
            } else if (clazz.equals(OfficeInfo.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insert(realm, (OfficeInfo) first, cache);
            } else if (clazz.equals(OfficeGuideContent.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insert(realm, (OfficeGuideContent) first, cache);
            } else if (clazz.equals(OfficeGuideBlock.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insert(realm, (OfficeGuideBlock) first, cache);
            } else if (clazz.equals(OfficeGuide.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.insert(realm, (OfficeGuide) first, cache);
            } else if (clazz.equals(Office.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insert(realm, (Office) first, cache);
            } else if (clazz.equals(Notifications.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insert(realm, (Notifications) first, cache);
            } else if (clazz.equals(Message.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.insert(realm, (Message) first, cache);
            } else if (clazz.equals(MainSpacesRealm.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insert(realm, (MainSpacesRealm) first, cache);
            } else if (clazz.equals(Logo.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insert(realm, (Logo) first, cache);
            } else if (clazz.equals(Location.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insert(realm, (Location) first, cache);
            } else if (clazz.equals(Language.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insert(realm, (Language) first, cache);
            } else if (clazz.equals(KWorking.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insert(realm, (KWorking) first, cache);
            } else if (clazz.equals(KWLocation.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insert(realm, (KWLocation) first, cache);
            } else if (clazz.equals(Guest.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.insert(realm, (Guest) first, cache);
            } else if (clazz.equals(Group.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.insert(realm, (Group) first, cache);
            } else if (clazz.equals(Greeting.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.insert(realm, (Greeting) first, cache);
            } else if (clazz.equals(FilterLogger.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.insert(realm, (FilterLogger) first, cache);
            } else if (clazz.equals(FilterLocation.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.insert(realm, (FilterLocation) first, cache);
            } else if (clazz.equals(FilterEquipments.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.insert(realm, (FilterEquipments) first, cache);
            } else if (clazz.equals(FilterCountry.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.insert(realm, (FilterCountry) first, cache);
            } else if (clazz.equals(Filter.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.insert(realm, (Filter) first, cache);
            } else if (clazz.equals(Facilities.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insert(realm, (Facilities) first, cache);
            } else if (clazz.equals(FAQ.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.insert(realm, (FAQ) first, cache);
            } else if (clazz.equals(EventCalendar.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.insert(realm, (EventCalendar) first, cache);
            } else if (clazz.equals(Event.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insert(realm, (Event) first, cache);
            } else if (clazz.equals(Equipment.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insert(realm, (Equipment) first, cache);
            } else if (clazz.equals(Documents.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insert(realm, (Documents) first, cache);
            } else if (clazz.equals(Dimension.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, (Dimension) first, cache);
            } else if (clazz.equals(DetailRatePricePlans.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insert(realm, (DetailRatePricePlans) first, cache);
            } else if (clazz.equals(DebtBookingInfo.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insert(realm, (DebtBookingInfo) first, cache);
            } else if (clazz.equals(DatePlan.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, (DatePlan) first, cache);
            } else if (clazz.equals(Currency.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, (Currency) first, cache);
            } else if (clazz.equals(Coworking.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, (Coworking) first, cache);
            } else if (clazz.equals(Content.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insert(realm, (Content) first, cache);
            } else if (clazz.equals(Company.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, (Company) first, cache);
            } else if (clazz.equals(Comment.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insert(realm, (Comment) first, cache);
            } else if (clazz.equals(City.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, (City) first, cache);
            } else if (clazz.equals(CitiesSort.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.insert(realm, (CitiesSort) first, cache);
            } else if (clazz.equals(Chat.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.insert(realm, (Chat) first, cache);
            } else if (clazz.equals(Card.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_CardRealmProxy.insert(realm, (Card) first, cache);
            } else if (clazz.equals(BookingOrder.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insert(realm, (BookingOrder) first, cache);
            } else if (clazz.equals(Blocks.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insert(realm, (Blocks) first, cache);
            } else if (clazz.equals(Address.class)) {
                io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, (Address) first, cache);
            } else {
                // An unknown class throws before anything has been inserted, so an unsupported
                // collection leaves the realm untouched by this call. The exception is thrown, not
                // returned, and the iterator is left after the first element.
                throw getMissingProxyClassException(clazz);
            }
            // A collection of exactly one element stops here, because the first element was
            // already written. The second chain is then not consulted at all.
            if (iterator.hasNext()) {
                // This chain has to list exactly the classes of the chain above, each mapped to
                // the same proxy. The first element has already been written when this point is
                // reached. So a class that is missing here inserts its first element and then
                // throws, leaving the rest of the batch unwritten. When a model is added or
                // removed, both chains must change together.
                if (clazz.equals(TransactionHistoryFilterModel.class)) {
                    // The iterator already points past the first element, and the same map from
                    // the first insert is passed again.
                    io.realm.co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
                    // Uses the proxy for RateOffices_, matching the branch chosen for the first
                    // element above.
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
                    // Uses the proxy for CurrencyOffices_, matching the branch chosen for the
                    // first element above.
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkSpace.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkHours.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkDay.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsedPricePlans.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnavailableTime.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Transaction.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tour.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_TourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimeZoneRoom.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Time.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ticket.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TariffPricePlans.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tariff.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpacePass.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SocialDetails.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Social.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SendType.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Room.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Resources.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatePricePlans.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Profile.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PricePlans.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Post.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Policy.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Plan.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhotoEntity.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentForm.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentCompany.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PayResources.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PayBooking.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Owner.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Order.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeMessage.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeManager.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeInfoWrapper.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeInfo.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeGuideContent.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeGuideBlock.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfficeGuide.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Office.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notifications.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MainSpacesRealm.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Logo.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Language.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KWorking.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KWLocation.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Guest.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Group.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Greeting.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterLogger.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterLocation.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterEquipments.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterCountry.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Filter.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Facilities.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FAQ.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventCalendar.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Equipment.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Documents.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Dimension.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DetailRatePricePlans.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DebtBookingInfo.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DatePlan.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Currency.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Coworking.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Content.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Company.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Comment.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(City.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CitiesSort.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Chat.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Card.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_CardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingOrder.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Blocks.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This branch is reached only when the two chains disagree. A class that
                    // matches nothing in the first chain has already thrown there. By this point
                    // the first element of the batch has been inserted.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
