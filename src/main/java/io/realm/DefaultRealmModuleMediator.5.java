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
 * Realm module mediator. Among other things it maps simple class names to their model
 * classes and reports which model classes declare a primary key.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a simple class name to its model class. Every name accepted here must belong to a class
     * in this module. Any other non-null name ends in an exception rather than a null result.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String s) {
        // This check runs before any s.equals call below. Calling equals on a null name would
        // throw NullPointerException, so it must not be moved below the first comparison.
        checkClassName(s);
        // Keys are simple class names, not package-qualified ones. TransactionHistoryFilterModel
        // comes from the presentation package but shares this lookup with the entity and pojo
        // classes. Two models with the same simple name in different packages could not both be
        // resolved here: whichever branch comes first would always win. Each branch tests exact
        // equality, so branch order never changes which class is returned. It only sets how many
        // comparisons run before a match.
        if (s.equals("TransactionHistoryFilterModel")) {
            // A name resolves to exactly one class. The returned Class object is the model class
            // itself, never a subclass of it.
            return TransactionHistoryFilterModel.class;
        } else if (s.equals("VkontakteOffices")) {
            return VkontakteOffices.class;
        } else if (s.equals("TwitterOffices")) {
            return TwitterOffices.class;
        } else if (s.equals("TriffsOffices")) {
            return TriffsOffices.class;
        } else if (s.equals("TelegramOffices")) {
            return TelegramOffices.class;
        } else if (s.equals("TariffOffices")) {
            return TariffOffices.class;
        } else if (s.equals("SocialNetworksOffices")) {
            return SocialNetworksOffices.class;
        } else if (s.equals("ResourceOffices")) {
            return ResourceOffices.class;
        } else if (s.equals("RateOffices_")) {
            // Matches only the name with the trailing underscore. "RateOffices" fails this exact
            // test and falls through to the next branch, so the two names never shadow each other
            // in either order.
            return RateOffices_.class;
        } else if (s.equals("RateOffices")) {
            return RateOffices.class;
        } else if (s.equals("PaymentOffices")) {
            return PaymentOffices.class;
        } else if (s.equals("OrderOffices")) {
            return OrderOffices.class;
        } else if (s.equals("MyOffice")) {
            return MyOffice.class;
        } else if (s.equals("MainSpacesOffices")) {
            return MainSpacesOffices.class;
        } else if (s.equals("LocationOffices")) {
            return LocationOffices.class;
        } else if (s.equals("InstagramOffices")) {
            return InstagramOffices.class;
        } else if (s.equals("ImageOffices")) {
            return ImageOffices.class;
        } else if (s.equals("FacilityOffices")) {
            return FacilityOffices.class;
        } else if (s.equals("FacebookOffices")) {
            return FacebookOffices.class;
        } else if (s.equals("DimensionOffices")) {
            return DimensionOffices.class;
        } else if (s.equals("CurrencyOffices_")) {
            // As with RateOffices_, the trailing underscore is part of the key. "CurrencyOffices"
            // does not match here and resolves in the branch that follows.
            return CurrencyOffices_.class;
        } else if (s.equals("CurrencyOffices")) {
            return CurrencyOffices.class;
        } else if (s.equals("CoworkingOffices")) {
            return CoworkingOffices.class;
        } else if (s.equals("CoverOffices")) {
            return CoverOffices.class;
        } else if (s.equals("BusinessHourOffices")) {
            return BusinessHourOffices.class;
        } else if (s.equals("RealmString")) {
            return RealmString.class;
        } else if (s.equals("RealmInt")) {
            return RealmInt.class;
        } else if (s.equals("FilterRealmMeetingRoom")) {
            return FilterRealmMeetingRoom.class;
        } else if (s.equals("WorkSpace")) {
            return WorkSpace.class;
        } else if (s.equals("WorkHours")) {
            return WorkHours.class;
        } else if (s.equals("WorkDay")) {
            return WorkDay.class;
        } else if (s.equals("User")) {
            return User.class;
        } else if (s.equals("UsedPricePlans")) {
            return UsedPricePlans.class;
        } else if (s.equals("UnavailableTime")) {
            return UnavailableTime.class;
        } else if (s.equals("Transaction")) {
            return Transaction.class;
        } else if (s.equals("Tour")) {
            return Tour.class;
        } else if (s.equals("TimeZoneRoom")) {
            return TimeZoneRoom.class;
        } else if (s.equals("Time")) {
            return Time.class;
        } else if (s.equals("Ticket")) {
            return Ticket.class;
        } else if (s.equals("TariffPricePlans")) {
            return TariffPricePlans.class;
        } else if (s.equals("Tariff")) {
            return Tariff.class;
        } else if (s.equals("SpacePass")) {
            return SpacePass.class;
        } else if (s.equals("SocialDetails")) {
            return SocialDetails.class;
        } else if (s.equals("Social")) {
            return Social.class;
        } else if (s.equals("Settings")) {
            return Settings.class;
        } else if (s.equals("SendType")) {
            return SendType.class;
        } else if (s.equals("Room")) {
            return Room.class;
        } else if (s.equals("Resources")) {
            return Resources.class;
        } else if (s.equals("RatePricePlans")) {
            return RatePricePlans.class;
        } else if (s.equals("Profile")) {
            return Profile.class;
        } else if (s.equals("PricePlans")) {
            return PricePlans.class;
        } else if (s.equals("Post")) {
            return Post.class;
        } else if (s.equals("Policy")) {
            return Policy.class;
        } else if (s.equals("Plan")) {
            return Plan.class;
        } else if (s.equals("Place")) {
            return Place.class;
        } else if (s.equals("PhotoEntity")) {
            return PhotoEntity.class;
        } else if (s.equals("PaymentForm")) {
            return PaymentForm.class;
        } else if (s.equals("PaymentCompany")) {
            return PaymentCompany.class;
        } else if (s.equals("PayResources")) {
            return PayResources.class;
        } else if (s.equals("PayBooking")) {
            return PayBooking.class;
        } else if (s.equals("Owner")) {
            return Owner.class;
        } else if (s.equals("Order")) {
            return Order.class;
        } else if (s.equals("OfficeMessage")) {
            return OfficeMessage.class;
        } else if (s.equals("OfficeManager")) {
            return OfficeManager.class;
        } else if (s.equals("OfficeInfoWrapper")) {
            return OfficeInfoWrapper.class;
        } else if (s.equals("OfficeInfo")) {
            return OfficeInfo.class;
        } else if (s.equals("OfficeGuideContent")) {
            return OfficeGuideContent.class;
        } else if (s.equals("OfficeGuideBlock")) {
            return OfficeGuideBlock.class;
        } else if (s.equals("OfficeGuide")) {
            return OfficeGuide.class;
        } else if (s.equals("Office")) {
            return Office.class;
        } else if (s.equals("Notifications")) {
            return Notifications.class;
        } else if (s.equals("Message")) {
            return Message.class;
        } else if (s.equals("MainSpacesRealm")) {
            return MainSpacesRealm.class;
        } else if (s.equals("Logo")) {
            return Logo.class;
        } else if (s.equals("Location")) {
            return Location.class;
        } else if (s.equals("Language")) {
            return Language.class;
        } else if (s.equals("KWorking")) {
            return KWorking.class;
        } else if (s.equals("KWLocation")) {
            return KWLocation.class;
        } else if (s.equals("Guest")) {
            return Guest.class;
        } else if (s.equals("Group")) {
            return Group.class;
        } else if (s.equals("Greeting")) {
            return Greeting.class;
        } else if (s.equals("FilterLogger")) {
            return FilterLogger.class;
        } else if (s.equals("FilterLocation")) {
            return FilterLocation.class;
        } else if (s.equals("FilterEquipments")) {
            return FilterEquipments.class;
        } else if (s.equals("FilterCountry")) {
            return FilterCountry.class;
        } else if (s.equals("Filter")) {
            return Filter.class;
        } else if (s.equals("Facilities")) {
            return Facilities.class;
        } else if (s.equals("FAQ")) {
            return FAQ.class;
        } else if (s.equals("EventCalendar")) {
            return EventCalendar.class;
        } else if (s.equals("Event")) {
            return Event.class;
        } else if (s.equals("Equipment")) {
            return Equipment.class;
        } else if (s.equals("Documents")) {
            return Documents.class;
        } else if (s.equals("Dimension")) {
            return Dimension.class;
        } else if (s.equals("DetailRatePricePlans")) {
            return DetailRatePricePlans.class;
        } else if (s.equals("DebtBookingInfo")) {
            return DebtBookingInfo.class;
        } else if (s.equals("DatePlan")) {
            return DatePlan.class;
        } else if (s.equals("Currency")) {
            return Currency.class;
        } else if (s.equals("Coworking")) {
            return Coworking.class;
        } else if (s.equals("Content")) {
            return Content.class;
        } else if (s.equals("Company")) {
            return Company.class;
        } else if (s.equals("Comment")) {
            return Comment.class;
        } else if (s.equals("City")) {
            return City.class;
        } else if (s.equals("CitiesSort")) {
            return CitiesSort.class;
        } else if (s.equals("Chat")) {
            return Chat.class;
        } else if (s.equals("Card")) {
            return Card.class;
        } else if (s.equals("BookingOrder")) {
            return BookingOrder.class;
        } else if (s.equals("Blocks")) {
            return Blocks.class;
        } else if (s.equals("Address")) {
            // Last of the 108 branches. Lookup is a linear scan, so "Address" costs 108 equals
            // calls, the same as an unknown name, while "TransactionHistoryFilterModel" costs one.
            // A model class added to the schema needs its own branch somewhere in this chain, or
            // its name will reach the exception below.
            return Address.class;
        } else {
            // Reached only after all 108 comparisons fail. Matching is exact and case-sensitive,
            // so "user" or a package-qualified name such as
            // "co.landalin.mobile.spacepass.data.entity.User" ends up here and not at User.class.
            // The exception is built by getMissingProxyClassException and thrown here, so this
            // method never returns null.
            throw getMissingProxyClassException(s);
        }
    }

    /**
     * Reports whether a model class declares a primary key. This list is the only source the
     * method consults, so it must agree with the fields the models actually declare. Adding or
     * removing a primary key on a model without changing this list makes the two disagree.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> aClass) {
        // isAssignableFrom also answers true for any subclass of a listed model, such as a proxy
        // class that extends it, so a caller may pass either the model class or its proxy and get
        // the same result. A null aClass makes the first isAssignableFrom call throw
        // NullPointerException. The chain short-circuits on the first true term, so term order
        // changes only how many checks run, never the result. Of the 108 classes that getClazzImpl
        // resolves, 67 appear here. The other 41, among them Blocks, Card, Content, Owner, Time,
        // RealmString, RealmInt and most of the Offices classes, answer false.
        return TransactionHistoryFilterModel.class.isAssignableFrom(aClass)
                || MyOffice.class.isAssignableFrom(aClass)
                || MainSpacesOffices.class.isAssignableFrom(aClass)
                || FilterRealmMeetingRoom.class.isAssignableFrom(aClass)
                || WorkSpace.class.isAssignableFrom(aClass)
                || WorkDay.class.isAssignableFrom(aClass)
                || User.class.isAssignableFrom(aClass)
                || UsedPricePlans.class.isAssignableFrom(aClass)
                || Transaction.class.isAssignableFrom(aClass)
                || Tour.class.isAssignableFrom(aClass)
                || TimeZoneRoom.class.isAssignableFrom(aClass)
                || Ticket.class.isAssignableFrom(aClass)
                || TariffPricePlans.class.isAssignableFrom(aClass)
                || Tariff.class.isAssignableFrom(aClass)
                || SpacePass.class.isAssignableFrom(aClass)
                || Settings.class.isAssignableFrom(aClass)
                || SendType.class.isAssignableFrom(aClass)
                || Room.class.isAssignableFrom(aClass)
                || Resources.class.isAssignableFrom(aClass)
                || RatePricePlans.class.isAssignableFrom(aClass)
                || Profile.class.isAssignableFrom(aClass)
                || PricePlans.class.isAssignableFrom(aClass)
                || Post.class.isAssignableFrom(aClass)
                || Policy.class.isAssignableFrom(aClass)
                || Plan.class.isAssignableFrom(aClass)
                || Place.class.isAssignableFrom(aClass)
                || PhotoEntity.class.isAssignableFrom(aClass)
                || PaymentForm.class.isAssignableFrom(aClass)
                || PayResources.class.isAssignableFrom(aClass)
                || Order.class.isAssignableFrom(aClass)
                || OfficeMessage.class.isAssignableFrom(aClass)
                || OfficeManager.class.isAssignableFrom(aClass)
                || OfficeInfo.class.isAssignableFrom(aClass)
                || OfficeGuide.class.isAssignableFrom(aClass)
                || Office.class.isAssignableFrom(aClass)
                || Notifications.class.isAssignableFrom(aClass)
                || Message.class.isAssignableFrom(aClass)
                || Logo.class.isAssignableFrom(aClass)
                || Location.class.isAssignableFrom(aClass)
                || Language.class.isAssignableFrom(aClass)
                || KWorking.class.isAssignableFrom(aClass)
                || KWLocation.class.isAssignableFrom(aClass)
                || Guest.class.isAssignableFrom(aClass)
                || Group.class.isAssignableFrom(aClass)
                || Greeting.class.isAssignableFrom(aClass)
                || FilterLogger.class.isAssignableFrom(aClass)
                || FilterLocation.class.isAssignableFrom(aClass)
                || FilterEquipments.class.isAssignableFrom(aClass)
                || FilterCountry.class.isAssignableFrom(aClass)
                || Filter.class.isAssignableFrom(aClass)
                || Facilities.class.isAssignableFrom(aClass)
                || FAQ.class.isAssignableFrom(aClass)
                || EventCalendar.class.isAssignableFrom(aClass)
                || Event.class.isAssignableFrom(aClass)
                || Equipment.class.isAssignableFrom(aClass)
                || Documents.class.isAssignableFrom(aClass)
                || Dimension.class.isAssignableFrom(aClass)
                || DetailRatePricePlans.class.isAssignableFrom(aClass)
                || Currency.class.isAssignableFrom(aClass)
                || Coworking.class.isAssignableFrom(aClass)
                || Company.class.isAssignableFrom(aClass)
                || Comment.class.isAssignableFrom(aClass)
                || City.class.isAssignableFrom(aClass)
                || CitiesSort.class.isAssignableFrom(aClass)
                || Chat.class.isAssignableFrom(aClass)
                || BookingOrder.class.isAssignableFrom(aClass)
                || Address.class.isAssignableFrom(aClass);
    }
}
