package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator that routes model inserts to the generated proxy for each model type:
 * it finds the model's real class and calls the matching proxy's insert method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
