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
import java.util.Set;

/**
 * The annotation marks this class as a Realm module. Every model class it serves needs a branch in
 * the chain below. A model without a branch gets the missing-proxy exception instead of the
 * not-embedded one.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * This method always throws and never returns normally. No model class in this module is
     * handled as an embedded type here, so no branch copies fields from unmanagedObject into
     * managedObject. The if-else chain only decides which exception the caller gets. managedObject
     * must be non-null, because getClass is called on it before any check runs.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy, so its superclass is the model class
        Class clazz = managedObject.getClass().getSuperclass();

        // Matching uses Class.equals, so a branch is hit only by the exact model class. A subclass
        // of a listed model matches none of them and falls through to the final else. Each class
        // can equal only one literal, so the order of the branches does not change the result. If
        // a model were listed twice, its second branch could never be reached.
        if (clazz.equals(TransactionHistoryFilterModel.class)) {
            // The string is the fully qualified name of the class tested in the condition above
            // it. The two must stay in step, or the message will name a different class from the
            // one that was passed. When a model is added, renamed or moved to another package,
            // update both the condition and its string together.
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel");
        } else if (clazz.equals(VkontakteOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices");
        } else if (clazz.equals(TwitterOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices");
        } else if (clazz.equals(TriffsOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices");
        } else if (clazz.equals(TelegramOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices");
        } else if (clazz.equals(TariffOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices");
        } else if (clazz.equals(SocialNetworksOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices");
        } else if (clazz.equals(ResourceOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices");
        } else if (clazz.equals(RateOffices_.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_");
        } else if (clazz.equals(RateOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices");
        } else if (clazz.equals(PaymentOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices");
        } else if (clazz.equals(OrderOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices");
        } else if (clazz.equals(MyOffice.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice");
        } else if (clazz.equals(MainSpacesOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices");
        } else if (clazz.equals(LocationOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices");
        } else if (clazz.equals(InstagramOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices");
        } else if (clazz.equals(ImageOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices");
        } else if (clazz.equals(FacilityOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices");
        } else if (clazz.equals(FacebookOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices");
        } else if (clazz.equals(DimensionOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices");
        } else if (clazz.equals(CurrencyOffices_.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_");
        } else if (clazz.equals(CurrencyOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices");
        } else if (clazz.equals(CoworkingOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices");
        } else if (clazz.equals(CoverOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices");
        } else if (clazz.equals(BusinessHourOffices.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices");
        } else if (clazz.equals(RealmString.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString");
        } else if (clazz.equals(RealmInt.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt");
        } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom");
        } else if (clazz.equals(WorkSpace.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.WorkSpace");
        } else if (clazz.equals(WorkHours.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.WorkHours");
        } else if (clazz.equals(WorkDay.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.WorkDay");
        } else if (clazz.equals(User.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.User");
        } else if (clazz.equals(UsedPricePlans.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.UsedPricePlans");
        } else if (clazz.equals(UnavailableTime.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.UnavailableTime");
        } else if (clazz.equals(Transaction.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Transaction");
        } else if (clazz.equals(Tour.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Tour");
        } else if (clazz.equals(TimeZoneRoom.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.TimeZoneRoom");
        } else if (clazz.equals(Time.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Time");
        } else if (clazz.equals(Ticket.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Ticket");
        } else if (clazz.equals(TariffPricePlans.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.TariffPricePlans");
        } else if (clazz.equals(Tariff.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Tariff");
        } else if (clazz.equals(SpacePass.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.SpacePass");
        } else if (clazz.equals(SocialDetails.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.SocialDetails");
        } else if (clazz.equals(Social.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Social");
        } else if (clazz.equals(Settings.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Settings");
        } else if (clazz.equals(SendType.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.SendType");
        } else if (clazz.equals(Room.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Room");
        } else if (clazz.equals(Resources.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Resources");
        } else if (clazz.equals(RatePricePlans.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.RatePricePlans");
        } else if (clazz.equals(Profile.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Profile");
        } else if (clazz.equals(PricePlans.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.PricePlans");
        } else if (clazz.equals(Post.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Post");
        } else if (clazz.equals(Policy.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Policy");
        } else if (clazz.equals(Plan.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Plan");
        } else if (clazz.equals(Place.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Place");
        } else if (clazz.equals(PhotoEntity.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.PhotoEntity");
        } else if (clazz.equals(PaymentForm.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.PaymentForm");
        } else if (clazz.equals(PaymentCompany.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.PaymentCompany");
        } else if (clazz.equals(PayResources.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.PayResources");
        } else if (clazz.equals(PayBooking.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.PayBooking");
        } else if (clazz.equals(Owner.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Owner");
        } else if (clazz.equals(Order.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Order");
        } else if (clazz.equals(OfficeMessage.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.OfficeMessage");
        } else if (clazz.equals(OfficeManager.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.OfficeManager");
        } else if (clazz.equals(OfficeInfoWrapper.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper");
        } else if (clazz.equals(OfficeInfo.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.OfficeInfo");
        } else if (clazz.equals(OfficeGuideContent.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.OfficeGuideContent");
        } else if (clazz.equals(OfficeGuideBlock.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock");
        } else if (clazz.equals(OfficeGuide.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.OfficeGuide");
        } else if (clazz.equals(Office.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Office");
        } else if (clazz.equals(Notifications.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Notifications");
        } else if (clazz.equals(Message.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Message");
        } else if (clazz.equals(MainSpacesRealm.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.MainSpacesRealm");
        } else if (clazz.equals(Logo.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Logo");
        } else if (clazz.equals(Location.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Location");
        } else if (clazz.equals(Language.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Language");
        } else if (clazz.equals(KWorking.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.KWorking");
        } else if (clazz.equals(KWLocation.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.KWLocation");
        } else if (clazz.equals(Guest.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Guest");
        } else if (clazz.equals(Group.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Group");
        } else if (clazz.equals(Greeting.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Greeting");
        } else if (clazz.equals(FilterLogger.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.FilterLogger");
        } else if (clazz.equals(FilterLocation.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.FilterLocation");
        } else if (clazz.equals(FilterEquipments.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.FilterEquipments");
        } else if (clazz.equals(FilterCountry.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.FilterCountry");
        } else if (clazz.equals(Filter.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Filter");
        } else if (clazz.equals(Facilities.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Facilities");
        } else if (clazz.equals(FAQ.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.FAQ");
        } else if (clazz.equals(EventCalendar.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.EventCalendar");
        } else if (clazz.equals(Event.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Event");
        } else if (clazz.equals(Equipment.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Equipment");
        } else if (clazz.equals(Documents.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Documents");
        } else if (clazz.equals(Dimension.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Dimension");
        } else if (clazz.equals(DetailRatePricePlans.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans");
        } else if (clazz.equals(DebtBookingInfo.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.DebtBookingInfo");
        } else if (clazz.equals(DatePlan.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.DatePlan");
        } else if (clazz.equals(Currency.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Currency");
        } else if (clazz.equals(Coworking.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Coworking");
        } else if (clazz.equals(Content.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Content");
        } else if (clazz.equals(Company.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Company");
        } else if (clazz.equals(Comment.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Comment");
        } else if (clazz.equals(City.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.City");
        } else if (clazz.equals(CitiesSort.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.CitiesSort");
        } else if (clazz.equals(Chat.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Chat");
        } else if (clazz.equals(Card.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Card");
        } else if (clazz.equals(BookingOrder.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.BookingOrder");
        } else if (clazz.equals(Blocks.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Blocks");
        } else if (clazz.equals(Address.class)) {
            throw getNotEmbeddedClassException("co.landalin.mobile.spacepass.data.entity.Address");
        } else {
            // This is reached when the proxy's superclass is not one of the classes listed above,
            // for example a model that this module does not cover. The exception is built from the
            // Class object itself rather than a hard-coded string, so it names whatever class
            // actually arrived.
            throw getMissingProxyClassException(clazz);
        }
    }
}
