/*
 * Declares the members-injection entry points that fill each screen's @Inject fields with
 * presenters built by PresenterModule. Dagger resolves every inject call by the static type of its
 * argument, so a screen gets its fields only through a method for its own class. PresenterModule
 * can draw only on what InteractorComponent exposes through its provision methods, and that is how
 * interactors reach the presenters. Injection has to be done before a screen touches its
 * presenter; BookingMeetingRoomActivity, for one, calls inject from injectDependency and uses
 * mPresenter right after super.onCreate.
 */
package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.di.module.PresenterModule;
import co.landalin.mobile.spacepass.di.scope.PresenterScope;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingActivity;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhoneActivity;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoActivity;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileActivity;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesActivity;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterActivity;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordActivity;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room_small_list.MeetingRoomSmallListActivity;
import co.landalin.mobile.spacepass.presentation.activity.notice.NoticeActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OffersRootActivity;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeActivity;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongActivity;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayActivity;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsActivity;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportActivity;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsActivity;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace.WorkspaceActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace_tariff_plans.TariffPlansActivity;
import co.landalin.mobile.spacepass.presentation.fragment.about_app.AboutAppFragment;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.book_space.BookSpaceFragment;
import co.landalin.mobile.spacepass.presentation.fragment.communities.CommunitiesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.events.EventsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailFragment;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomFragment;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragment;
import co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map.MeetingRoomMapFragment;
import co.landalin.mobile.spacepass.presentation.fragment.more.MoreFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.MyBookingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list.CalendarListFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages.AllOfficeMessagesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.BuildingGuideFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail.BuildingGuideDetailFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessageFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans.MyPricePlansFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.MyPricePlansCompletedFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current.MyPricePlansCurrentFragment;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeListFragment;
import co.landalin.mobile.spacepass.presentation.fragment.private_office.PrivateOfficeFragment;
import co.landalin.mobile.spacepass.presentation.fragment.profile.ProfileFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings.SettingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_change_password.SettingsChangePasswordFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.SettingsCurrencyFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_language.SettingsLanguageFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_notification.SettingsNotificationFragment;
import co.landalin.mobile.spacepass.presentation.fragment.system_support.SystemSupportFragment;
import co.landalin.mobile.spacepass.presentation.fragment.terms_conditions.TermsConditionsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryFragment;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterFragment;
import co.landalin.mobile.spacepass.presentation.fragment.work_space.WorkSpaceFragment;
import co.landalin.mobile.spacepass.presentation.fragment.workspace.WorkspacesFragment;

import dagger.Component;

/**
 * Dagger generates DaggerPresenterComponent from this interface; each screen calls the inject
 * method for its own type and gets its presenter from PresenterModule.
 */
@PresenterScope
@Component(dependencies = {InteractorComponent.class}, modules = {PresenterModule.class})
public interface PresenterComponent {

    // Java picks the overload at compile time from the type of the object passed, so a screen
    // calling inject(this) lands on the method for its exact class. A new screen with no overload
    // fails to compile, unless some overload accepts a supertype, in which case only that
    // supertype's fields are filled.
    void inject(MainActivity mainActivity);

    // A fragment is injected by its own call, separately from its host activity, even when that
    // activity was injected already.
    void inject(MoreFragment moreFragment);

    void inject(CommunitiesFragment communitiesFragment);

    void inject(EventsFragment eventsFragment);

    // WorkspaceActivity and WorkspacesFragment are distinct types with separate overloads;
    // injecting one leaves the other's fields alone.
    void inject(WorkspaceActivity workspaceActivity);

    void inject(MeetingRoomSmallListActivity meetingRoomSmallListActivity);

    void inject(OffersRootActivity offersRootActivity);

    // Dagger also fills @Inject fields declared in superclasses of the passed type, so fields on a
    // shared base screen are set through each subclass's own method.
    void inject(SplashActivity splashActivity);

    void inject(WelcomeActivity welcomeActivity);

    void inject(SignUpActivity signUpActivity);

    void inject(TermsActivity termsActivity);

    void inject(SelectBirthdayActivity selectBirthdayActivity);

    void inject(SignInActivity signInActivity);

    void inject(ForgotPasswordActivity forgotPasswordActivity);

    void inject(FilterActivity filterActivity);

    void inject(GalleryActivity galleryActivity);

    // Each in-app screen is injected only through its own overload here; the SignInActivity,
    // ForgotPasswordActivity, SignUpActivity and SelectBirthdayActivity overloads cover those
    // exact types.
    void inject(SignInInAppActivity signInInAppActivity);

    void inject(ForgotPasswordInAppActivity forgotPasswordInAppActivity);

    void inject(SignUpInAppActivity signUpInAppActivity);

    void inject(SelectBirthdayInAppActivity selectBirthdayInAppActivity);

    // Fills BookingMeetingRoomActivity.mPresenter, which that activity uses straight after
    // super.onCreate in attachWithView and loadBooking.
    void inject(BookingMeetingRoomActivity bookingMeetingRoomActivity);

    void inject(SortByCityItemsActivity sortByCityItemsActivity);

    void inject(SortBySpaceItemsActivity sortBySpaceItemsActivity);

    void inject(PayTypeActivity payTypeActivity);

    // Injects the card payment form that BookingMeetingRoomActivity opens with request code 401;
    // that activity treats a RESULT_OK from it as a paid booking.
    void inject(PayMeetingRoomActivity payMeetingRoomActivity);

    void inject(EditProfileActivity editProfileActivity);

    void inject(ConfirmPhoneActivity confirmPhoneActivity);

    void inject(CropPhotoActivity cropPhotoActivity);

    void inject(ProlongActivity prolongActivity);

    void inject(FacilitiesActivity facilitiesActivity);

    void inject(OnboardingActivity onboardingActivity);

    void inject(BookingActivity bookingActivity);

    void inject(SupportActivity supportActivity);

    void inject(TariffDetailsActivity tariffDetailsActivity);

    void inject(SetRegFieldsActivity setRegFieldsActivity);

    // Fragments go through the same component as activities, but each fragment type still needs
    // its own overload because injection is keyed by the declared parameter type.
    void inject(BookSpaceFragment bookSpaceFragment);

    void inject(MeetingRoomFragment meetingRoomFragment);

    void inject(MeetingRoomItemFragment meetingRoomItemFragment);

    void inject(WorkSpaceFragment workSpaceFragment);

    // Declaration order has no effect on injection, so TariffPlansActivity works the same here
    // among the fragments.
    void inject(TariffPlansActivity tariffPlansActivity);

    void inject(PrivateOfficeFragment privateOfficeFragment);

    void inject(MeetingRoomMapFragment meetingRoomMapFragment);

    void inject(MyOfficeFragment myOfficeFragment);

    void inject(MyBookingsFragment myBookingsFragment);

    // CalendarListFragment is injected on its own rather than through MyBookingsFragment, so a
    // nested fragment has to make its own inject call.
    void inject(CalendarListFragment calendarListFragment);

    void inject(ProfileFragment profileFragment);

    void inject(MyPricePlansFragment myPricePlansFragment);

    void inject(MyPricePlansCurrentFragment myPricePlansCurrentFragment);

    void inject(MyPricePlansCompletedFragment myPricePlansCompletedFragment);

    // Injecting SettingsFragment does not cover the language, notification, password or currency
    // sub-screens; each of those has its own call.
    void inject(SettingsFragment settingsFragment);

    void inject(AllBookingsFragment allBookingsFragment);

    void inject(SettingsLanguageFragment settingsLanguageFragment);

    void inject(SettingsNotificationFragment settingsNotificationFragment);

    void inject(SettingsChangePasswordFragment settingsChangePasswordFragment);

    void inject(SettingsCurrencyFragment settingsCurrencyFragment);

    void inject(TransactionHistoryFragment transactionHistoryFragment);

    void inject(TransactionHistoryFilterFragment transactionHistoryFilterFragment);

    void inject(SystemSupportFragment systemSupportFragment);

    void inject(FAQFragment faqFragment);

    void inject(FAQDetailFragment faqDetailFragment);

    void inject(TermsConditionsFragment termsConditionsFragment);

    void inject(AboutAppFragment aboutAppFragment);

    // Its presenter comes from PresenterModule.provideAboutPaymentMethodsPresenter, which the
    // generated factory calls with a UserInteractor resolved through InteractorComponent.
    void inject(AboutPaymentMethodsFragment aboutPaymentMethodsFragment);

    void inject(AllMyOfficesFragment allMyOfficesFragment);

    void inject(BuildingGuideFragment buildingGuideFragment);

    void inject(BuildingGuideDetailFragment buildingGuideDetailFragment);

    void inject(RegisterGuestFragment registerGuestFragment);

    // The office screens, from MyOfficeFragment down to the message and guest fragments, each need
    // their own inject call, though one component instance can serve them all.
    void inject(OfficeMessageFragment officeMessageFragment);

    void inject(AllOfficeMessagesFragment allOfficeMessagesFragment);

    void inject(NoticeFragment noticeFragment);

    // NoticeFragment, NoticeListFragment and NoticeActivity each have their own overload;
    // injecting one of them does not inject the others.
    void inject(NoticeListFragment noticeListFragment);

    void inject(NoticeActivity noticeActivity);

    // A new screen needs an overload here and a matching presenter binding in PresenterModule.
    // Dagger checks the binding graph at build time, so a missing binding is a compile error
    // rather than a null at runtime.
    void inject(WorkspacesFragment workspacesFragment);

}
