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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The RealmModule annotation marks this class as a Realm module, and the base class is Realm's
 * internal mediator type. The only state it holds is the static set of model classes below, fixed
 * when the class loads.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes this mediator supports, built once when the class loads.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 108 matches the number of add calls below, one per model class. If a
        // class is added to or removed from the list, update this figure so the two stay in step.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(108);
        // A HashSet keeps no insertion order, so the order of these calls has no effect. Listing a
        // class twice leaves a single entry rather than failing. The element type Class<? extends
        // RealmModel> means a class that is not a RealmModel subtype will not compile here,
        // whatever package it comes from. This entry comes from a presentation package rather than
        // the entity or pojo packages.
        modelClasses.add(TransactionHistoryFilterModel.class);
        modelClasses.add(VkontakteOffices.class);
        modelClasses.add(TwitterOffices.class);
        modelClasses.add(TriffsOffices.class);
        modelClasses.add(TelegramOffices.class);
        modelClasses.add(TariffOffices.class);
        modelClasses.add(SocialNetworksOffices.class);
        modelClasses.add(ResourceOffices.class);
        // RateOffices_ and RateOffices are two distinct imported classes, and each needs its own
        // entry. Dropping the one with the trailing underscore is not covered by the other.
        modelClasses.add(RateOffices_.class);
        modelClasses.add(RateOffices.class);
        modelClasses.add(PaymentOffices.class);
        modelClasses.add(OrderOffices.class);
        modelClasses.add(MyOffice.class);
        modelClasses.add(MainSpacesOffices.class);
        modelClasses.add(LocationOffices.class);
        modelClasses.add(InstagramOffices.class);
        modelClasses.add(ImageOffices.class);
        modelClasses.add(FacilityOffices.class);
        modelClasses.add(FacebookOffices.class);
        modelClasses.add(DimensionOffices.class);
        // As with the RateOffices pair, CurrencyOffices_ and CurrencyOffices are separate classes
        // and are listed separately.
        modelClasses.add(CurrencyOffices_.class);
        modelClasses.add(CurrencyOffices.class);
        modelClasses.add(CoworkingOffices.class);
        modelClasses.add(CoverOffices.class);
        modelClasses.add(BusinessHourOffices.class);
        // RealmString, RealmInt and FilterRealmMeetingRoom come from the realm_utils package. They
        // are listed as model classes in the same way as the entity types, and the set gives them
        // no special treatment.
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmInt.class);
        modelClasses.add(FilterRealmMeetingRoom.class);
        // From here to the end, the entries are the types from the data.entity package. Each one
        // appears once, matching the import list above.
        modelClasses.add(WorkSpace.class);
        modelClasses.add(WorkHours.class);
        modelClasses.add(WorkDay.class);
        modelClasses.add(User.class);
        modelClasses.add(UsedPricePlans.class);
        modelClasses.add(UnavailableTime.class);
        modelClasses.add(Transaction.class);
        modelClasses.add(Tour.class);
        modelClasses.add(TimeZoneRoom.class);
        modelClasses.add(Time.class);
        modelClasses.add(Ticket.class);
        modelClasses.add(TariffPricePlans.class);
        modelClasses.add(Tariff.class);
        modelClasses.add(SpacePass.class);
        modelClasses.add(SocialDetails.class);
        modelClasses.add(Social.class);
        modelClasses.add(Settings.class);
        modelClasses.add(SendType.class);
        modelClasses.add(Room.class);
        modelClasses.add(Resources.class);
        modelClasses.add(RatePricePlans.class);
        modelClasses.add(Profile.class);
        modelClasses.add(PricePlans.class);
        modelClasses.add(Post.class);
        modelClasses.add(Policy.class);
        modelClasses.add(Plan.class);
        modelClasses.add(Place.class);
        modelClasses.add(PhotoEntity.class);
        modelClasses.add(PaymentForm.class);
        modelClasses.add(PaymentCompany.class);
        modelClasses.add(PayResources.class);
        modelClasses.add(PayBooking.class);
        modelClasses.add(Owner.class);
        modelClasses.add(Order.class);
        modelClasses.add(OfficeMessage.class);
        modelClasses.add(OfficeManager.class);
        modelClasses.add(OfficeInfoWrapper.class);
        modelClasses.add(OfficeInfo.class);
        modelClasses.add(OfficeGuideContent.class);
        modelClasses.add(OfficeGuideBlock.class);
        modelClasses.add(OfficeGuide.class);
        modelClasses.add(Office.class);
        modelClasses.add(Notifications.class);
        modelClasses.add(Message.class);
        modelClasses.add(MainSpacesRealm.class);
        modelClasses.add(Logo.class);
        modelClasses.add(Location.class);
        modelClasses.add(Language.class);
        modelClasses.add(KWorking.class);
        modelClasses.add(KWLocation.class);
        modelClasses.add(Guest.class);
        modelClasses.add(Group.class);
        modelClasses.add(Greeting.class);
        modelClasses.add(FilterLogger.class);
        modelClasses.add(FilterLocation.class);
        modelClasses.add(FilterEquipments.class);
        modelClasses.add(FilterCountry.class);
        modelClasses.add(Filter.class);
        modelClasses.add(Facilities.class);
        modelClasses.add(FAQ.class);
        modelClasses.add(EventCalendar.class);
        modelClasses.add(Event.class);
        modelClasses.add(Equipment.class);
        modelClasses.add(Documents.class);
        modelClasses.add(Dimension.class);
        modelClasses.add(DetailRatePricePlans.class);
        modelClasses.add(DebtBookingInfo.class);
        modelClasses.add(DatePlan.class);
        modelClasses.add(Currency.class);
        modelClasses.add(Coworking.class);
        modelClasses.add(Content.class);
        modelClasses.add(Company.class);
        modelClasses.add(Comment.class);
        modelClasses.add(City.class);
        modelClasses.add(CitiesSort.class);
        modelClasses.add(Chat.class);
        modelClasses.add(Card.class);
        modelClasses.add(BookingOrder.class);
        modelClasses.add(Blocks.class);
        // This is the last of the 108 entries. Anything added after it must still come before the
        // unmodifiable wrap below, because the wrapped set cannot take new members.
        modelClasses.add(Address.class);
        // Only the unmodifiable view is published, so any add, remove or clear through
        // MODEL_CLASSES throws UnsupportedOperationException. The modifiable set is a local of
        // this block, and nothing else holds a reference to it, so the contents cannot change
        // after class loading.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
