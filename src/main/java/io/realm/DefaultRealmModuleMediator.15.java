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

/**
 * Mediator for the default module: it answers per-class questions for exactly the model classes
 * named in its branches. The order of the branches does not change any result, since each match
 * returns at once. An earlier position only means fewer comparisons before a match.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is stored as an embedded object, one that lives only inside a
     * parent record. Every class known here answers false, so each is a standalone table that can
     * be created and queried directly. The argument must not be null, because the first comparison
     * calls equals on it and would throw NullPointerException before reaching the missing-class
     * branch.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, so only the exact class counts. A subclass of a listed model
        // does not match and ends up at the exception at the bottom.
        if (clazz.equals(TransactionHistoryFilterModel.class)) {
            return false;
        }
        else if (clazz.equals(VkontakteOffices.class)) {
            return false;
        }
        else if (clazz.equals(TwitterOffices.class)) {
            return false;
        }
        else if (clazz.equals(TriffsOffices.class)) {
            return false;
        }
        else if (clazz.equals(TelegramOffices.class)) {
            return false;
        }
        else if (clazz.equals(TariffOffices.class)) {
            return false;
        }
        else if (clazz.equals(SocialNetworksOffices.class)) {
            return false;
        }
        else if (clazz.equals(ResourceOffices.class)) {
            return false;
        }
        else if (clazz.equals(RateOffices_.class)) {
            // RateOffices_ and RateOffices are two different classes, and each needs its own
            // branch. Removing one because the names look alike would make that class throw.
            return false;
        }
        else if (clazz.equals(RateOffices.class)) {
            return false;
        }
        else if (clazz.equals(PaymentOffices.class)) {
            return false;
        }
        else if (clazz.equals(OrderOffices.class)) {
            return false;
        }
        else if (clazz.equals(MyOffice.class)) {
            return false;
        }
        else if (clazz.equals(MainSpacesOffices.class)) {
            return false;
        }
        else if (clazz.equals(LocationOffices.class)) {
            return false;
        }
        else if (clazz.equals(InstagramOffices.class)) {
            return false;
        }
        else if (clazz.equals(ImageOffices.class)) {
            return false;
        }
        else if (clazz.equals(FacilityOffices.class)) {
            return false;
        }
        else if (clazz.equals(FacebookOffices.class)) {
            return false;
        }
        else if (clazz.equals(DimensionOffices.class)) {
            return false;
        }
        else if (clazz.equals(CurrencyOffices_.class)) {
            // CurrencyOffices_ is a separate class from CurrencyOffices below. Both must stay
            // listed for the same reason as the RateOffices pair.
            return false;
        }
        else if (clazz.equals(CurrencyOffices.class)) {
            return false;
        }
        else if (clazz.equals(CoworkingOffices.class)) {
            return false;
        }
        else if (clazz.equals(CoverOffices.class)) {
            return false;
        }
        else if (clazz.equals(BusinessHourOffices.class)) {
            return false;
        }
        else if (clazz.equals(RealmString.class)) {
            return false;
        }
        else if (clazz.equals(RealmInt.class)) {
            return false;
        }
        else if (clazz.equals(FilterRealmMeetingRoom.class)) {
            return false;
        }
        else if (clazz.equals(WorkSpace.class)) {
            return false;
        }
        else if (clazz.equals(WorkHours.class)) {
            return false;
        }
        else if (clazz.equals(WorkDay.class)) {
            return false;
        }
        else if (clazz.equals(User.class)) {
            return false;
        }
        else if (clazz.equals(UsedPricePlans.class)) {
            return false;
        }
        else if (clazz.equals(UnavailableTime.class)) {
            return false;
        }
        else if (clazz.equals(Transaction.class)) {
            return false;
        }
        else if (clazz.equals(Tour.class)) {
            return false;
        }
        else if (clazz.equals(TimeZoneRoom.class)) {
            return false;
        }
        else if (clazz.equals(Time.class)) {
            return false;
        }
        else if (clazz.equals(Ticket.class)) {
            return false;
        }
        else if (clazz.equals(TariffPricePlans.class)) {
            return false;
        }
        else if (clazz.equals(Tariff.class)) {
            return false;
        }
        else if (clazz.equals(SpacePass.class)) {
            return false;
        }
        else if (clazz.equals(SocialDetails.class)) {
            return false;
        }
        else if (clazz.equals(Social.class)) {
            return false;
        }
        else if (clazz.equals(Settings.class)) {
            return false;
        }
        else if (clazz.equals(SendType.class)) {
            return false;
        }
        else if (clazz.equals(Room.class)) {
            return false;
        }
        else if (clazz.equals(Resources.class)) {
            return false;
        }
        else if (clazz.equals(RatePricePlans.class)) {
            return false;
        }
        else if (clazz.equals(Profile.class)) {
            return false;
        }
        else if (clazz.equals(PricePlans.class)) {
            return false;
        }
        else if (clazz.equals(Post.class)) {
            return false;
        }
        else if (clazz.equals(Policy.class)) {
            return false;
        }
        else if (clazz.equals(Plan.class)) {
            return false;
        }
        else if (clazz.equals(Place.class)) {
            return false;
        }
        else if (clazz.equals(PhotoEntity.class)) {
            return false;
        }
        else if (clazz.equals(PaymentForm.class)) {
            return false;
        }
        else if (clazz.equals(PaymentCompany.class)) {
            return false;
        }
        else if (clazz.equals(PayResources.class)) {
            return false;
        }
        else if (clazz.equals(PayBooking.class)) {
            return false;
        }
        else if (clazz.equals(Owner.class)) {
            return false;
        }
        else if (clazz.equals(Order.class)) {
            return false;
        }
        else if (clazz.equals(OfficeMessage.class)) {
            return false;
        }
        else if (clazz.equals(OfficeManager.class)) {
            return false;
        }
        else if (clazz.equals(OfficeInfoWrapper.class)) {
            return false;
        }
        else if (clazz.equals(OfficeInfo.class)) {
            return false;
        }
        else if (clazz.equals(OfficeGuideContent.class)) {
            return false;
        }
        else if (clazz.equals(OfficeGuideBlock.class)) {
            return false;
        }
        else if (clazz.equals(OfficeGuide.class)) {
            return false;
        }
        else if (clazz.equals(Office.class)) {
            return false;
        }
        else if (clazz.equals(Notifications.class)) {
            return false;
        }
        else if (clazz.equals(Message.class)) {
            return false;
        }
        else if (clazz.equals(MainSpacesRealm.class)) {
            return false;
        }
        else if (clazz.equals(Logo.class)) {
            return false;
        }
        else if (clazz.equals(Location.class)) {
            return false;
        }
        else if (clazz.equals(Language.class)) {
            return false;
        }
        else if (clazz.equals(KWorking.class)) {
            return false;
        }
        else if (clazz.equals(KWLocation.class)) {
            return false;
        }
        else if (clazz.equals(Guest.class)) {
            return false;
        }
        else if (clazz.equals(Group.class)) {
            return false;
        }
        else if (clazz.equals(Greeting.class)) {
            return false;
        }
        else if (clazz.equals(FilterLogger.class)) {
            return false;
        }
        else if (clazz.equals(FilterLocation.class)) {
            return false;
        }
        else if (clazz.equals(FilterEquipments.class)) {
            return false;
        }
        else if (clazz.equals(FilterCountry.class)) {
            return false;
        }
        else if (clazz.equals(Filter.class)) {
            return false;
        }
        else if (clazz.equals(Facilities.class)) {
            return false;
        }
        else if (clazz.equals(FAQ.class)) {
            return false;
        }
        else if (clazz.equals(EventCalendar.class)) {
            return false;
        }
        else if (clazz.equals(Event.class)) {
            return false;
        }
        else if (clazz.equals(Equipment.class)) {
            return false;
        }
        else if (clazz.equals(Documents.class)) {
            return false;
        }
        else if (clazz.equals(Dimension.class)) {
            return false;
        }
        else if (clazz.equals(DetailRatePricePlans.class)) {
            return false;
        }
        else if (clazz.equals(DebtBookingInfo.class)) {
            return false;
        }
        else if (clazz.equals(DatePlan.class)) {
            return false;
        }
        else if (clazz.equals(Currency.class)) {
            return false;
        }
        else if (clazz.equals(Coworking.class)) {
            return false;
        }
        else if (clazz.equals(Content.class)) {
            return false;
        }
        else if (clazz.equals(Company.class)) {
            return false;
        }
        else if (clazz.equals(Comment.class)) {
            return false;
        }
        else if (clazz.equals(City.class)) {
            return false;
        }
        else if (clazz.equals(CitiesSort.class)) {
            return false;
        }
        else if (clazz.equals(Chat.class)) {
            return false;
        }
        else if (clazz.equals(Card.class)) {
            return false;
        }
        else if (clazz.equals(BookingOrder.class)) {
            return false;
        }
        else if (clazz.equals(Blocks.class)) {
            return false;
        }
        else if (clazz.equals(Address.class)) {
            // Last known class. Every branch in this chain returns the same value, so a new
            // non-embedded class can go anywhere in it. A class meant to be embedded would need a
            // branch returning true.
            return false;
        }
        else {
            // Any class not matched above is not part of this schema, and the exception is thrown
            // instead of returning false. Adding a new model class therefore needs its own branch
            // here. Without one, asking about it fails rather than quietly treating it as
            // non-embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

}
