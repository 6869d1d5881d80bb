package io.realm;

@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {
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
}
