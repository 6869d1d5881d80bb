/*
 * Supplies Android screens with presenter objects. A Builder collects an optional PresenterModule
 * and a required InteractorComponent, build() creates the component, and initialize() turns each
 * module factory into a cached provider. Those providers are fed by small adapter classes that
 * pull interactors out of the InteractorComponent. Each public inject overload passes the screen
 * to a private helper, which reads one cached provider and stores the presenter through that
 * screen's members injector. Every presenter provider is wrapped by DoubleCheck, so one component
 * instance yields one presenter per binding for its whole life. Screens that share a binding, such
 * as the sign-in, sign-up, forgot-password and birthday pairs, receive the very same object.
 */
package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.di.module.PresenterModule;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideAboutAppPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideAboutPaymentMethodsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideAllBookingsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideAllMyOfficePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideAllOfficeMessagesPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideBookSpacePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideBookingMeetingRoomPresenterPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideBookingPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideBuildingGuideDetailFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideBuildingGuidePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideCalendarListPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideConfirmPhonePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideCropPhotoPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideEditProfilePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideFAQDetailPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideFAQPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideFacilitiesPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideFilterPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideForgotPassPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideGalleryPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMainPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMeetingRoomItemsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMeetingRoomMapPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMeetingRoomPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMyBookingsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMyOfficePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMyPricePlansCompletedPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMyPricePlansCurrentPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideMyPricePlansPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideOfficeMessagePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideOnboardingPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvidePayMeetingRoomPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvidePayTypePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvidePrivateOfficePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideProfilePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideProlongPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideRegisterGuestPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSelectBirthdayPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSetFioPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSettingsChangePasswordPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSettingsCurrencyPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSettingsLanguagePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSettingsNotificationPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSettingsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSignInPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSignUpPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSortBySpaceItemsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSortbyCityItemsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSplashPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSupportPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideSystemSupportPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideTariffDetailsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideTermsConditionsPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideTransactionHistoryFilterPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideTransactionHistoryPresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideWelcomePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideWorkSpacePresenterFactory;
import co.landalin.mobile.spacepass.di.module.PresenterModule_ProvideWorkspacesPresenterFactory;
import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingActivity;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingContract;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomContract;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhoneActivity;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhoneActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhoneContract;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoActivity;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoContract;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileActivity;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileContract;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesActivity;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesContract;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterActivity;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterContract;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPassContract;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordActivity;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordInAppActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryActivity;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryContract;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.main.MainContract;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room_small_list.MeetingRoomSmallListActivity;
import co.landalin.mobile.spacepass.presentation.activity.notice.NoticeActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OffersRootActivity;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingActivity;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingContract;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomContract;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeContract;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongActivity;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongContract;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayActivity;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayContract;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayInAppActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsActivity;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsContract;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInContract;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInInAppActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpContract;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpInAppActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsActivity;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsContract;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsActivity;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsContract;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashContract;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportActivity;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportContract;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsActivity;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsContract;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity_MembersInjector;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeContract;
import co.landalin.mobile.spacepass.presentation.activity.workspace.WorkspaceActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace_tariff_plans.TariffPlansActivity;
import co.landalin.mobile.spacepass.presentation.fragment.about_app.AboutAppContract;
import co.landalin.mobile.spacepass.presentation.fragment.about_app.AboutAppFragment;
import co.landalin.mobile.spacepass.presentation.fragment.about_app.AboutAppFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsContract;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.book_space.BookSpaceContract;
import co.landalin.mobile.spacepass.presentation.fragment.book_space.BookSpaceFragment;
import co.landalin.mobile.spacepass.presentation.fragment.book_space.BookSpaceFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.communities.CommunitiesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.events.EventsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQContract;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailContract;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomContract;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomFragment;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragment;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragmentContract;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map.MeetingRoomMapContract;
import co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map.MeetingRoomMapFragment;
import co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map.MeetingRoomMapFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.more.MoreFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.MyBookingsContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.MyBookingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.MyBookingsFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list.CalendarListContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list.CalendarListFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list.CalendarListFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficesContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficesFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages.AllOfficeMessagesContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages.AllOfficeMessagesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages.AllOfficeMessagesFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.BuildingGuideContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.BuildingGuideFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.BuildingGuideFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail.BuildingGuideDetailContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail.BuildingGuideDetailFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail.BuildingGuideDetailFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessageContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessageFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessageFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans.MyPricePlansContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans.MyPricePlansFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans.MyPricePlansFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.MyPricePlansCompletedContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.MyPricePlansCompletedFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.MyPricePlansCompletedFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current.MyPricePlansCurrentContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current.MyPricePlansCurrentFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current.MyPricePlansCurrentFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeContract;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeListFragment;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeListFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.private_office.PrivateOfficeContract;
import co.landalin.mobile.spacepass.presentation.fragment.private_office.PrivateOfficeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.private_office.PrivateOfficeFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.profile.ProfileContract;
import co.landalin.mobile.spacepass.presentation.fragment.profile.ProfileFragment;
import co.landalin.mobile.spacepass.presentation.fragment.profile.ProfileFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.settings.SettingsContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings.SettingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings.SettingsFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.settings_change_password.SettingsChangePasswordContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings_change_password.SettingsChangePasswordFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_change_password.SettingsChangePasswordFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.SettingsCurrencyContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.SettingsCurrencyFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.SettingsCurrencyFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.settings_language.SettingsLanguageContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings_language.SettingsLanguageFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_language.SettingsLanguageFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.settings_notification.SettingsNotificationContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings_notification.SettingsNotificationFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_notification.SettingsNotificationFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.system_support.SystemSupportContract;
import co.landalin.mobile.spacepass.presentation.fragment.system_support.SystemSupportFragment;
import co.landalin.mobile.spacepass.presentation.fragment.system_support.SystemSupportFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.terms_conditions.TermsConditionsContract;
import co.landalin.mobile.spacepass.presentation.fragment.terms_conditions.TermsConditionsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.terms_conditions.TermsConditionsFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryContract;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterContract;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.work_space.WorkSpaceContract;
import co.landalin.mobile.spacepass.presentation.fragment.work_space.WorkSpaceFragment;
import co.landalin.mobile.spacepass.presentation.fragment.work_space.WorkSpaceFragment_MembersInjector;
import co.landalin.mobile.spacepass.presentation.fragment.workspace.WorkspacesFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances come only from builder().build(), because the constructor is private. All of the
 * component's state lives in the provider fields below, which initialize() assigns once and
 * nothing reassigns afterwards.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
    private UserInteractorProvider getUserInteractorProvider;
    /**
     * This is the interactor adapter passed to the largest share of presenter factories, from Main
     * and SignIn through the office, booking and building-guide screens.
     */
    private MeetingRoomsInteractorProvider getMeetingRoomsInteractorProvider;
    /**
     * Only two factories receive this adapter: PayType and MeetingRoomItems. It is assigned midway
     * through initialize(), just before the first of them.
     */
    private CoinsInteractorProvider getCoinsInteractorProvider;
    /**
     * Ten factories receive this adapter, among them Main, Splash, SignIn, Filter, both sort
     * screens, MeetingRoom, TransactionHistory, its filter and AllMyOffice.
     */
    private SearchInteractorProvider getSearchInteractorProvider;
    /**
     * Only the two MyPricePlans child presenters (Current and Completed) receive this adapter; the
     * parent MyPricePlans presenter is built without it.
     */
    private PricePlansInteractorProvider getPricePlansInteractorProvider;
    /**
     * From here on, each field holds a DoubleCheck wrapper once initialize() has run. The first
     * get() builds the presenter and every later get() on the same component returns that object.
     * A second component built from another Builder has its own wrappers and therefore its own
     * presenters.
     */
    private Provider<MainContract.Presenter> provideMainPresenterProvider;
    private Provider<SplashContract.Presenter> provideSplashPresenterProvider;
    private Provider<WelcomeContract.Presenter> provideWelcomePresenterProvider;
    /**
     * Read by both SignUpActivity and SignUpInAppActivity, so the two screens share one presenter
     * object within a component.
     */
    private Provider<SignUpContract.Presenter> provideSignUpPresenterProvider;
    /**
     * Shared by SelectBirthdayActivity and SelectBirthdayInAppActivity; state held inside the
     * presenter is visible to whichever of the two screens uses it later.
     */
    private Provider<SelectBirthdayContract.Presenter> provideSelectBirthdayPresenterProvider;
    /**
     * Shared by SignInActivity and SignInInAppActivity. Injecting one and then the other yields
     * the same presenter instance.
     */
    private Provider<SignInContract.Presenter> provideSignInPresenterProvider;
    /**
     * Shared by ForgotPasswordActivity and ForgotPasswordInAppActivity, which both read this
     * single cached provider.
     */
    private Provider<ForgotPassContract.Presenter> provideForgotPassPresenterProvider;
    private Provider<FilterContract.Presenter> provideFilterPresenterProvider;
    private Provider<GalleryContract.Presenter> provideGalleryPresenterProvider;
    /**
     * The doubled "Presenter" in the name follows the module factory it wraps. Only
     * BookingMeetingRoomActivity reads this field.
     */
    private Provider<BookingMeetingRoomContract.Presenter> provideBookingMeetingRoomPresenterPresenterProvider;
    private Provider<SortByCityItemsContract.Presenter> provideSortbyCityItemsPresenterProvider;
    private Provider<SortBySpaceItemsContract.Presenter> provideSortBySpaceItemsPresenterProvider;
    private Provider<PayTypeContract.Presenter> providePayTypePresenterProvider;
    private Provider<PayMeetingRoomContract.Presenter> providePayMeetingRoomPresenterProvider;
    private Provider<EditProfileContract.Presenter> provideEditProfilePresenterProvider;
    private Provider<ConfirmPhoneContract.Presenter> provideConfirmPhonePresenterProvider;
    private Provider<CropPhotoContract.Presenter> provideCropPhotoPresenterProvider;
    private Provider<ProlongContract.Presenter> provideProlongPresenterProvider;
    private Provider<FacilitiesContract.Presenter> provideFacilitiesPresenterProvider;
    private Provider<OnboardingContract.Presenter> provideOnboardingPresenterProvider;
    private Provider<BookingContract.Presenter> provideBookingPresenterProvider;
    private Provider<SupportContract.Presenter> provideSupportPresenterProvider;
    private Provider<TariffDetailsContract.Presenter> provideTariffDetailsPresenterProvider;
    /**
     * The field is named after the SetFio module factory but is typed by SetRegFieldsContract, and
     * it feeds SetRegFieldsActivity.
     */
    private Provider<SetRegFieldsContract.Presenter> provideSetFioPresenterProvider;
    private Provider<BookSpaceContract.Presenter> provideBookSpacePresenterProvider;
    private Provider<MeetingRoomContract.Presenter> provideMeetingRoomPresenterProvider;
    /**
     * Typed by MeetingRoomItemFragmentContract and read only when MeetingRoomItemFragment is
     * injected.
     */
    private Provider<MeetingRoomItemFragmentContract.Presenter> provideMeetingRoomItemsPresenterProvider;
    private Provider<WorkSpaceContract.Presenter> provideWorkSpacePresenterProvider;
    private Provider<PrivateOfficeContract.Presenter> providePrivateOfficePresenterProvider;
    private Provider<MeetingRoomMapContract.Presenter> provideMeetingRoomMapPresenterProvider;
    private Provider<MyOfficeContract.Presenter> provideMyOfficePresenterProvider;
    private Provider<MyBookingsContract.Presenter> provideMyBookingsPresenterProvider;
    private Provider<CalendarListContract.Presenter> provideCalendarListPresenterProvider;
    private Provider<ProfileContract.Presenter> provideProfilePresenterProvider;
    private Provider<MyPricePlansContract.Presenter> provideMyPricePlansPresenterProvider;
    private Provider<MyPricePlansCurrentContract.Presenter> provideMyPricePlansCurrentPresenterProvider;
    private Provider<MyPricePlansCompletedContract.Presenter> provideMyPricePlansCompletedPresenterProvider;
    private Provider<SettingsContract.Presenter> provideSettingsPresenterProvider;
    private Provider<AllBookingsContract.Presenter> provideAllBookingsPresenterProvider;
    private Provider<SettingsLanguageContract.Presenter> provideSettingsLanguagePresenterProvider;
    private Provider<SettingsNotificationContract.Presenter> provideSettingsNotificationPresenterProvider;
    private Provider<SettingsChangePasswordContract.Presenter> provideSettingsChangePasswordPresenterProvider;
    private Provider<SettingsCurrencyContract.Presenter> provideSettingsCurrencyPresenterProvider;
    private Provider<TransactionHistoryContract.Presenter> provideTransactionHistoryPresenterProvider;
    private Provider<TransactionHistoryFilterContract.Presenter> provideTransactionHistoryFilterPresenterProvider;
    private Provider<SystemSupportContract.Presenter> provideSystemSupportPresenterProvider;
    private Provider<FAQContract.Presenter> provideFAQPresenterProvider;
    private Provider<FAQDetailContract.Presenter> provideFAQDetailPresenterProvider;
    private Provider<TermsConditionsContract.Presenter> provideTermsConditionsPresenterProvider;
    private Provider<AboutAppContract.Presenter> provideAboutAppPresenterProvider;
    private Provider<AboutPaymentMethodsContract.Presenter> provideAboutPaymentMethodsPresenterProvider;
    private Provider<AllMyOfficesContract.Presenter> provideAllMyOfficePresenterProvider;
    private Provider<BuildingGuideContract.Presenter> provideBuildingGuidePresenterProvider;
    /**
     * Unlike its neighbours, this name has no "Presenter" suffix, but the field still carries a
     * BuildingGuideDetailContract presenter for BuildingGuideDetailFragment.
     */
    private Provider<BuildingGuideDetailContract.Presenter> provideBuildingGuideDetailProvider;
    private Provider<RegisterGuestContract.Presenter> provideRegisterGuestPresenterProvider;
    private Provider<OfficeMessageContract.Presenter> provideOfficeMessagePresenterProvider;
    private Provider<AllOfficeMessagesContract.Presenter> provideAllOfficeMessagesPresenterProvider;
    /**
     * The name comes from the Workspaces module factory, yet the field is typed
     * NoticeContract.Presenter and is read only by injectNoticeListFragment. WorkspacesFragment's
     * inject overload never touches it.
     */
    private Provider<NoticeContract.Presenter> provideWorkspacesPresenterProvider;

    /**
     * Only Builder.build() calls this, after it has confirmed that interactorComponent is set.
     * initialize() can therefore hand builder.interactorComponent to the adapters without checking
     * it for null.
     */
    private DaggerPresenterComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call returns a separate Builder. Components built from separate builders share no
     * cached presenters.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs once, from the constructor. It reads the builder's two fields at this moment, so
     * calling the builder's setters after build() does not change this component. The order of
     * statements matters: each interactor adapter must be assigned before the first factory that
     * receives it. Otherwise that factory's create() is handed the field's null default, because
     * Java fields start out null.
     */
    private void initialize(final Builder builder) {
        // MeetingRooms, User and Search adapters are set up first because the Main factory two
        // lines down needs all three.
        this.getMeetingRoomsInteractorProvider = new MeetingRoomsInteractorProvider(builder.interactorComponent);
        this.getUserInteractorProvider = new UserInteractorProvider(builder.interactorComponent);
        this.getSearchInteractorProvider = new SearchInteractorProvider(builder.interactorComponent);
        // Main's factory takes MeetingRooms, User and Search in that order. The arguments are
        // positional, so swapping two adapters of different interactor types would not compile,
        // and the order must follow the factory's create signature. DoubleCheck means this factory
        // runs only on the first get(); if that run throws, nothing is cached and the next get()
        // tries again.
        this.provideMainPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMainPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider, getUserInteractorProvider, getSearchInteractorProvider));
        // Splash needs only User and Search, so the MeetingRooms adapter is not passed here.
        this.provideSplashPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSplashPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider, getSearchInteractorProvider));
        // Welcome's factory receives just the module and pulls no interactor, so building its
        // presenter never calls into the InteractorComponent.
        this.provideWelcomePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideWelcomePresenterFactory.create(builder.presenterModule));
        // The sign-up presenter depends on the User adapter alone.
        this.provideSignUpPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSignUpPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // The birthday presenter also depends only on the User adapter. Its single cached instance
        // serves both birthday screens.
        this.provideSelectBirthdayPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSelectBirthdayPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // SignIn passes User first, then MeetingRooms, then Search. This differs from Main's
        // order, so each line has to be checked against its own factory rather than copied from a
        // neighbour.
        this.provideSignInPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSignInPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider, getMeetingRoomsInteractorProvider, getSearchInteractorProvider));
        // Forgot-password depends on the User adapter only.
        this.provideForgotPassPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideForgotPassPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // The filter presenter reads from the Search adapter alone.
        this.provideFilterPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFilterPresenterFactory.create(
                builder.presenterModule, getSearchInteractorProvider));
        // Gallery's factory takes no interactor, like Welcome's.
        this.provideGalleryPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideGalleryPresenterFactory.create(builder.presenterModule));
        // This booking presenter receives MeetingRooms followed by User.
        this.provideBookingMeetingRoomPresenterPresenterProvider =
                DoubleCheck.provider(PresenterModule_ProvideBookingMeetingRoomPresenterPresenterFactory.create(
                        builder.presenterModule,
                        getMeetingRoomsInteractorProvider, getUserInteractorProvider));
        // The city sort presenter depends on Search only.
        this.provideSortbyCityItemsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSortbyCityItemsPresenterFactory.create(
                builder.presenterModule, getSearchInteractorProvider));
        // The space sort presenter likewise depends on Search only, through its own separate
        // cached provider.
        this.provideSortBySpaceItemsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSortBySpaceItemsPresenterFactory.create(
                builder.presenterModule, getSearchInteractorProvider));
        // The Coins adapter is created only here, right before PayType, its first consumer. Moving
        // the PayType line above this one would pass a null provider into that factory.
        this.getCoinsInteractorProvider = new CoinsInteractorProvider(builder.interactorComponent);
        // PayType combines User and Coins; it is one of just two presenters with access to Coins.
        this.providePayTypePresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePayTypePresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider, getCoinsInteractorProvider));
        // Paying for a meeting room draws only on MeetingRooms. Coins is not passed to this
        // factory.
        this.providePayMeetingRoomPresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePayMeetingRoomPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        // Edit-profile depends on User only.
        this.provideEditProfilePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideEditProfilePresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // Phone confirmation depends on User only.
        this.provideConfirmPhonePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideConfirmPhonePresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // Photo cropping depends on User only.
        this.provideCropPhotoPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideCropPhotoPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // Prolonging a booking takes MeetingRooms then User, the same pair and order as
        // BookingMeetingRoom and Booking.
        this.provideProlongPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideProlongPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider, getUserInteractorProvider));
        // Facilities reads from MeetingRooms alone.
        this.provideFacilitiesPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFacilitiesPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        // Onboarding depends on User only.
        this.provideOnboardingPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideOnboardingPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // Booking takes MeetingRooms and User in that order.
        this.provideBookingPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideBookingPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider, getUserInteractorProvider));
        // The support presenter takes the User adapter. Later its activity receives it through a
        // differently named setter.
        this.provideSupportPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSupportPresenterFactory.create(builder.presenterModule, getUserInteractorProvider));
        // Tariff details draw on MeetingRooms only.
        this.provideTariffDetailsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideTariffDetailsPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        // This factory is named SetFio but produces the SetRegFieldsContract presenter; it takes
        // the User adapter.
        this.provideSetFioPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSetFioPresenterFactory.create(builder.presenterModule, getUserInteractorProvider));
        // BookSpace's factory takes no interactor.
        this.provideBookSpacePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideBookSpacePresenterFactory.create(builder.presenterModule));
        // MeetingRoom takes three adapters: MeetingRooms, Search, User. Here Search comes second,
        // unlike Main's order.
        this.provideMeetingRoomPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMeetingRoomPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider, getSearchInteractorProvider, getUserInteractorProvider));
        // MeetingRoomItems takes MeetingRooms, User and Coins, and is the second and last consumer
        // of the Coins adapter.
        this.provideMeetingRoomItemsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMeetingRoomItemsPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider, getUserInteractorProvider, getCoinsInteractorProvider));
        // WorkSpace's factory takes no interactor.
        this.provideWorkSpacePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideWorkSpacePresenterFactory.create(builder.presenterModule));
        // PrivateOffice's factory takes no interactor either.
        this.providePrivateOfficePresenterProvider = DoubleCheck.provider(PresenterModule_ProvidePrivateOfficePresenterFactory.create(builder.presenterModule));
        // The map presenter takes MeetingRooms followed by User.
        this.provideMeetingRoomMapPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMeetingRoomMapPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider, getUserInteractorProvider));
        // MyOffice draws only on MeetingRooms.
        this.provideMyOfficePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMyOfficePresenterFactory.create(builder.presenterModule, getMeetingRoomsInteractorProvider));
        // MyBookings draws only on MeetingRooms.
        this.provideMyBookingsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMyBookingsPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        // CalendarList draws only on MeetingRooms.
        this.provideCalendarListPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideCalendarListPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        // Profile depends on User only.
        this.provideProfilePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideProfilePresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // The parent MyPricePlans presenter takes no interactor, even though its two child
        // presenters need PricePlans.
        this.provideMyPricePlansPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMyPricePlansPresenterFactory.create(builder.presenterModule));
        // The PricePlans adapter is created here, just before the two presenters that consume it.
        // As with Coins, it must stay above them.
        this.getPricePlansInteractorProvider = new PricePlansInteractorProvider(builder.interactorComponent);
        // Current price plans take PricePlans first and User second.
        this.provideMyPricePlansCurrentPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMyPricePlansCurrentPresenterFactory.create(
                builder.presenterModule, getPricePlansInteractorProvider, getUserInteractorProvider));
        // Completed price plans use the same two adapters in the same order as the current ones.
        this.provideMyPricePlansCompletedPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideMyPricePlansCompletedPresenterFactory.create(
                builder.presenterModule, getPricePlansInteractorProvider, getUserInteractorProvider));
        // Settings depends on User only.
        this.provideSettingsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSettingsPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // AllBookings draws only on MeetingRooms.
        this.provideAllBookingsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAllBookingsPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        // Each settings sub-screen presenter, here and on the next three lines, depends on the
        // User adapter alone.
        this.provideSettingsLanguagePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSettingsLanguagePresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        this.provideSettingsNotificationPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSettingsNotificationPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        this.provideSettingsChangePasswordPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSettingsChangePasswordPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        this.provideSettingsCurrencyPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSettingsCurrencyPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // TransactionHistory takes MeetingRooms, User and Search, the same three adapters as Main
        // and in the same order.
        this.provideTransactionHistoryPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideTransactionHistoryPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider, getUserInteractorProvider, getSearchInteractorProvider));
        // The transaction-history filter depends on Search only.
        this.provideTransactionHistoryFilterPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideTransactionHistoryFilterPresenterFactory.create(
                builder.presenterModule, getSearchInteractorProvider));
        // System support, FAQ, FAQ detail, terms, about-app and about-payment presenters each take
        // the User adapter alone.
        this.provideSystemSupportPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideSystemSupportPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        this.provideFAQPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFAQPresenterFactory.create(builder.presenterModule, getUserInteractorProvider));
        this.provideFAQDetailPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideFAQDetailPresenterFactory.create(builder.presenterModule, getUserInteractorProvider));
        this.provideTermsConditionsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideTermsConditionsPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        this.provideAboutAppPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAboutAppPresenterFactory.create(builder.presenterModule, getUserInteractorProvider));
        this.provideAboutPaymentMethodsPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAboutPaymentMethodsPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
        // AllMyOffice takes MeetingRooms and then Search, and is the only office-area presenter
        // that receives Search.
        this.provideAllMyOfficePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAllMyOfficePresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider, getSearchInteractorProvider));
        // The building guide, its detail, guest registration and both office-message presenters
        // each take MeetingRooms alone.
        this.provideBuildingGuidePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideBuildingGuidePresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        this.provideBuildingGuideDetailProvider = DoubleCheck.provider(PresenterModule_ProvideBuildingGuideDetailFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        this.provideRegisterGuestPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideRegisterGuestPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        this.provideOfficeMessagePresenterProvider = DoubleCheck.provider(PresenterModule_ProvideOfficeMessagePresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        this.provideAllOfficeMessagesPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideAllOfficeMessagesPresenterFactory.create(
                builder.presenterModule, getMeetingRoomsInteractorProvider));
        // The Workspaces factory takes the User adapter, and its product is stored in the
        // NoticeContract-typed field that NoticeListFragment later reads.
        this.provideWorkspacesPresenterProvider = DoubleCheck.provider(PresenterModule_ProvideWorkspacesPresenterFactory.create(
                builder.presenterModule, getUserInteractorProvider));
    }

    /**
     * The helper's return value is dropped. The call matters only for its side effect of setting
     * the activity's presenter, so it must happen before the activity relies on that presenter.
     */
    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    /**
     * This overload and the five after it have empty bodies. Calling them sets nothing on the
     * argument and creates no presenter.
     */
    @Override
    public void inject(MoreFragment moreFragment) {
    }

    @Override
    public void inject(CommunitiesFragment communitiesFragment) {
    }

    @Override
    public void inject(EventsFragment eventsFragment) {
    }

    @Override
    public void inject(WorkspaceActivity workspaceActivity) {
    }

    @Override
    public void inject(MeetingRoomSmallListActivity meetingRoomSmallListActivity) {
    }

    @Override
    public void inject(OffersRootActivity offersRootActivity) {
    }

    /**
     * The splash screen's presenter is created lazily, on this first injection, and only then are
     * the User and Search adapters asked for interactors.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
    }

    /**
     * Welcome's presenter is built without any interactor, so this injection never reaches the
     * InteractorComponent.
     */
    @Override
    public void inject(WelcomeActivity welcomeActivity) {
        injectWelcomeActivity(welcomeActivity);
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
        injectSignUpActivity(signUpActivity);
    }

    /**
     * Empty body: TermsActivity receives nothing from this component. The terms presenter goes to
     * TermsConditionsFragment instead.
     */
    @Override
    public void inject(TermsActivity termsActivity) {
    }

    @Override
    public void inject(SelectBirthdayActivity selectBirthdayActivity) {
        injectSelectBirthdayActivity(selectBirthdayActivity);
    }

    /**
     * The first of SignInActivity and SignInInAppActivity to be injected builds the shared
     * presenter; the other gets the same object.
     */
    @Override
    public void inject(SignInActivity signInActivity) {
        injectSignInActivity(signInActivity);
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
        injectForgotPasswordActivity(forgotPasswordActivity);
    }

    @Override
    public void inject(FilterActivity filterActivity) {
        injectFilterActivity(filterActivity);
    }

    @Override
    public void inject(GalleryActivity galleryActivity) {
        injectGalleryActivity(galleryActivity);
    }

    /**
     * Uses the same provider as SignInActivity. For example, if SignInActivity was injected
     * earlier on this component, this screen gets that same presenter, not a new one.
     */
    @Override
    public void inject(SignInInAppActivity signInInAppActivity) {
        injectSignInInAppActivity(signInInAppActivity);
    }

    /**
     * Shares the forgot-password presenter with ForgotPasswordActivity.
     */
    @Override
    public void inject(ForgotPasswordInAppActivity forgotPasswordInAppActivity) {
        injectForgotPasswordInAppActivity(forgotPasswordInAppActivity);
    }

    /**
     * Shares the sign-up presenter with SignUpActivity.
     */
    @Override
    public void inject(SignUpInAppActivity signUpInAppActivity) {
        injectSignUpInAppActivity(signUpInAppActivity);
    }

    /**
     * Shares the birthday presenter with SelectBirthdayActivity.
     */
    @Override
    public void inject(SelectBirthdayInAppActivity selectBirthdayInAppActivity) {
        injectSelectBirthdayInAppActivity(selectBirthdayInAppActivity);
    }

    @Override
    public void inject(BookingMeetingRoomActivity bookingMeetingRoomActivity) {
        injectBookingMeetingRoomActivity(bookingMeetingRoomActivity);
    }

    @Override
    public void inject(SortByCityItemsActivity sortByCityItemsActivity) {
        injectSortByCityItemsActivity(sortByCityItemsActivity);
    }

    @Override
    public void inject(SortBySpaceItemsActivity sortBySpaceItemsActivity) {
        injectSortBySpaceItemsActivity(sortBySpaceItemsActivity);
    }

    /**
     * The first injection here triggers the User and Coins adapter lookups through PayType's
     * factory.
     */
    @Override
    public void inject(PayTypeActivity payTypeActivity) {
        injectPayTypeActivity(payTypeActivity);
    }

    @Override
    public void inject(PayMeetingRoomActivity payMeetingRoomActivity) {
        injectPayMeetingRoomActivity(payMeetingRoomActivity);
    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
        injectEditProfileActivity(editProfileActivity);
    }

    @Override
    public void inject(ConfirmPhoneActivity confirmPhoneActivity) {
        injectConfirmPhoneActivity(confirmPhoneActivity);
    }

    @Override
    public void inject(CropPhotoActivity cropPhotoActivity) {
        injectCropPhotoActivity(cropPhotoActivity);
    }

    @Override
    public void inject(ProlongActivity prolongActivity) {
        injectProlongActivity(prolongActivity);
    }

    @Override
    public void inject(FacilitiesActivity facilitiesActivity) {
        injectFacilitiesActivity(facilitiesActivity);
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
        injectOnboardingActivity(onboardingActivity);
    }

    @Override
    public void inject(BookingActivity bookingActivity) {
        injectBookingActivity(bookingActivity);
    }

    /**
     * Routed to a helper that uses a setter named injectPresenter, unlike the injectMPresenter
     * setter every other helper calls.
     */
    @Override
    public void inject(SupportActivity supportActivity) {
        injectSupportActivity(supportActivity);
    }

    @Override
    public void inject(TariffDetailsActivity tariffDetailsActivity) {
        injectTariffDetailsActivity(tariffDetailsActivity);
    }

    /**
     * SetRegFieldsActivity is served by the provider built from the SetFio factory.
     */
    @Override
    public void inject(SetRegFieldsActivity setRegFieldsActivity) {
        injectSetRegFieldsActivity(setRegFieldsActivity);
    }

    @Override
    public void inject(BookSpaceFragment bookSpaceFragment) {
        injectBookSpaceFragment(bookSpaceFragment);
    }

    @Override
    public void inject(MeetingRoomFragment meetingRoomFragment) {
        injectMeetingRoomFragment(meetingRoomFragment);
    }

    /**
     * MeetingRoomItemFragment receives the presenter typed by MeetingRoomItemFragmentContract.
     */
    @Override
    public void inject(MeetingRoomItemFragment meetingRoomItemFragment) {
        injectMeetingRoomItemFragment(meetingRoomItemFragment);
    }

    @Override
    public void inject(WorkSpaceFragment workSpaceFragment) {
        injectWorkSpaceFragment(workSpaceFragment);
    }

    /**
     * Empty body: TariffPlansActivity gets no presenter here, while TariffDetailsActivity does.
     */
    @Override
    public void inject(TariffPlansActivity tariffPlansActivity) {
    }

    @Override
    public void inject(PrivateOfficeFragment privateOfficeFragment) {
        injectPrivateOfficeFragment(privateOfficeFragment);
    }

    @Override
    public void inject(MeetingRoomMapFragment meetingRoomMapFragment) {
        injectMeetingRoomMapFragment(meetingRoomMapFragment);
    }

    @Override
    public void inject(MyOfficeFragment myOfficeFragment) {
        injectMyOfficeFragment(myOfficeFragment);
    }

    @Override
    public void inject(MyBookingsFragment myBookingsFragment) {
        injectMyBookingsFragment(myBookingsFragment);
    }

    @Override
    public void inject(CalendarListFragment calendarListFragment) {
        injectCalendarListFragment(calendarListFragment);
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
    }

    /**
     * The parent price-plans fragment and its Current and Completed children each get their own
     * presenter from three separate providers.
     */
    @Override
    public void inject(MyPricePlansFragment myPricePlansFragment) {
        injectMyPricePlansFragment(myPricePlansFragment);
    }

    @Override
    public void inject(MyPricePlansCurrentFragment myPricePlansCurrentFragment) {
        injectMyPricePlansCurrentFragment(myPricePlansCurrentFragment);
    }

    @Override
    public void inject(MyPricePlansCompletedFragment myPricePlansCompletedFragment) {
        injectMyPricePlansCompletedFragment(myPricePlansCompletedFragment);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(AllBookingsFragment allBookingsFragment) {
        injectAllBookingsFragment(allBookingsFragment);
    }

    @Override
    public void inject(SettingsLanguageFragment settingsLanguageFragment) {
        injectSettingsLanguageFragment(settingsLanguageFragment);
    }

    @Override
    public void inject(SettingsNotificationFragment settingsNotificationFragment) {
        injectSettingsNotificationFragment(settingsNotificationFragment);
    }

    @Override
    public void inject(SettingsChangePasswordFragment settingsChangePasswordFragment) {
        injectSettingsChangePasswordFragment(settingsChangePasswordFragment);
    }

    @Override
    public void inject(SettingsCurrencyFragment settingsCurrencyFragment) {
        injectSettingsCurrencyFragment(settingsCurrencyFragment);
    }

    @Override
    public void inject(TransactionHistoryFragment transactionHistoryFragment) {
        injectTransactionHistoryFragment(transactionHistoryFragment);
    }

    @Override
    public void inject(TransactionHistoryFilterFragment transactionHistoryFilterFragment) {
        injectTransactionHistoryFilterFragment(transactionHistoryFilterFragment);
    }

    @Override
    public void inject(SystemSupportFragment systemSupportFragment) {
        injectSystemSupportFragment(systemSupportFragment);
    }

    @Override
    public void inject(FAQFragment faqFragment) {
        injectFAQFragment(faqFragment);
    }

    @Override
    public void inject(FAQDetailFragment faqDetailFragment) {
        injectFAQDetailFragment(faqDetailFragment);
    }

    @Override
    public void inject(TermsConditionsFragment termsConditionsFragment) {
        injectTermsConditionsFragment(termsConditionsFragment);
    }

    @Override
    public void inject(AboutAppFragment aboutAppFragment) {
        injectAboutAppFragment(aboutAppFragment);
    }

    @Override
    public void inject(AboutPaymentMethodsFragment aboutPaymentMethodsFragment) {
        injectAboutPaymentMethodsFragment(aboutPaymentMethodsFragment);
    }

    @Override
    public void inject(AllMyOfficesFragment allMyOfficesFragment) {
        injectAllMyOfficesFragment(allMyOfficesFragment);
    }

    @Override
    public void inject(BuildingGuideFragment buildingGuideFragment) {
        injectBuildingGuideFragment(buildingGuideFragment);
    }

    @Override
    public void inject(BuildingGuideDetailFragment buildingGuideDetailFragment) {
        injectBuildingGuideDetailFragment(buildingGuideDetailFragment);
    }

    @Override
    public void inject(RegisterGuestFragment registerGuestFragment) {
        injectRegisterGuestFragment(registerGuestFragment);
    }

    @Override
    public void inject(OfficeMessageFragment officeMessageFragment) {
        injectOfficeMessageFragment(officeMessageFragment);
    }

    @Override
    public void inject(AllOfficeMessagesFragment allOfficeMessagesFragment) {
        injectAllOfficeMessagesFragment(allOfficeMessagesFragment);
    }

    /**
     * Empty body: NoticeFragment is left untouched, although NoticeListFragment, in the same
     * package, receives a NoticeContract presenter.
     */
    @Override
    public void inject(NoticeFragment noticeFragment) {
    }

    /**
     * NoticeListFragment is the only screen served by the Workspaces-built provider.
     */
    @Override
    public void inject(NoticeListFragment noticeListFragment) {
        injectNoticeListFragment(noticeListFragment);
    }

    /**
     * Empty body: NoticeActivity receives nothing from this component.
     */
    @Override
    public void inject(NoticeActivity noticeActivity) {
    }

    /**
     * Empty body: the Workspaces factory's presenter is not given to WorkspacesFragment. It
     * reaches NoticeListFragment instead.
     */
    @Override
    public void inject(WorkspacesFragment workspacesFragment) {
    }

    /**
     * Calls get() on the cached provider. The first call for this binding builds the presenter and
     * pulls its interactors through the adapters. Later calls, including one for a recreated
     * MainActivity injected from the same component, return that same object, so any state the
     * presenter holds outlives the old activity instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectMPresenter(instance, provideMainPresenterProvider.get());
        return instance;
    }

    /**
     * Same pattern as injectMainActivity: one cached get() and then a setter call. The instance is
     * returned only so the caller could chain on it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
        return instance;
    }

    /**
     * Each get() after the first returns the cached Welcome presenter without running its factory
     * again.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
        WelcomeActivity_MembersInjector.injectMPresenter(instance, provideWelcomePresenterProvider.get());
        return instance;
    }

    /**
     * Also used indirectly by injectSignUpInAppActivity's shared provider; both helpers read
     * provideSignUpPresenterProvider.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
        SignUpActivity_MembersInjector.injectMPresenter(instance, provideSignUpPresenterProvider.get());
        return instance;
    }

    private SelectBirthdayActivity injectSelectBirthdayActivity(SelectBirthdayActivity instance) {
        SelectBirthdayActivity_MembersInjector.injectMPresenter(instance, provideSelectBirthdayPresenterProvider.get());
        return instance;
    }

    /**
     * Reads the sign-in provider that injectSignInInAppActivity also reads, so the two screens
     * never see two different sign-in presenters within one component.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
        SignInActivity_MembersInjector.injectMPresenter(instance, provideSignInPresenterProvider.get());
        return instance;
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
        ForgotPasswordActivity_MembersInjector.injectMPresenter(instance, provideForgotPassPresenterProvider.get());
        return instance;
    }

    /**
     * Uses the Search-backed filter presenter; its first get() is the first point at which the
     * Search adapter is queried for this binding.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
        FilterActivity_MembersInjector.injectMPresenter(instance, provideFilterPresenterProvider.get());
        return instance;
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
        GalleryActivity_MembersInjector.injectMPresenter(instance, provideGalleryPresenterProvider.get());
        return instance;
    }

    /**
     * The second reader of provideSignInPresenterProvider. Whichever helper runs first decides
     * when the presenter is built, and the other reuses it.
     */
    private SignInInAppActivity injectSignInInAppActivity(SignInInAppActivity instance) {
        SignInInAppActivity_MembersInjector.injectMPresenter(instance, provideSignInPresenterProvider.get());
        return instance;
    }

    /**
     * The second reader of provideForgotPassPresenterProvider; this screen gets the same object as
     * ForgotPasswordActivity.
     */
    private ForgotPasswordInAppActivity injectForgotPasswordInAppActivity(ForgotPasswordInAppActivity instance) {
        ForgotPasswordInAppActivity_MembersInjector.injectMPresenter(instance, provideForgotPassPresenterProvider.get());
        return instance;
    }

    /**
     * The second reader of provideSignUpPresenterProvider.
     */
    private SignUpInAppActivity injectSignUpInAppActivity(SignUpInAppActivity instance) {
        SignUpInAppActivity_MembersInjector.injectMPresenter(instance, provideSignUpPresenterProvider.get());
        return instance;
    }

    /**
     * The second reader of provideSelectBirthdayPresenterProvider.
     */
    private SelectBirthdayInAppActivity injectSelectBirthdayInAppActivity(SelectBirthdayInAppActivity instance) {
        SelectBirthdayInAppActivity_MembersInjector.injectMPresenter(instance, provideSelectBirthdayPresenterProvider.get());
        return instance;
    }

    private BookingMeetingRoomActivity injectBookingMeetingRoomActivity(BookingMeetingRoomActivity instance) {
        BookingMeetingRoomActivity_MembersInjector.injectMPresenter(instance, provideBookingMeetingRoomPresenterPresenterProvider.get());
        return instance;
    }

    private SortByCityItemsActivity injectSortByCityItemsActivity(SortByCityItemsActivity instance) {
        SortByCityItemsActivity_MembersInjector.injectMPresenter(instance, provideSortbyCityItemsPresenterProvider.get());
        return instance;
    }

    private SortBySpaceItemsActivity injectSortBySpaceItemsActivity(SortBySpaceItemsActivity instance) {
        SortBySpaceItemsActivity_MembersInjector.injectMPresenter(instance, provideSortBySpaceItemsPresenterProvider.get());
        return instance;
    }

    /**
     * The first get() here runs PayType's factory, which is handed both the User and Coins
     * adapters.
     */
    private PayTypeActivity injectPayTypeActivity(PayTypeActivity instance) {
        PayTypeActivity_MembersInjector.injectMPresenter(instance, providePayTypePresenterProvider.get());
        return instance;
    }

    private PayMeetingRoomActivity injectPayMeetingRoomActivity(PayMeetingRoomActivity instance) {
        PayMeetingRoomActivity_MembersInjector.injectMPresenter(instance, providePayMeetingRoomPresenterProvider.get());
        return instance;
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
        EditProfileActivity_MembersInjector.injectMPresenter(instance, provideEditProfilePresenterProvider.get());
        return instance;
    }

    private ConfirmPhoneActivity injectConfirmPhoneActivity(ConfirmPhoneActivity instance) {
        ConfirmPhoneActivity_MembersInjector.injectMPresenter(instance, provideConfirmPhonePresenterProvider.get());
        return instance;
    }

    private CropPhotoActivity injectCropPhotoActivity(CropPhotoActivity instance) {
        CropPhotoActivity_MembersInjector.injectMPresenter(instance, provideCropPhotoPresenterProvider.get());
        return instance;
    }

    private ProlongActivity injectProlongActivity(ProlongActivity instance) {
        ProlongActivity_MembersInjector.injectMPresenter(instance, provideProlongPresenterProvider.get());
        return instance;
    }

    private FacilitiesActivity injectFacilitiesActivity(FacilitiesActivity instance) {
        FacilitiesActivity_MembersInjector.injectMPresenter(instance, provideFacilitiesPresenterProvider.get());
        return instance;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
        OnboardingActivity_MembersInjector.injectMPresenter(instance, provideOnboardingPresenterProvider.get());
        return instance;
    }

    private BookingActivity injectBookingActivity(BookingActivity instance) {
        BookingActivity_MembersInjector.injectMPresenter(instance, provideBookingPresenterProvider.get());
        return instance;
    }

    /**
     * Calls injectPresenter, not injectMPresenter. Renaming the activity's injected member changes
     * which setter name its members injector exposes, and this line must follow it.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
        SupportActivity_MembersInjector.injectPresenter(instance, provideSupportPresenterProvider.get());
        return instance;
    }

    private TariffDetailsActivity injectTariffDetailsActivity(TariffDetailsActivity instance) {
        TariffDetailsActivity_MembersInjector.injectMPresenter(instance, provideTariffDetailsPresenterProvider.get());
        return instance;
    }

    /**
     * Fetches from the SetFio-named provider, which holds the SetRegFieldsContract presenter.
     */
    private SetRegFieldsActivity injectSetRegFieldsActivity(SetRegFieldsActivity instance) {
        SetRegFieldsActivity_MembersInjector.injectMPresenter(instance, provideSetFioPresenterProvider.get());
        return instance;
    }

    private BookSpaceFragment injectBookSpaceFragment(BookSpaceFragment instance) {
        BookSpaceFragment_MembersInjector.injectMPresenter(instance, provideBookSpacePresenterProvider.get());
        return instance;
    }

    private MeetingRoomFragment injectMeetingRoomFragment(MeetingRoomFragment instance) {
        MeetingRoomFragment_MembersInjector.injectMPresenter(instance, provideMeetingRoomPresenterProvider.get());
        return instance;
    }

    /**
     * Pulls from the provider built with MeetingRooms, User and Coins; the first call is when
     * Coins is first requested for this binding.
     */
    private MeetingRoomItemFragment injectMeetingRoomItemFragment(MeetingRoomItemFragment instance) {
        MeetingRoomItemFragment_MembersInjector.injectMPresenter(instance, provideMeetingRoomItemsPresenterProvider.get());
        return instance;
    }

    private WorkSpaceFragment injectWorkSpaceFragment(WorkSpaceFragment instance) {
        WorkSpaceFragment_MembersInjector.injectMPresenter(instance, provideWorkSpacePresenterProvider.get());
        return instance;
    }

    private PrivateOfficeFragment injectPrivateOfficeFragment(PrivateOfficeFragment instance) {
        PrivateOfficeFragment_MembersInjector.injectMPresenter(instance, providePrivateOfficePresenterProvider.get());
        return instance;
    }

    private MeetingRoomMapFragment injectMeetingRoomMapFragment(MeetingRoomMapFragment instance) {
        MeetingRoomMapFragment_MembersInjector.injectMPresenter(instance, provideMeetingRoomMapPresenterProvider.get());
        return instance;
    }

    private MyOfficeFragment injectMyOfficeFragment(MyOfficeFragment instance) {
        MyOfficeFragment_MembersInjector.injectMPresenter(instance, provideMyOfficePresenterProvider.get());
        return instance;
    }

    private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment instance) {
        MyBookingsFragment_MembersInjector.injectMPresenter(instance, provideMyBookingsPresenterProvider.get());
        return instance;
    }

    private CalendarListFragment injectCalendarListFragment(CalendarListFragment instance) {
        CalendarListFragment_MembersInjector.injectMPresenter(instance, provideCalendarListPresenterProvider.get());
        return instance;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectMPresenter(instance, provideProfilePresenterProvider.get());
        return instance;
    }

    /**
     * The parent fragment's presenter comes from a factory that had no interactor, separate from
     * the Current and Completed providers below.
     */
    private MyPricePlansFragment injectMyPricePlansFragment(MyPricePlansFragment instance) {
        MyPricePlansFragment_MembersInjector.injectMPresenter(instance, provideMyPricePlansPresenterProvider.get());
        return instance;
    }

    /**
     * The first get() builds a presenter from both the PricePlans and User adapters.
     */
    private MyPricePlansCurrentFragment injectMyPricePlansCurrentFragment(MyPricePlansCurrentFragment instance) {
        MyPricePlansCurrentFragment_MembersInjector.injectMPresenter(instance, provideMyPricePlansCurrentPresenterProvider.get());
        return instance;
    }

    private MyPricePlansCompletedFragment injectMyPricePlansCompletedFragment(MyPricePlansCompletedFragment instance) {
        MyPricePlansCompletedFragment_MembersInjector.injectMPresenter(instance, provideMyPricePlansCompletedPresenterProvider.get());
        return instance;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectMPresenter(instance, provideSettingsPresenterProvider.get());
        return instance;
    }

    private AllBookingsFragment injectAllBookingsFragment(AllBookingsFragment instance) {
        AllBookingsFragment_MembersInjector.injectMPresenter(instance, provideAllBookingsPresenterProvider.get());
        return instance;
    }

    private SettingsLanguageFragment injectSettingsLanguageFragment(SettingsLanguageFragment instance) {
        SettingsLanguageFragment_MembersInjector.injectMPresenter(instance, provideSettingsLanguagePresenterProvider.get());
        return instance;
    }

    private SettingsNotificationFragment injectSettingsNotificationFragment(SettingsNotificationFragment instance) {
        SettingsNotificationFragment_MembersInjector.injectMPresenter(instance, provideSettingsNotificationPresenterProvider.get());
        return instance;
    }

    private SettingsChangePasswordFragment injectSettingsChangePasswordFragment(SettingsChangePasswordFragment instance) {
        SettingsChangePasswordFragment_MembersInjector.injectMPresenter(instance, provideSettingsChangePasswordPresenterProvider.get());
        return instance;
    }

    private SettingsCurrencyFragment injectSettingsCurrencyFragment(SettingsCurrencyFragment instance) {
        SettingsCurrencyFragment_MembersInjector.injectMPresenter(instance, provideSettingsCurrencyPresenterProvider.get());
        return instance;
    }

    /**
     * The first get() builds the history presenter from three adapters: MeetingRooms, User,
     * Search.
     */
    private TransactionHistoryFragment injectTransactionHistoryFragment(TransactionHistoryFragment instance) {
        TransactionHistoryFragment_MembersInjector.injectMPresenter(instance, provideTransactionHistoryPresenterProvider.get());
        return instance;
    }

    private TransactionHistoryFilterFragment injectTransactionHistoryFilterFragment(TransactionHistoryFilterFragment instance) {
        TransactionHistoryFilterFragment_MembersInjector.injectMPresenter(instance, provideTransactionHistoryFilterPresenterProvider.get());
        return instance;
    }

    private SystemSupportFragment injectSystemSupportFragment(SystemSupportFragment instance) {
        SystemSupportFragment_MembersInjector.injectMPresenter(instance, provideSystemSupportPresenterProvider.get());
        return instance;
    }

    private FAQFragment injectFAQFragment(FAQFragment instance) {
        FAQFragment_MembersInjector.injectMPresenter(instance, provideFAQPresenterProvider.get());
        return instance;
    }

    private FAQDetailFragment injectFAQDetailFragment(FAQDetailFragment instance) {
        FAQDetailFragment_MembersInjector.injectMPresenter(instance, provideFAQDetailPresenterProvider.get());
        return instance;
    }

    private TermsConditionsFragment injectTermsConditionsFragment(TermsConditionsFragment instance) {
        TermsConditionsFragment_MembersInjector.injectMPresenter(instance, provideTermsConditionsPresenterProvider.get());
        return instance;
    }

    private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
        AboutAppFragment_MembersInjector.injectMPresenter(instance, provideAboutAppPresenterProvider.get());
        return instance;
    }

    private AboutPaymentMethodsFragment injectAboutPaymentMethodsFragment(AboutPaymentMethodsFragment instance) {
        AboutPaymentMethodsFragment_MembersInjector.injectMPresenter(instance, provideAboutPaymentMethodsPresenterProvider.get());
        return instance;
    }

    private AllMyOfficesFragment injectAllMyOfficesFragment(AllMyOfficesFragment instance) {
        AllMyOfficesFragment_MembersInjector.injectMPresenter(instance, provideAllMyOfficePresenterProvider.get());
        return instance;
    }

    private BuildingGuideFragment injectBuildingGuideFragment(BuildingGuideFragment instance) {
        BuildingGuideFragment_MembersInjector.injectMPresenter(instance, provideBuildingGuidePresenterProvider.get());
        return instance;
    }

    /**
     * Uses provideBuildingGuideDetailProvider, the one presenter field without the "Presenter"
     * suffix.
     */
    private BuildingGuideDetailFragment injectBuildingGuideDetailFragment(BuildingGuideDetailFragment instance) {
        BuildingGuideDetailFragment_MembersInjector.injectMPresenter(instance, provideBuildingGuideDetailProvider.get());
        return instance;
    }

    private RegisterGuestFragment injectRegisterGuestFragment(RegisterGuestFragment instance) {
        RegisterGuestFragment_MembersInjector.injectMPresenter(instance, provideRegisterGuestPresenterProvider.get());
        return instance;
    }

    private OfficeMessageFragment injectOfficeMessageFragment(OfficeMessageFragment instance) {
        OfficeMessageFragment_MembersInjector.injectMPresenter(instance, provideOfficeMessagePresenterProvider.get());
        return instance;
    }

    private AllOfficeMessagesFragment injectAllOfficeMessagesFragment(AllOfficeMessagesFragment instance) {
        AllOfficeMessagesFragment_MembersInjector.injectMPresenter(instance, provideAllOfficeMessagesPresenterProvider.get());
        return instance;
    }

    /**
     * Injects the presenter produced by the Workspaces factory, typed NoticeContract.Presenter,
     * into the notice list fragment.
     */
    private NoticeListFragment injectNoticeListFragment(NoticeListFragment instance) {
        NoticeListFragment_MembersInjector.injectMPresenter(instance, provideWorkspacesPresenterProvider.get());
        return instance;
    }

    /**
     * Collects the two inputs before the component exists. Setters can be called in any order and
     * any number of times; the last value set wins.
     */
    public static final class Builder {
        /**
         * Optional: build() fills this with a fresh PresenterModule if no setter supplied one.
         */
        private PresenterModule presenterModule;

        /**
         * Required: build() throws if this is still null, since every interactor adapter wraps it.
         */
        private InteractorComponent interactorComponent;

        /**
         * Private so that builder() is the only way in, keeping construction behind build()'s
         * checks.
         */
        private Builder() {
        }

        /**
         * Checks happen in order: the module default comes first, then the interactor check. For
         * example, a builder given only an InteractorComponent gets a new PresenterModule and
         * builds. A builder given only a PresenterModule throws IllegalStateException and creates
         * no component.
         */
        public PresenterComponent build() {
            // The default module is stored back on the builder, so a second build() from the same
            // builder reuses this module object.
            if (presenterModule == null) {
                this.presenterModule = new PresenterModule();
            }
            // No default exists for the interactor source, so its absence is reported at build()
            // rather than later on the first presenter get().
            if (interactorComponent == null) {
                // The message names the missing type by its canonical class name, followed by
                // "must be set".
                throw new IllegalStateException(InteractorComponent.class.getCanonicalName() + " must be set");
            }
            // Each call makes a new component with fresh DoubleCheck wrappers. Two builds give two
            // independent sets of presenters, even from one builder.
            return new DaggerPresenterComponent(this);
        }

        /**
         * A null argument throws a NullPointerException right away, so a null module never reaches
         * build(). Returns this to allow chaining.
         */
        public Builder presenterModule(PresenterModule presenterModule) {
            this.presenterModule = Preconditions.checkNotNull(presenterModule);
            return this;
        }

        /**
         * Null is rejected here immediately, which is why build() only has to detect the case
         * where this setter was never called.
         */
        public Builder interactorComponent(InteractorComponent interactorComponent) {
            this.interactorComponent = Preconditions.checkNotNull(interactorComponent);
            return this;
        }
    }

    /**
     * Adapts the InteractorComponent's accessor to Provider so that factories can ask for the
     * interactor lazily, at the moment their presenter is first built.
     */
    private static class MeetingRoomsInteractorProvider implements Provider<MeetingRoomsInteractor> {
        private final InteractorComponent interactorComponent;

        /**
         * Keeps the component reference without checking it; build() has already ensured that it
         * is non-null.
         */
        MeetingRoomsInteractorProvider(InteractorComponent interactorComponent) {
            this.interactorComponent = interactorComponent;
        }

        /**
         * No caching: each call goes back to the InteractorComponent. Whether that returns the
         * same interactor each time depends on the InteractorComponent, not on this class.
         */
        @Override
        public MeetingRoomsInteractor get() {
            // Guards against a null return by throwing a NullPointerException with this message,
            // so a factory never receives a null MeetingRoomsInteractor.
            return Preconditions.checkNotNull(
                    interactorComponent.getMeetingRoomsInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps the InteractorComponent's UserInteractor accessor for the many presenters that take
     * the User adapter.
     */
    private static class UserInteractorProvider implements Provider<UserInteractor> {
        private final InteractorComponent interactorComponent;

        UserInteractorProvider(InteractorComponent interactorComponent) {
            this.interactorComponent = interactorComponent;
        }

        /**
         * Fetches the interactor anew on each call and fails with a NullPointerException if the
         * InteractorComponent yields null.
         */
        @Override
        public UserInteractor get() {
            return Preconditions.checkNotNull(
                    interactorComponent.getUserInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps the Coins accessor. Only the PayType and MeetingRoomItems factories ever call get() on
     * it.
     */
    private static class CoinsInteractorProvider implements Provider<CoinsInteractor> {
        private final InteractorComponent interactorComponent;

        CoinsInteractorProvider(InteractorComponent interactorComponent) {
            this.interactorComponent = interactorComponent;
        }

        @Override
        public CoinsInteractor get() {
            return Preconditions.checkNotNull(
                    interactorComponent.getCoinsInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps the Search accessor that the ten Search-dependent factories listed at the field
     * declaration use.
     */
    private static class SearchInteractorProvider implements Provider<SearchInteractor> {
        private final InteractorComponent interactorComponent;

        SearchInteractorProvider(InteractorComponent interactorComponent) {
            this.interactorComponent = interactorComponent;
        }

        /**
         * Queries the InteractorComponent on each call; a null result becomes a
         * NullPointerException here.
         */
        @Override
        public SearchInteractor get() {
            return Preconditions.checkNotNull(
                    interactorComponent.getSearchInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps the PricePlans accessor, used only by the Current and Completed price-plan factories.
     */
    private static class PricePlansInteractorProvider implements Provider<PricePlansInteractor> {
        private final InteractorComponent interactorComponent;

        PricePlansInteractorProvider(InteractorComponent interactorComponent) {
            this.interactorComponent = interactorComponent;
        }

        /**
         * As with the other adapters, nothing is cached and a null result is turned into a
         * NullPointerException.
         */
        @Override
        public PricePlansInteractor get() {
            return Preconditions.checkNotNull(
                    interactorComponent.getPricePlansInteractor(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
