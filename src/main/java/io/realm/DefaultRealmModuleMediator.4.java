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
 * This mediator lists the model classes that make up the default module. Only the classes named in
 * getSimpleClassNameImpl get a name from it; every other class is rejected with an exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the bare name it is known by in this module. Each returned string is
     * exactly the class's simple name, with no package prefix. Model classes come from three
     * packages: entity, pojo.all_my_offices and the transaction history filter. Two models with
     * the same simple name in different packages would therefore map to the same string, so simple
     * names must stay unique across all of them. Realm uses this name to identify the class in the
     * stored schema. Changing a returned string is therefore a rename of that stored class, not
     * just a cosmetic edit.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Check the argument before any comparison is made. Every branch below calls equals on
        // clazz itself, so an invalid argument has to be rejected here rather than part way down
        // the chain.
        checkClass(clazz);

        // The tests are linear and run in the order written, so the cost grows with position in
        // the chain. There are 108 branches. A lookup for the first class here takes one equals
        // call, while Address at the end takes 108. Reordering the branches changes only that cost
        // and never the result, because each class matches at most one branch.
        if (clazz.equals(TransactionHistoryFilterModel.class)) {
            return "TransactionHistoryFilterModel";
        } else if (clazz.equals(VkontakteOffices.class)) {
            return "VkontakteOffices";
        } else if (clazz.equals(TwitterOffices.class)) {
            return "TwitterOffices";
        } else if (clazz.equals(TriffsOffices.class)) {
            return "TriffsOffices";
        } else if (clazz.equals(TelegramOffices.class)) {
            return "TelegramOffices";
        } else if (clazz.equals(TariffOffices.class)) {
            return "TariffOffices";
        } else if (clazz.equals(SocialNetworksOffices.class)) {
            return "SocialNetworksOffices";
        } else if (clazz.equals(ResourceOffices.class)) {
            return "ResourceOffices";
        } else if (clazz.equals(RateOffices_.class)) {
            return "RateOffices_";
        } else if (clazz.equals(RateOffices.class)) {
            return "RateOffices";
        } else if (clazz.equals(PaymentOffices.class)) {
            return "PaymentOffices";
        } else if (clazz.equals(OrderOffices.class)) {
            return "OrderOffices";
        } else if (clazz.equals(MyOffice.class)) {
            return "MyOffice";
        } else if (clazz.equals(MainSpacesOffices.class)) {
            return "MainSpacesOffices";
        } else if (clazz.equals(LocationOffices.class)) {
            return "LocationOffices";
        } else if (clazz.equals(InstagramOffices.class)) {
            return "InstagramOffices";
        } else if (clazz.equals(ImageOffices.class)) {
            return "ImageOffices";
        } else if (clazz.equals(FacilityOffices.class)) {
            return "FacilityOffices";
        } else if (clazz.equals(FacebookOffices.class)) {
            return "FacebookOffices";
        } else if (clazz.equals(DimensionOffices.class)) {
            return "DimensionOffices";
        } else if (clazz.equals(CurrencyOffices_.class)) {
            return "CurrencyOffices_";
        } else if (clazz.equals(CurrencyOffices.class)) {
            return "CurrencyOffices";
        } else if (clazz.equals(CoworkingOffices.class)) {
            return "CoworkingOffices";
        } else if (clazz.equals(CoverOffices.class)) {
            return "CoverOffices";
        } else if (clazz.equals(BusinessHourOffices.class)) {
            return "BusinessHourOffices";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(RealmInt.class)) {
            return "RealmInt";
        } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
            return "FilterRealmMeetingRoom";
        } else if (clazz.equals(WorkSpace.class)) {
            return "WorkSpace";
        } else if (clazz.equals(WorkHours.class)) {
            return "WorkHours";
        } else if (clazz.equals(WorkDay.class)) {
            return "WorkDay";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(UsedPricePlans.class)) {
            return "UsedPricePlans";
        } else if (clazz.equals(UnavailableTime.class)) {
            return "UnavailableTime";
        } else if (clazz.equals(Transaction.class)) {
            return "Transaction";
        } else if (clazz.equals(Tour.class)) {
            return "Tour";
        } else if (clazz.equals(TimeZoneRoom.class)) {
            return "TimeZoneRoom";
        } else if (clazz.equals(Time.class)) {
            return "Time";
        } else if (clazz.equals(Ticket.class)) {
            return "Ticket";
        } else if (clazz.equals(TariffPricePlans.class)) {
            return "TariffPricePlans";
        } else if (clazz.equals(Tariff.class)) {
            return "Tariff";
        } else if (clazz.equals(SpacePass.class)) {
            return "SpacePass";
        } else if (clazz.equals(SocialDetails.class)) {
            return "SocialDetails";
        } else if (clazz.equals(Social.class)) {
            return "Social";
        } else if (clazz.equals(Settings.class)) {
            return "Settings";
        } else if (clazz.equals(SendType.class)) {
            return "SendType";
        } else if (clazz.equals(Room.class)) {
            return "Room";
        } else if (clazz.equals(Resources.class)) {
            return "Resources";
        } else if (clazz.equals(RatePricePlans.class)) {
            return "RatePricePlans";
        } else if (clazz.equals(Profile.class)) {
            return "Profile";
        } else if (clazz.equals(PricePlans.class)) {
            return "PricePlans";
        } else if (clazz.equals(Post.class)) {
            return "Post";
        } else if (clazz.equals(Policy.class)) {
            return "Policy";
        } else if (clazz.equals(Plan.class)) {
            return "Plan";
        } else if (clazz.equals(Place.class)) {
            return "Place";
        } else if (clazz.equals(PhotoEntity.class)) {
            return "PhotoEntity";
        } else if (clazz.equals(PaymentForm.class)) {
            return "PaymentForm";
        } else if (clazz.equals(PaymentCompany.class)) {
            return "PaymentCompany";
        } else if (clazz.equals(PayResources.class)) {
            return "PayResources";
        } else if (clazz.equals(PayBooking.class)) {
            return "PayBooking";
        } else if (clazz.equals(Owner.class)) {
            return "Owner";
        } else if (clazz.equals(Order.class)) {
            return "Order";
        } else if (clazz.equals(OfficeMessage.class)) {
            return "OfficeMessage";
        } else if (clazz.equals(OfficeManager.class)) {
            return "OfficeManager";
        } else if (clazz.equals(OfficeInfoWrapper.class)) {
            return "OfficeInfoWrapper";
        } else if (clazz.equals(OfficeInfo.class)) {
            return "OfficeInfo";
        } else if (clazz.equals(OfficeGuideContent.class)) {
            return "OfficeGuideContent";
        } else if (clazz.equals(OfficeGuideBlock.class)) {
            return "OfficeGuideBlock";
        } else if (clazz.equals(OfficeGuide.class)) {
            return "OfficeGuide";
        } else if (clazz.equals(Office.class)) {
            return "Office";
        } else if (clazz.equals(Notifications.class)) {
            return "Notifications";
        } else if (clazz.equals(Message.class)) {
            return "Message";
        } else if (clazz.equals(MainSpacesRealm.class)) {
            return "MainSpacesRealm";
        } else if (clazz.equals(Logo.class)) {
            return "Logo";
        } else if (clazz.equals(Location.class)) {
            return "Location";
        } else if (clazz.equals(Language.class)) {
            return "Language";
        } else if (clazz.equals(KWorking.class)) {
            return "KWorking";
        } else if (clazz.equals(KWLocation.class)) {
            return "KWLocation";
        } else if (clazz.equals(Guest.class)) {
            return "Guest";
        } else if (clazz.equals(Group.class)) {
            return "Group";
        } else if (clazz.equals(Greeting.class)) {
            return "Greeting";
        } else if (clazz.equals(FilterLogger.class)) {
            return "FilterLogger";
        } else if (clazz.equals(FilterLocation.class)) {
            return "FilterLocation";
        } else if (clazz.equals(FilterEquipments.class)) {
            return "FilterEquipments";
        } else if (clazz.equals(FilterCountry.class)) {
            return "FilterCountry";
        } else if (clazz.equals(Filter.class)) {
            return "Filter";
        } else if (clazz.equals(Facilities.class)) {
            return "Facilities";
        } else if (clazz.equals(FAQ.class)) {
            return "FAQ";
        } else if (clazz.equals(EventCalendar.class)) {
            return "EventCalendar";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(Equipment.class)) {
            return "Equipment";
        } else if (clazz.equals(Documents.class)) {
            return "Documents";
        } else if (clazz.equals(Dimension.class)) {
            return "Dimension";
        } else if (clazz.equals(DetailRatePricePlans.class)) {
            return "DetailRatePricePlans";
        } else if (clazz.equals(DebtBookingInfo.class)) {
            return "DebtBookingInfo";
        } else if (clazz.equals(DatePlan.class)) {
            return "DatePlan";
        } else if (clazz.equals(Currency.class)) {
            return "Currency";
        } else if (clazz.equals(Coworking.class)) {
            return "Coworking";
        } else if (clazz.equals(Content.class)) {
            return "Content";
        } else if (clazz.equals(Company.class)) {
            return "Company";
        } else if (clazz.equals(Comment.class)) {
            return "Comment";
        } else if (clazz.equals(City.class)) {
            return "City";
        } else if (clazz.equals(CitiesSort.class)) {
            return "CitiesSort";
        } else if (clazz.equals(Chat.class)) {
            return "Chat";
        } else if (clazz.equals(Card.class)) {
            return "Card";
        } else if (clazz.equals(BookingOrder.class)) {
            return "BookingOrder";
        } else if (clazz.equals(Blocks.class)) {
            return "Blocks";
        } else if (clazz.equals(Address.class)) {
            return "Address";
        } else {
            // Any class without its own branch ends up here. That includes a subclass of a listed
            // model, because each test is an exact equals on the Class object and not an
            // assignability check. A model added to the schema needs a branch above, or every
            // lookup for it fails at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

}
