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

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation marks this class as a Realm module, and the base class is Realm's
 * internal mediator type. The only state it holds is the static set of model classes below, fixed
 * when the class loads.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator handles. Each class in it is expected to have a
     * matching branch in copyOrUpdate. A listed class with no branch reaches the exception at the
     * end of that method instead of being copied.
     */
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

    /**
     * Returns, for every model class in this module, the object schema that its proxy expects. A
     * new map is built on every call, and each proxy's getExpectedObjectSchemaInfo runs again each
     * time. Callers therefore get their own instance, and changes they make to it do not reach
     * later calls.
     */
    @Override
    public java.util.Map<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo>
    getExpectedObjectSchemaInfoMap() {
        // The capacity of 108 equals the number of put calls below, one per model class. It is
        // only a sizing hint: HashMap rounds it up to a power of two, and what the map holds does
        // not depend on it. Keep it equal to the entry count when a model class is added or
        // removed.
        java.util.Map<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> infoMap = new java.util.HashMap<>(108);
        // Each key must be paired with the proxy named after its own fully qualified class name,
        // with the dots turned into underscores and RealmProxy appended. For example,
        // TransactionHistoryFilterModel in the transaction_history_filter package pairs with the
        // proxy whose name ends in
        // transaction_history_filter_TransactionHistoryFilterModelRealmProxy. Pairing a class with
        // another class's proxy would record that other class's schema under this key. HashMap
        // keeps only the last value put for a key, so each class appears exactly once.
        infoMap.put(co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel.class, io.realm.co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.getExpectedObjectSchemaInfo());
        // RateOffices_ and RateOffices on the next line are two distinct model classes, so each
        // needs its own entry. The trailing underscore carries into the proxy name, giving
        // RateOffices_RealmProxy. Dropping either line leaves that class with no expected schema
        // in this map.
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.getExpectedObjectSchemaInfo());
        // CurrencyOffices_ and CurrencyOffices follow the same rule as the RateOffices pair:
        // distinct keys and distinct proxies, with the underscore kept in the proxy name.
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class, io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.getExpectedObjectSchemaInfo());
        // Entries from here on come from the data.entity packages rather than all_my_offices. The
        // map ignores package boundaries and the order of the put calls, because HashMap keeps no
        // insertion order. RealmString and RealmInt are model classes like the rest and need their
        // own entries.
        infoMap.put(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString.class, io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt.class, io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom.class, io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.WorkSpace.class, io.realm.co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.WorkHours.class, io.realm.co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.WorkDay.class, io.realm.co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.User.class, io.realm.co_landalin_mobile_spacepass_data_entity_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.UsedPricePlans.class, io.realm.co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class, io.realm.co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Transaction.class, io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Tour.class, io.realm.co_landalin_mobile_spacepass_data_entity_TourRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class, io.realm.co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Time.class, io.realm.co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Ticket.class, io.realm.co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.TariffPricePlans.class, io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Tariff.class, io.realm.co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.SpacePass.class, io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.SocialDetails.class, io.realm.co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Social.class, io.realm.co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Settings.class, io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.SendType.class, io.realm.co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Room.class, io.realm.co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Resources.class, io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class, io.realm.co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Profile.class, io.realm.co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.PricePlans.class, io.realm.co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Post.class, io.realm.co_landalin_mobile_spacepass_data_entity_PostRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Policy.class, io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Plan.class, io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Place.class, io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class, io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.PaymentForm.class, io.realm.co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class, io.realm.co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.PayResources.class, io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.PayBooking.class, io.realm.co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Owner.class, io.realm.co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Order.class, io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.OfficeMessage.class, io.realm.co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.OfficeManager.class, io.realm.co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper.class, io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.OfficeInfo.class, io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.OfficeGuideContent.class, io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock.class, io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.OfficeGuide.class, io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Office.class, io.realm.co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Notifications.class, io.realm.co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Message.class, io.realm.co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class, io.realm.co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Logo.class, io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Location.class, io.realm.co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Language.class, io.realm.co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.KWorking.class, io.realm.co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.KWLocation.class, io.realm.co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Guest.class, io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Group.class, io.realm.co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Greeting.class, io.realm.co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.FilterLogger.class, io.realm.co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.FilterLocation.class, io.realm.co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.FilterEquipments.class, io.realm.co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.FilterCountry.class, io.realm.co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Filter.class, io.realm.co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Facilities.class, io.realm.co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.FAQ.class, io.realm.co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.EventCalendar.class, io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Event.class, io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Equipment.class, io.realm.co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Documents.class, io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Dimension.class, io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans.class, io.realm.co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class, io.realm.co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.DatePlan.class, io.realm.co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Currency.class, io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Coworking.class, io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Content.class, io.realm.co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Company.class, io.realm.co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Comment.class, io.realm.co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.City.class, io.realm.co_landalin_mobile_spacepass_data_entity_CityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.CitiesSort.class, io.realm.co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Chat.class, io.realm.co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Card.class, io.realm.co_landalin_mobile_spacepass_data_entity_CardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.BookingOrder.class, io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Blocks.class, io.realm.co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(co.landalin.mobile.spacepass.data.entity.Address.class, io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds 108 entries. A model class that is not listed above has no
        // expected schema here.
        return infoMap;
    }

    /**
     * The annotation marks this mediator as the module covering the model classes listed below. Every
     * class it stores needs exactly one branch in createColumnInfo, or asking for that class throws.
     */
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

    /**
     * This mediator lists the model classes that make up the default module. Only the classes named in
     * getSimpleClassNameImpl get a name from it; every other class is rejected with an exception.
     */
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

    /**
     * Realm module mediator. Among other things it maps simple class names to their model
     * classes and reports which model classes declare a primary key.
     */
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

    // Realm Proxy Classes for specified model classes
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

    /**
     * Maps each persisted model class to its generated proxy class. The method here dispatches on the
     * exact model class and hands the work to that proxy's static copyOrUpdate, along with the column
     * info the realm schema holds for that class.
     */
    /**
     * Returns the field itself, not a copy. Every caller therefore sees the same Set instance, and
     * any change made through one reference is visible to every other caller and to this mediator.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }


    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Every branch compares with equals on the exact class, never instanceof, so an object can
        // match at most one branch. Reordering the branches does not change which one is taken.
        // Order only changes how many comparisons run first: there are 108 branches, so an Address
        // is checked against 107 other class literals before it matches. Each branch follows one
        // pattern. It looks up the column info for the same class literal it tests and casts it to
        // that proxy's nested ColumnInfo type. It casts obj to the model type and calls the
        // proxy's static copyOrUpdate. It then passes the result through clazz.cast. The literal
        // in the test, the one given to getColumnInfo and the object cast must all name the same
        // class. A mismatch still compiles but fails at run time with ClassCastException. The
        // column info is fetched only after the test matches, so each call looks up one class's
        // info and no other.
        if (clazz.equals(TransactionHistoryFilterModel.class)) {
            // Proxy class names are the model's fully qualified name with dots replaced by
            // underscores, followed by RealmProxy. Here
            // co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel
            // becomes
            // co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy,
            // with TransactionHistoryFilterModelColumnInfo nested inside it. This model sits in a
            // presentation package rather than data, but it is dispatched exactly like the entity
            // classes.
            return clazz.cast(co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.TransactionHistoryFilterModelColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryFilterModel.class), (TransactionHistoryFilterModel) obj, update, cache, flags));
        } else if (clazz.equals(VkontakteOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.VkontakteOfficesColumnInfo) realm.getSchema().getColumnInfo(VkontakteOffices.class), (VkontakteOffices) obj, update, cache, flags));
        } else if (clazz.equals(TwitterOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.TwitterOfficesColumnInfo) realm.getSchema().getColumnInfo(TwitterOffices.class), (TwitterOffices) obj, update, cache, flags));
        } else if (clazz.equals(TriffsOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class), (TriffsOffices) obj, update, cache, flags));
        } else if (clazz.equals(TelegramOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.TelegramOfficesColumnInfo) realm.getSchema().getColumnInfo(TelegramOffices.class), (TelegramOffices) obj, update, cache, flags));
        } else if (clazz.equals(TariffOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.TariffOfficesColumnInfo) realm.getSchema().getColumnInfo(TariffOffices.class), (TariffOffices) obj, update, cache, flags));
        } else if (clazz.equals(SocialNetworksOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.SocialNetworksOfficesColumnInfo) realm.getSchema().getColumnInfo(SocialNetworksOffices.class), (SocialNetworksOffices) obj, update, cache, flags));
        } else if (clazz.equals(ResourceOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.ResourceOfficesColumnInfo) realm.getSchema().getColumnInfo(ResourceOffices.class), (ResourceOffices) obj, update, cache, flags));
        } else if (clazz.equals(RateOffices_.class)) {
            // RateOffices_ and RateOffices are two distinct classes, and equals tells them apart,
            // so each needs its own branch. The trailing underscore carries into the generated
            // names: co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy
            // and RateOffices_ColumnInfo, alongside RateOfficesRealmProxy and
            // RateOfficesColumnInfo for the class without the underscore. Merging the two branches
            // would send one class to the other's proxy and fail on the ColumnInfo cast.
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.RateOffices_ColumnInfo) realm.getSchema().getColumnInfo(RateOffices_.class), (RateOffices_) obj, update, cache, flags));
        } else if (clazz.equals(RateOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), (RateOffices) obj, update, cache, flags));
        } else if (clazz.equals(PaymentOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.PaymentOfficesColumnInfo) realm.getSchema().getColumnInfo(PaymentOffices.class), (PaymentOffices) obj, update, cache, flags));
        } else if (clazz.equals(OrderOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), (OrderOffices) obj, update, cache, flags));
        } else if (clazz.equals(MyOffice.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.MyOfficeColumnInfo) realm.getSchema().getColumnInfo(MyOffice.class), (MyOffice) obj, update, cache, flags));
        } else if (clazz.equals(MainSpacesOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.MainSpacesOfficesColumnInfo) realm.getSchema().getColumnInfo(MainSpacesOffices.class), (MainSpacesOffices) obj, update, cache, flags));
        } else if (clazz.equals(LocationOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.LocationOfficesColumnInfo) realm.getSchema().getColumnInfo(LocationOffices.class), (LocationOffices) obj, update, cache, flags));
        } else if (clazz.equals(InstagramOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.InstagramOfficesColumnInfo) realm.getSchema().getColumnInfo(InstagramOffices.class), (InstagramOffices) obj, update, cache, flags));
        } else if (clazz.equals(ImageOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.ImageOfficesColumnInfo) realm.getSchema().getColumnInfo(ImageOffices.class), (ImageOffices) obj, update, cache, flags));
        } else if (clazz.equals(FacilityOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.FacilityOfficesColumnInfo) realm.getSchema().getColumnInfo(FacilityOffices.class), (FacilityOffices) obj, update, cache, flags));
        } else if (clazz.equals(FacebookOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.FacebookOfficesColumnInfo) realm.getSchema().getColumnInfo(FacebookOffices.class), (FacebookOffices) obj, update, cache, flags));
        } else if (clazz.equals(DimensionOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.DimensionOfficesColumnInfo) realm.getSchema().getColumnInfo(DimensionOffices.class), (DimensionOffices) obj, update, cache, flags));
        } else if (clazz.equals(CurrencyOffices_.class)) {
            // As with RateOffices_, CurrencyOffices_ is a separate class from CurrencyOffices in
            // the next branch. Its proxy and column info keep the underscore:
            // CurrencyOffices_RealmProxy and CurrencyOffices_ColumnInfo.
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.CurrencyOffices_ColumnInfo) realm.getSchema().getColumnInfo(CurrencyOffices_.class), (CurrencyOffices_) obj, update, cache, flags));
        } else if (clazz.equals(CurrencyOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.CurrencyOfficesColumnInfo) realm.getSchema().getColumnInfo(CurrencyOffices.class), (CurrencyOffices) obj, update, cache, flags));
        } else if (clazz.equals(CoworkingOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.CoworkingOfficesColumnInfo) realm.getSchema().getColumnInfo(CoworkingOffices.class), (CoworkingOffices) obj, update, cache, flags));
        } else if (clazz.equals(CoverOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.CoverOfficesColumnInfo) realm.getSchema().getColumnInfo(CoverOffices.class), (CoverOffices) obj, update, cache, flags));
        } else if (clazz.equals(BusinessHourOffices.class)) {
            // Last of the pojo.all_my_offices branches. The realm_utils and entity branches
            // follow, each group listed in descending name order. That order is kept only for
            // reading; it has no effect on which branch matches.
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.BusinessHourOfficesColumnInfo) realm.getSchema().getColumnInfo(BusinessHourOffices.class), (BusinessHourOffices) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmInt from realm_utils have their own generated proxies. They are
            // copied through the same path as every entity, so they need their own branches like
            // any other model class.
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), (RealmInt) obj, update, cache, flags));
        } else if (clazz.equals(FilterRealmMeetingRoom.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.FilterRealmMeetingRoomColumnInfo) realm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class), (FilterRealmMeetingRoom) obj, update, cache, flags));
        } else if (clazz.equals(WorkSpace.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.WorkSpaceColumnInfo) realm.getSchema().getColumnInfo(WorkSpace.class), (WorkSpace) obj, update, cache, flags));
        } else if (clazz.equals(WorkHours.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class), (WorkHours) obj, update, cache, flags));
        } else if (clazz.equals(WorkDay.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class), (WorkDay) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(UsedPricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo) realm.getSchema().getColumnInfo(UsedPricePlans.class), (UsedPricePlans) obj, update, cache, flags));
        } else if (clazz.equals(UnavailableTime.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.UnavailableTimeColumnInfo) realm.getSchema().getColumnInfo(UnavailableTime.class), (UnavailableTime) obj, update, cache, flags));
        } else if (clazz.equals(Transaction.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class), (Transaction) obj, update, cache, flags));
        } else if (clazz.equals(Tour.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TourRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TourRealmProxy.TourColumnInfo) realm.getSchema().getColumnInfo(Tour.class), (Tour) obj, update, cache, flags));
        } else if (clazz.equals(TimeZoneRoom.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.TimeZoneRoomColumnInfo) realm.getSchema().getColumnInfo(TimeZoneRoom.class), (TimeZoneRoom) obj, update, cache, flags));
        } else if (clazz.equals(Time.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.TimeColumnInfo) realm.getSchema().getColumnInfo(Time.class), (Time) obj, update, cache, flags));
        } else if (clazz.equals(Ticket.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class), (Ticket) obj, update, cache, flags));
        } else if (clazz.equals(TariffPricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class), (TariffPricePlans) obj, update, cache, flags));
        } else if (clazz.equals(Tariff.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.TariffColumnInfo) realm.getSchema().getColumnInfo(Tariff.class), (Tariff) obj, update, cache, flags));
        } else if (clazz.equals(SpacePass.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.SpacePassColumnInfo) realm.getSchema().getColumnInfo(SpacePass.class), (SpacePass) obj, update, cache, flags));
        } else if (clazz.equals(SocialDetails.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class), (SocialDetails) obj, update, cache, flags));
        } else if (clazz.equals(Social.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class), (Social) obj, update, cache, flags));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class), (Settings) obj, update, cache, flags));
        } else if (clazz.equals(SendType.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class), (SendType) obj, update, cache, flags));
        } else if (clazz.equals(Room.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.RoomColumnInfo) realm.getSchema().getColumnInfo(Room.class), (Room) obj, update, cache, flags));
        } else if (clazz.equals(Resources.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class), (Resources) obj, update, cache, flags));
        } else if (clazz.equals(RatePricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class), (RatePricePlans) obj, update, cache, flags));
        } else if (clazz.equals(Profile.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class), (Profile) obj, update, cache, flags));
        } else if (clazz.equals(PricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.PricePlansColumnInfo) realm.getSchema().getColumnInfo(PricePlans.class), (PricePlans) obj, update, cache, flags));
        } else if (clazz.equals(Post.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PostRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(Post.class), (Post) obj, update, cache, flags));
        } else if (clazz.equals(Policy.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.PolicyColumnInfo) realm.getSchema().getColumnInfo(Policy.class), (Policy) obj, update, cache, flags));
        } else if (clazz.equals(Plan.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class), (Plan) obj, update, cache, flags));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), (Place) obj, update, cache, flags));
        } else if (clazz.equals(PhotoEntity.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(PhotoEntity.class), (PhotoEntity) obj, update, cache, flags));
        } else if (clazz.equals(PaymentForm.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.PaymentFormColumnInfo) realm.getSchema().getColumnInfo(PaymentForm.class), (PaymentForm) obj, update, cache, flags));
        } else if (clazz.equals(PaymentCompany.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.PaymentCompanyColumnInfo) realm.getSchema().getColumnInfo(PaymentCompany.class), (PaymentCompany) obj, update, cache, flags));
        } else if (clazz.equals(PayResources.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.PayResourcesColumnInfo) realm.getSchema().getColumnInfo(PayResources.class), (PayResources) obj, update, cache, flags));
        } else if (clazz.equals(PayBooking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.PayBookingColumnInfo) realm.getSchema().getColumnInfo(PayBooking.class), (PayBooking) obj, update, cache, flags));
        } else if (clazz.equals(Owner.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.OwnerColumnInfo) realm.getSchema().getColumnInfo(Owner.class), (Owner) obj, update, cache, flags));
        } else if (clazz.equals(Order.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class), (Order) obj, update, cache, flags));
        } else if (clazz.equals(OfficeMessage.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.OfficeMessageColumnInfo) realm.getSchema().getColumnInfo(OfficeMessage.class), (OfficeMessage) obj, update, cache, flags));
        } else if (clazz.equals(OfficeManager.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.OfficeManagerColumnInfo) realm.getSchema().getColumnInfo(OfficeManager.class), (OfficeManager) obj, update, cache, flags));
        } else if (clazz.equals(OfficeInfoWrapper.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.OfficeInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(OfficeInfoWrapper.class), (OfficeInfoWrapper) obj, update, cache, flags));
        } else if (clazz.equals(OfficeInfo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.OfficeInfoColumnInfo) realm.getSchema().getColumnInfo(OfficeInfo.class), (OfficeInfo) obj, update, cache, flags));
        } else if (clazz.equals(OfficeGuideContent.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.OfficeGuideContentColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideContent.class), (OfficeGuideContent) obj, update, cache, flags));
        } else if (clazz.equals(OfficeGuideBlock.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.OfficeGuideBlockColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideBlock.class), (OfficeGuideBlock) obj, update, cache, flags));
        } else if (clazz.equals(OfficeGuide.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.OfficeGuideColumnInfo) realm.getSchema().getColumnInfo(OfficeGuide.class), (OfficeGuide) obj, update, cache, flags));
        } else if (clazz.equals(Office.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.OfficeColumnInfo) realm.getSchema().getColumnInfo(Office.class), (Office) obj, update, cache, flags));
        } else if (clazz.equals(Notifications.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class), (Notifications) obj, update, cache, flags));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.MessageColumnInfo) realm.getSchema().getColumnInfo(Message.class), (Message) obj, update, cache, flags));
        } else if (clazz.equals(MainSpacesRealm.class)) {
            // The model name already ends in Realm, so the suffix appears twice: MainSpacesRealm
            // gives MainSpacesRealmRealmProxy, and its column info is MainSpacesRealmColumnInfo.
            // The doubled word is the naming rule applied as usual. It must be kept, or the
            // referenced proxy class would not exist.
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.MainSpacesRealmColumnInfo) realm.getSchema().getColumnInfo(MainSpacesRealm.class), (MainSpacesRealm) obj, update, cache, flags));
        } else if (clazz.equals(Logo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.LogoColumnInfo) realm.getSchema().getColumnInfo(Logo.class), (Logo) obj, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) obj, update, cache, flags));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), (Language) obj, update, cache, flags));
        } else if (clazz.equals(KWorking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.KWorkingColumnInfo) realm.getSchema().getColumnInfo(KWorking.class), (KWorking) obj, update, cache, flags));
        } else if (clazz.equals(KWLocation.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.KWLocationColumnInfo) realm.getSchema().getColumnInfo(KWLocation.class), (KWLocation) obj, update, cache, flags));
        } else if (clazz.equals(Guest.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.GuestColumnInfo) realm.getSchema().getColumnInfo(Guest.class), (Guest) obj, update, cache, flags));
        } else if (clazz.equals(Group.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), (Group) obj, update, cache, flags));
        } else if (clazz.equals(Greeting.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.GreetingColumnInfo) realm.getSchema().getColumnInfo(Greeting.class), (Greeting) obj, update, cache, flags));
        } else if (clazz.equals(FilterLogger.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.FilterLoggerColumnInfo) realm.getSchema().getColumnInfo(FilterLogger.class), (FilterLogger) obj, update, cache, flags));
        } else if (clazz.equals(FilterLocation.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.FilterLocationColumnInfo) realm.getSchema().getColumnInfo(FilterLocation.class), (FilterLocation) obj, update, cache, flags));
        } else if (clazz.equals(FilterEquipments.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.FilterEquipmentsColumnInfo) realm.getSchema().getColumnInfo(FilterEquipments.class), (FilterEquipments) obj, update, cache, flags));
        } else if (clazz.equals(FilterCountry.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.FilterCountryColumnInfo) realm.getSchema().getColumnInfo(FilterCountry.class), (FilterCountry) obj, update, cache, flags));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class), (Filter) obj, update, cache, flags));
        } else if (clazz.equals(Facilities.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class), (Facilities) obj, update, cache, flags));
        } else if (clazz.equals(FAQ.class)) {
            // The upper-case name is kept as it stands in the generated names, giving
            // FAQRealmProxy and FAQColumnInfo.
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.FAQColumnInfo) realm.getSchema().getColumnInfo(FAQ.class), (FAQ) obj, update, cache, flags));
        } else if (clazz.equals(EventCalendar.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.EventCalendarColumnInfo) realm.getSchema().getColumnInfo(EventCalendar.class), (EventCalendar) obj, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EventRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) obj, update, cache, flags));
        } else if (clazz.equals(Equipment.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), (Equipment) obj, update, cache, flags));
        } else if (clazz.equals(Documents.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.DocumentsColumnInfo) realm.getSchema().getColumnInfo(Documents.class), (Documents) obj, update, cache, flags));
        } else if (clazz.equals(Dimension.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class), (Dimension) obj, update, cache, flags));
        } else if (clazz.equals(DetailRatePricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.DetailRatePricePlansColumnInfo) realm.getSchema().getColumnInfo(DetailRatePricePlans.class), (DetailRatePricePlans) obj, update, cache, flags));
        } else if (clazz.equals(DebtBookingInfo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.DebtBookingInfoColumnInfo) realm.getSchema().getColumnInfo(DebtBookingInfo.class), (DebtBookingInfo) obj, update, cache, flags));
        } else if (clazz.equals(DatePlan.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class), (DatePlan) obj, update, cache, flags));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), (Currency) obj, update, cache, flags));
        } else if (clazz.equals(Coworking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class), (Coworking) obj, update, cache, flags));
        } else if (clazz.equals(Content.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), (Content) obj, update, cache, flags));
        } else if (clazz.equals(Company.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), (Company) obj, update, cache, flags));
        } else if (clazz.equals(Comment.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class), (Comment) obj, update, cache, flags));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), (City) obj, update, cache, flags));
        } else if (clazz.equals(CitiesSort.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.CitiesSortColumnInfo) realm.getSchema().getColumnInfo(CitiesSort.class), (CitiesSort) obj, update, cache, flags));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.ChatColumnInfo) realm.getSchema().getColumnInfo(Chat.class), (Chat) obj, update, cache, flags));
        } else if (clazz.equals(Card.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CardRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CardRealmProxy.CardColumnInfo) realm.getSchema().getColumnInfo(Card.class), (Card) obj, update, cache, flags));
        } else if (clazz.equals(BookingOrder.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.BookingOrderColumnInfo) realm.getSchema().getColumnInfo(BookingOrder.class), (BookingOrder) obj, update, cache, flags));
        } else if (clazz.equals(Blocks.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.BlocksColumnInfo) realm.getSchema().getColumnInfo(Blocks.class), (Blocks) obj, update, cache, flags));
        } else if (clazz.equals(Address.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), (Address) obj, update, cache, flags));
        } else {
            // Reached for any class that no branch names. That includes a type outside this
            // module, a subclass of a model class, or a class listed in MODEL_CLASSES that has no
            // branch here. Because this throws, the method never returns null and never returns an
            // object of a type other than E. Adding a model class therefore needs a branch above
            // as well as an entry in the model class set.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator that routes model inserts to the generated proxy for each model type:
     * it finds the model's real class and calls the matching proxy's insert method.
     */
    /**
     * Inserts one model object through the proxy registered for its exact model class and returns
     * whatever that proxy's insert returns. The cache map is passed through unchanged: this method
     * never reads or writes it, so the proxy it picks sees the same map the caller supplied. A
     * null object is not guarded: null instanceof is false, so object.getClass() throws
     * NullPointerException before any branch runs.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a subclass that implements RealmObjectProxy, so the
        // model class is one step up. For example, a managed Office resolves to Office.class
        // through getSuperclass, while an unmanaged Office already is Office.class. The step is
        // taken only once, so this relies on the proxy extending the model class directly. An
        // unmanaged instance of a plain subclass of a model is not a RealmObjectProxy and keeps
        // its own class, which matches no branch below.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Every branch tests exact class equality, not instanceof, so each model class needs its
        // own branch and no branch can catch a subclass. Because no two branches can match the
        // same class, the order only changes how many comparisons run before a match, never which
        // proxy is chosen. The cast in each return holds because the object's class, or its direct
        // superclass, is exactly the tested type.
        if (clazz.equals(co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel.class)) {
            // The only model here outside the data packages; it is routed the same way as the
            // rest.
            return co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.insert(realm, (co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
            // RateOffices_ and RateOffices are different classes, and equals tells them apart.
            // Each keeps its own branch and its own proxy; merging them would send one type to the
            // other's insert and fail the cast.
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
            // Separate from RateOffices_ above; neither branch ever matches the other's class.
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
            // CurrencyOffices_ and CurrencyOffices are distinct types with distinct proxies,
            // paired the same way as RateOffices_ and RateOffices.
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
            // Separate from CurrencyOffices_ above; swapping the two proxies would fail the cast
            // at run time.
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
            return co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString.class)) {
            // RealmString and RealmInt sit in realm_utils rather than entity, yet they are routed
            // the same way and need their own branches like any other model.
            return co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt.class)) {
            return co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom.class)) {
            return co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkSpace.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.WorkSpace) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkHours.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.WorkHours) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkDay.class)) {
            return co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.WorkDay) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.User.class)) {
            return co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.User) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UsedPricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.UsedPricePlans) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class)) {
            return co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.UnavailableTime) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Transaction.class)) {
            return co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Transaction) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tour.class)) {
            return co_landalin_mobile_spacepass_data_entity_TourRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Tour) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class)) {
            return co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.TimeZoneRoom) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Time.class)) {
            return co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Time) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Ticket.class)) {
            return co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Ticket) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TariffPricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.TariffPricePlans) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tariff.class)) {
            return co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Tariff) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SpacePass.class)) {
            return co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.SpacePass) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SocialDetails.class)) {
            return co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.SocialDetails) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Social.class)) {
            return co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Social) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Settings.class)) {
            return co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Settings) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SendType.class)) {
            return co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.SendType) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Room.class)) {
            // Room is matched by exact class; FilterRealmMeetingRoom further up is a different
            // type with its own proxy and never reaches this branch.
            return co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Room) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Resources.class)) {
            return co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Resources) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.RatePricePlans) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Profile.class)) {
            return co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Profile) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.PricePlans) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Post.class)) {
            return co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Post) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Policy.class)) {
            return co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Policy) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Plan.class)) {
            return co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Plan) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Place.class)) {
            return co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Place) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class)) {
            return co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.PhotoEntity) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentForm.class)) {
            return co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.PaymentForm) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class)) {
            return co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.PaymentCompany) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayResources.class)) {
            return co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.PayResources) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayBooking.class)) {
            return co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.PayBooking) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Owner.class)) {
            return co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Owner) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Order.class)) {
            return co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Order) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeMessage.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.OfficeMessage) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeManager.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.OfficeManager) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfo.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.OfficeInfo) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideContent.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.OfficeGuideContent) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuide.class)) {
            return co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.OfficeGuide) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Office.class)) {
            // Office is a separate type from OfficeInfo, OfficeInfoWrapper, OfficeGuide,
            // OfficeManager and OfficeMessage above. Each of those is compared by exact class, so
            // the shared name prefix has no effect on which branch matches.
            return co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Office) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Notifications.class)) {
            return co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Notifications) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Message.class)) {
            return co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Message) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class)) {
            return co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.MainSpacesRealm) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Logo.class)) {
            return co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Logo) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Location.class)) {
            return co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Location) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Language.class)) {
            return co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Language) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWorking.class)) {
            return co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.KWorking) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWLocation.class)) {
            return co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.KWLocation) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Guest.class)) {
            return co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Guest) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Group.class)) {
            return co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Group) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Greeting.class)) {
            return co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Greeting) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLogger.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.FilterLogger) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLocation.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.FilterLocation) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterEquipments.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.FilterEquipments) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterCountry.class)) {
            return co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.FilterCountry) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Filter.class)) {
            // Filter and the FilterLogger, FilterLocation, FilterEquipments and FilterCountry
            // types above are all distinct classes. Filter is matched only when the class is
            // exactly Filter, never for one of those.
            return co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Filter) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Facilities.class)) {
            return co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Facilities) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FAQ.class)) {
            return co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.FAQ) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.EventCalendar.class)) {
            return co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.EventCalendar) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Event.class)) {
            return co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Event) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Equipment.class)) {
            return co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Equipment) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Documents.class)) {
            return co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Documents) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Dimension.class)) {
            return co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Dimension) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans.class)) {
            return co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class)) {
            return co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DatePlan.class)) {
            return co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.DatePlan) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Currency.class)) {
            // Currency here and CurrencyOffices and CurrencyOffices_ earlier are three unrelated
            // types with three proxies.
            return co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Currency) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Coworking.class)) {
            return co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Coworking) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Content.class)) {
            return co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Content) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Company.class)) {
            return co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Company) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Comment.class)) {
            return co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Comment) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.City.class)) {
            return co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.City) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.CitiesSort.class)) {
            return co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.CitiesSort) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Chat.class)) {
            return co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Chat) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Card.class)) {
            return co_landalin_mobile_spacepass_data_entity_CardRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Card) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.BookingOrder.class)) {
            return co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.BookingOrder) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Blocks.class)) {
            return co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Blocks) object, cache);
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Address.class)) {
            return co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, (co.landalin.mobile.spacepass.data.entity.Address) object, cache);
        } else {
            // Reached for any class that has no branch above, including the plain subclass case
            // noted at the top. A model added to this module without a matching branch ends up
            // here on insert instead of being stored. The exception comes from
            // getMissingProxyClassException and is thrown here, so this method never returns a
            // value for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator that routes Realm model objects to their generated proxy classes.
     * The bulk insert picks the proxy for the first model in a collection and
     * inserts all models through it.
     */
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

    /**
     * Routes Realm model objects to their generated proxy classes.
     */
    /**
     * Writes every object in the collection through the generated proxy of one model class, chosen
     * from the first element. The rules a caller must keep: the collection must not be null, its
     * first element must not be null, and every element must be of the same model class as the
     * first. Plain instances and proxy instances may be mixed, because both resolve to the same
     * class. An empty collection writes nothing and throws nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Only one iterator is taken and it is never reset. The first element is consumed from it
        // here, and the same iterator, already past that element, is handed on further down. A
        // fresh iterator taken later would start again at the first object and write it a second
        // time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the first-element call and the rest-of-collection call below, so
        // anything a proxy records for one object stays visible while the others are written.
        // Replacing it with a fresh map per call would cut that link between the two calls. The
        // capacity is only a sizing hint taken from the element count. HashMap rounds it up to a
        // power of two and resizes past three quarters of that. For example, 100 objects give a
        // table of 128 that resizes after 96 entries, and an empty collection gives a map that is
        // never used.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // This guard is the only empty-collection handling. With no first element there is no
        // class to route by, so the method returns without touching the realm or raising an error.
        // A null collection never gets this far, since iterator() is called on it first. A null
        // first element fails when getClass() is called on it, before any routing happens.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            // This cast is correct because firstObj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (firstObj instanceof RealmObjectProxy) ? (Class<RealmModel>) firstObj.getClass().getSuperclass() : (Class<RealmModel>) firstObj.getClass();

            // The remaining objects are routed to the proxy chosen for the first one.
            if (clazz.equals(co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel.class)) {
                // Each single-object branch downcasts firstObj to the matched model class. The
                // cast always holds, because clazz equal to that class means firstObj is either an
                // instance of it or a generated proxy extending it. Matching uses equals on the
                // resolved class and not instanceof, so a subclass of a listed model would not be
                // routed here. It would fall through to the missing-proxy exception instead.
                co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
                // From here through BusinessHourOffices, all branches route classes from the
                // all_my_offices package. Their position in the chain affects only how many
                // comparisons run before a match, not which proxy is chosen.
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
                // RateOffices_ and RateOffices are distinct classes with their own proxies. Exact
                // class comparison keeps them apart whatever order their branches appear in.
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
                // This is the plain RateOffices branch. It is reached only when the resolved class
                // is exactly RateOffices and never for RateOffices_.
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
                // CurrencyOffices_ is a separate model from CurrencyOffices and from Currency
                // further down. Each one is written only through its own proxy.
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
                // Exact matching keeps this branch independent of the Currency branch lower in the
                // chain, even though the names overlap.
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString.class)) {
                co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt.class)) {
                co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom.class)) {
                co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkSpace.class)) {
                co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.WorkSpace) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkHours.class)) {
                co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.WorkHours) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkDay.class)) {
                co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.WorkDay) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.User.class)) {
                co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.User) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UsedPricePlans.class)) {
                co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.UsedPricePlans) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class)) {
                co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.UnavailableTime) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Transaction.class)) {
                co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Transaction) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tour.class)) {
                co_landalin_mobile_spacepass_data_entity_TourRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Tour) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class)) {
                co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.TimeZoneRoom) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Time.class)) {
                co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Time) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Ticket.class)) {
                co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Ticket) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TariffPricePlans.class)) {
                co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.TariffPricePlans) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tariff.class)) {
                // Tariff is matched exactly, so TariffPricePlans and TariffOffices never reach
                // this proxy.
                co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Tariff) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SpacePass.class)) {
                co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.SpacePass) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SocialDetails.class)) {
                co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.SocialDetails) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Social.class)) {
                // Social is distinct from SocialDetails and SocialNetworksOffices. Each is written
                // only by its own proxy.
                co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Social) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Settings.class)) {
                co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Settings) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SendType.class)) {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.SendType) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Room.class)) {
                co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Room) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Resources.class)) {
                co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Resources) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class)) {
                co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.RatePricePlans) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Profile.class)) {
                co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Profile) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PricePlans.class)) {
                co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.PricePlans) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Post.class)) {
                co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Post) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Policy.class)) {
                co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Policy) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Plan.class)) {
                co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Plan) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Place.class)) {
                co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Place) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class)) {
                co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.PhotoEntity) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentForm.class)) {
                co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.PaymentForm) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class)) {
                co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.PaymentCompany) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayResources.class)) {
                co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.PayResources) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayBooking.class)) {
                co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.PayBooking) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Owner.class)) {
                co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Owner) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Order.class)) {
                co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Order) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeMessage.class)) {
                co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.OfficeMessage) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeManager.class)) {
                co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.OfficeManager) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper.class)) {
                co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfo.class)) {
                co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.OfficeInfo) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideContent.class)) {
                co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.OfficeGuideContent) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock.class)) {
                co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuide.class)) {
                // OfficeGuide is tested before Office, but exact class equality means an Office
                // instance never matches here and an OfficeGuide instance never matches the Office
                // branch.
                co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.OfficeGuide) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Office.class)) {
                // Office is reached only when the resolved class is exactly Office. The
                // OfficeGuide, OfficeInfo, OfficeManager and OfficeMessage models above it each
                // have their own branch.
                co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Office) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Notifications.class)) {
                co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Notifications) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Message.class)) {
                co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Message) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class)) {
                co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.MainSpacesRealm) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Logo.class)) {
                co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Logo) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Location.class)) {
                // Location is separate from LocationOffices and KWLocation. They share no branch
                // even though the names overlap.
                co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Location) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Language.class)) {
                co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Language) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWorking.class)) {
                co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.KWorking) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWLocation.class)) {
                co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.KWLocation) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Guest.class)) {
                co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Guest) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Group.class)) {
                co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Group) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Greeting.class)) {
                co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Greeting) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLogger.class)) {
                co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.FilterLogger) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLocation.class)) {
                co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.FilterLocation) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterEquipments.class)) {
                co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.FilterEquipments) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterCountry.class)) {
                co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.FilterCountry) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Filter.class)) {
                // Filter is matched exactly. FilterLogger, FilterLocation, FilterEquipments,
                // FilterCountry and FilterRealmMeetingRoom all have separate branches and proxies,
                // and none of them is caught here.
                co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Filter) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Facilities.class)) {
                co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Facilities) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FAQ.class)) {
                co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.FAQ) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.EventCalendar.class)) {
                co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.EventCalendar) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Event.class)) {
                // Event and EventCalendar are matched separately. Putting EventCalendar first has
                // no effect on which proxy an Event is written through.
                co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Event) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Equipment.class)) {
                co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Equipment) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Documents.class)) {
                co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Documents) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Dimension.class)) {
                // Dimension is a separate model from DimensionOffices. An object of either class
                // is written only through the proxy named for its own class.
                co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Dimension) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans.class)) {
                co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class)) {
                co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DatePlan.class)) {
                co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.DatePlan) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Currency.class)) {
                // Currency is matched exactly. A CurrencyOffices or CurrencyOffices_ object never
                // reaches this proxy.
                co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Currency) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Coworking.class)) {
                // Coworking and CoworkingOffices are matched separately, and KWorking has its own
                // branch as well.
                co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Coworking) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Content.class)) {
                co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Content) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Company.class)) {
                co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Company) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Comment.class)) {
                co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Comment) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.City.class)) {
                co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.City) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.CitiesSort.class)) {
                co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.CitiesSort) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Chat.class)) {
                co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Chat) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Card.class)) {
                co_landalin_mobile_spacepass_data_entity_CardRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Card) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.BookingOrder.class)) {
                co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.BookingOrder) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Blocks.class)) {
                co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Blocks) firstObj, cache);
            } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Address.class)) {
                // This is the last listed class, so an Address collection runs through all 108
                // comparisons in this chain before matching. Any class not equal to one of the
                // tested classes falls to the exception below.
                co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, (co.landalin.mobile.spacepass.data.entity.Address) firstObj, cache);
            } else {
                // This is reached only when the first element's model class has no branch above.
                // It throws before anything has been written for any element, so a collection of
                // an unlisted class leaves the realm as it was for this call. Any class added to
                // the module needs a branch here and a matching branch in the second chain.
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection the iterator is now empty. The second chain is then
            // skipped, so a one-object call costs exactly one proxy write and one pass over the
            // class checks.
            if (iterator.hasNext()) {
                // This chain has to list the same classes as the first chain. Order does not
                // change the result, because each test is an exact class match. If a class had a
                // branch above but none here, a collection of it would succeed with one element
                // and throw at the final else with two or more. Each chain tests at most 108
                // classes, so a class at the end of the list costs up to 216 equals calls per
                // invocation. That cost does not depend on the collection size, since the routing
                // runs once and not per element.
                if (clazz.equals(co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel.class)) {
                    // The iterator overload gets only the second element onward, because the first
                    // one was already written through the single-object overload. The elements are
                    // not checked against clazz at this point. A later element of another model
                    // class reaches this proxy as it is, which is why the caller must keep the
                    // collection to one class.
                    co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
                    // This mirrors the RateOffices_ branch of the first chain. It must name the
                    // same proxy, so that the first element and the rest of the collection are
                    // written the same way.
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
                    // This mirrors the CurrencyOffices_ branch of the first chain. The proxy here
                    // must match the one used for the first element.
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
                    co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString.class)) {
                    co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt.class)) {
                    co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom.class)) {
                    co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkSpace.class)) {
                    co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkHours.class)) {
                    co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkDay.class)) {
                    co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.User.class)) {
                    co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UsedPricePlans.class)) {
                    co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class)) {
                    co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Transaction.class)) {
                    co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tour.class)) {
                    co_landalin_mobile_spacepass_data_entity_TourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class)) {
                    co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Time.class)) {
                    co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Ticket.class)) {
                    co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TariffPricePlans.class)) {
                    co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tariff.class)) {
                    co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SpacePass.class)) {
                    co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SocialDetails.class)) {
                    co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Social.class)) {
                    co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Settings.class)) {
                    co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SendType.class)) {
                    co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Room.class)) {
                    co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Resources.class)) {
                    co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class)) {
                    co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Profile.class)) {
                    co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PricePlans.class)) {
                    co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Post.class)) {
                    co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Policy.class)) {
                    co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Plan.class)) {
                    co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Place.class)) {
                    co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class)) {
                    co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentForm.class)) {
                    co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class)) {
                    co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayResources.class)) {
                    co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayBooking.class)) {
                    co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Owner.class)) {
                    co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Order.class)) {
                    co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeMessage.class)) {
                    co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeManager.class)) {
                    co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper.class)) {
                    co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfo.class)) {
                    co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideContent.class)) {
                    co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock.class)) {
                    co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuide.class)) {
                    co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Office.class)) {
                    co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Notifications.class)) {
                    co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Message.class)) {
                    co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class)) {
                    co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Logo.class)) {
                    co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Location.class)) {
                    co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Language.class)) {
                    co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWorking.class)) {
                    co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWLocation.class)) {
                    co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Guest.class)) {
                    co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Group.class)) {
                    co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Greeting.class)) {
                    co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLogger.class)) {
                    co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLocation.class)) {
                    co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterEquipments.class)) {
                    co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterCountry.class)) {
                    co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Filter.class)) {
                    co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Facilities.class)) {
                    co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FAQ.class)) {
                    co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.EventCalendar.class)) {
                    co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Event.class)) {
                    co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Equipment.class)) {
                    co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Documents.class)) {
                    co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Dimension.class)) {
                    co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans.class)) {
                    co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class)) {
                    co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DatePlan.class)) {
                    co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Currency.class)) {
                    co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Coworking.class)) {
                    co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Content.class)) {
                    co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Company.class)) {
                    co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Comment.class)) {
                    co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.City.class)) {
                    co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.CitiesSort.class)) {
                    co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Chat.class)) {
                    co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Card.class)) {
                    co_landalin_mobile_spacepass_data_entity_CardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.BookingOrder.class)) {
                    co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Blocks.class)) {
                    co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Address.class)) {
                    // This is the last branch of the second chain. It pairs with the Address
                    // branch of the first chain, and any class missing from this list would reach
                    // the throw below only for collections of two or more elements.
                    co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // When both chains list the same classes, any class that got past the first
                    // chain also matches a branch here. This throw can then be reached only if the
                    // two lists differ. If it is reached, the first element has already been
                    // written while the rest have not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Maps each model class in this module to its proxy class. Every model class stored through this
     * module needs its own branch in the dispatch below. A class without one is still a RealmModel,
     * but creating it from JSON reaches the final else and throws.
     */
    // Creates or updates a model object from JSON by routing its class to the generated proxy.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any branch. Every branch calls clazz.equals, so a null clazz that got past
        // this point would throw a NullPointerException on the first comparison instead of a
        // clearer error.
        checkClass(clazz);

        // Matching uses equals on Class objects, so only the exact model class matches. A subclass
        // of a model never matches any branch and ends in the exception at the bottom. Each class
        // appears once, so branch order does not change which proxy is chosen. It only changes how
        // many comparisons run: the last entry, Address, is reached after 108 checks.
        if (clazz.equals(co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel.class)) {
            // The proxy name is the model's full class name with dots replaced by underscores,
            // followed by RealmProxy. For example, the entity class Address maps to a name ending
            // in data_entity_AddressRealmProxy. Moving or renaming a model means changing both the
            // class literal and the proxy reference in its branch. The update flag and the JSON
            // are passed through unchanged, and any JSONException from the proxy propagates to the
            // caller uncaught.
            return clazz.cast(co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkSpace.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkHours.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkDay.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.User.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UsedPricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Transaction.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tour.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Time.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Ticket.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TariffPricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tariff.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SpacePass.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SocialDetails.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Social.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Settings.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SendType.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Room.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Resources.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Profile.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Post.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Policy.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Plan.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Place.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentForm.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayResources.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayBooking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Owner.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Order.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeMessage.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeManager.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideContent.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuide.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Office.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Notifications.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Message.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Logo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Location.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Language.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWorking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWLocation.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Guest.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Group.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Greeting.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLogger.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLocation.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterEquipments.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterCountry.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Filter.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Facilities.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FAQ.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.EventCalendar.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Event.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Equipment.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Documents.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Dimension.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DatePlan.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Currency.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Coworking.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Content.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Company.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Comment.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.City.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.CitiesSort.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Chat.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Card.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_CardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.BookingOrder.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Blocks.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Address.class)) {
            return clazz.cast(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // getMissingProxyClassException only builds the exception; the throw happens here.
            // Returning its result instead would not compile, because the return type is E.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This mediator only handles the model classes listed in its branches. A model class added to the
     * schema without a matching branch here is reported as a missing proxy when JSON is read for it.
     */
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

    /**
     * With no arguments this annotation marks the default module. The set of classes this mediator can
     * copy is exactly the set tested in createDetachedCopy. Any model the module covers needs a branch
     * there, or detaching it reaches the throw.
     */
    /**
     * Finds the proxy for the model's class and copies the model into a detached object.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The argument must be a managed object. Its runtime class is then a generated proxy
        // subclass of the model class, so taking the superclass yields the model class that every
        // branch below compares against. A plain instance made with new sits one level lower: its
        // superclass is whatever the model extends, such as RealmObject or Object. That matches no
        // branch and ends in the exception at the bottom. A null argument fails right here with a
        // NullPointerException, before any lookup happens.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on Class objects, not isAssignableFrom, so only the exact model
        // class matches. No class can match two branches, so their order changes only how many
        // comparisons run before a hit, never which proxy is chosen. The chain has 108 branches.
        // An unlisted class is compared 108 times before it reaches the throw, while the class in
        // this first branch needs one comparison. Names are fully qualified because none of the
        // model classes are imported. The chain spans a presentation package, data.pojo,
        // data.entity and data.entity.realm_utils.
        if (clazz.equals(co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel.class)) {
            // The 0 marks the passed object as the root of the copy, at depth zero. The proxy
            // counts depth upward as it follows references and stops at maxDepth, leaving deeper
            // references null. For example, with maxDepth 1 the root and the objects it refers to
            // directly are copied, but their own references are not. The cache map is passed on
            // unchanged, so nested copies share one map keyed by the source object. An object
            // reached twice in the graph, or through a cycle, therefore maps to a single copy. The
            // raw Class makes clazz.cast return Object, so the (E) cast is unchecked. Because
            // clazz equals the model class, the cast on the argument cannot fail for a proxy of
            // that model.
            return (E) clazz.cast(co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TelegramOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_.class)) {
            // RateOffices_ and the RateOffices class in the next branch are two distinct classes
            // whose names differ only by a trailing underscore. Each has its own proxy with its
            // own createDetachedCopy. Folding them into one branch would send one type to the
            // other's proxy, and the argument cast would throw a ClassCastException.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class)) {
            // LocationOffices and the Location entity further down are unrelated classes in
            // different packages. Because matching is by exact class, a similar name elsewhere
            // never stands in for this branch. The same holds for DimensionOffices against
            // Dimension and CurrencyOffices against Currency.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_InstagramOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacilityOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_FacebookOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class)) {
            // CurrencyOffices_ and the CurrencyOffices class in the next branch are likewise
            // separate classes with separate proxies. The trailing underscore is part of the class
            // name, so both branches must stay. Removing either one sends that type to the
            // exception at the bottom.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoverOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom.class)) {
            // FilterRealmMeetingRoom is matched from the realm_utils package, while the Filter
            // classes further down come from data.entity. Each is a separate class with its own
            // proxy.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkSpace.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.WorkSpace) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkHours.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.WorkHours) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.WorkDay.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.WorkDay) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.User.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.User) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UsedPricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.UsedPricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.UnavailableTime) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Transaction.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Transaction) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tour.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TourRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Tour) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.TimeZoneRoom) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Time.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Time) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Ticket.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TicketRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Ticket) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.TariffPricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.TariffPricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Tariff.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Tariff) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SpacePass.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.SpacePass) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SocialDetails.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.SocialDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Social.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Social) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Settings.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Settings) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.SendType.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.SendType) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Room.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_RoomRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Room) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Resources.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Resources) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.RatePricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Profile.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Profile) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Post.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Post) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Policy.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Policy) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Plan.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Plan) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Place.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Place) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PhotoEntity) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentForm.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PaymentForm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PaymentCompany) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayResources.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PayResources) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.PayBooking.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.PayBooking) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Owner.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Owner) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Order.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OrderRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Order) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeMessage.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeMessage) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeManager.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeManager) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper.class)) {
            // OfficeInfoWrapper and OfficeInfo in the next branch are separate classes. A wrapper
            // passed here is copied by its own proxy. Any OfficeInfo it refers to is copied inside
            // that call, within maxDepth, not through the OfficeInfo branch of this method.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeInfo.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeInfo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideContent.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeGuideContent) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.OfficeGuide.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.OfficeGuide) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Office.class)) {
            // Office has its own branch apart from the OfficeGuide, OfficeInfo, OfficeManager and
            // OfficeMessage classes above. Every one of them must keep its exact branch, since
            // none is reached through another's.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Office) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Notifications.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Notifications) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Message.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_MessageRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Message) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.MainSpacesRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Logo.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Logo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Location.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Location) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Language.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Language) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWorking.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.KWorking) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.KWLocation.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.KWLocation) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Guest.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_GuestRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Guest) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Group.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_GroupRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Group) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Greeting.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Greeting) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLogger.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FilterLogger) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterLocation.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FilterLocation) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterEquipments.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FilterEquipments) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FilterCountry.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FilterCountry) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Filter.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FilterRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Filter) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Facilities.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Facilities) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.FAQ.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_FAQRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.FAQ) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.EventCalendar.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.EventCalendar) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Event.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Event) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Equipment.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Equipment) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Documents.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Documents) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Dimension.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Dimension) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DebtBookingInfo.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.DebtBookingInfo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.DatePlan.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.DatePlan) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Currency.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Currency) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Coworking.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Coworking) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Content.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Content) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Company.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Company) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Comment.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Comment) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.City.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.City) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.CitiesSort.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.CitiesSort) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Chat.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_ChatRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Chat) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Card.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_CardRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Card) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.BookingOrder.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.BookingOrder) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Blocks.class)) {
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Blocks) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(co.landalin.mobile.spacepass.data.entity.Address.class)) {
            // Address is the last branch, so it costs the most comparisons of any matched class,
            // 108. Anything that fails this test goes straight to the throw.
            return (E) clazz.cast(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy((co.landalin.mobile.spacepass.data.entity.Address) realmObject, 0, maxDepth, cache));
        }
        else {
            // Every class that none of the branches above names ends up here. That includes plain
            // unmanaged instances, as noted at the top of the method.
            // getMissingProxyClassException only builds the exception and this line throws it, so
            // the method never returns null. When a model class is added to the module without a
            // matching branch, copying it fails here at run time, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator for the default module: it answers per-class questions for exactly the model classes
     * named in its branches. The order of the branches does not change any result, since each match
     * returns at once. An earlier position only means fewer comparisons before a match.
     */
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

    /**
     * The annotation marks this class as a Realm module. Every model class it serves needs a branch in
     * the chain below. A model without a branch gets the missing-proxy exception instead of the
     * not-embedded one.
     */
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
