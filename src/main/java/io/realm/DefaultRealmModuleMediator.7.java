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
 * Maps each persisted model class to its generated proxy class. The method here dispatches on the
 * exact model class and hands the work to that proxy's static copyOrUpdate, along with the column
 * info the realm schema holds for that class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator handles. Each class in it is expected to have a
     * matching branch in copyOrUpdate. A listed class with no branch reaches the exception at the
     * end of that method instead of being copied.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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


}
