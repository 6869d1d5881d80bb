/*
 * Supplies presenters to the Dagger graph, with one provider method per screen contract. Each
 * method returns a new concrete presenter built from the domain interactors that screen needs.
 * When an activity or fragment asks for its Contract.Presenter type, Dagger resolves the
 * interactor parameters from other bindings in the same component and then calls the matching
 * method. No method has a scope annotation, so every request runs the method again and yields a
 * separate presenter. Whether the interactors themselves are shared depends on how they are bound.
 * The module keeps no state, and its methods can run in any order.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingContract;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingPresenter;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomContract;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomPresenter;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhoneContract;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhonePresenter;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoContract;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoPresenter;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileContract;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfilePresenter;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesContract;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesPresenter;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterContract;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterPresenter;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPassContract;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPassPresenter;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryContract;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryPresenter;
import co.landalin.mobile.spacepass.presentation.activity.main.MainContract;
import co.landalin.mobile.spacepass.presentation.activity.main.MainPresenter;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room.MeetingRoomActivityContract;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room.MeetingRoomActivityPresenter;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingContract;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingPresenter;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomContract;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomPresenter;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeContract;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypePresenter;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongContract;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongPresenter;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayContract;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayPresenter;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsContract;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsPresenter;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInContract;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInPresenter;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpContract;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpPresenter;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsContract;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsPresenter;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsContract;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsPresenter;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashContract;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashPresenter;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportContract;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportPresenter;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsContract;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsPresenter;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsContract;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsPresenter;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeContract;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.about_app.AboutAppContract;
import co.landalin.mobile.spacepass.presentation.fragment.about_app.AboutAppPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsContract;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.book_space.BookSpaceContract;
import co.landalin.mobile.spacepass.presentation.fragment.book_space.BookSpacePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQContract;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailContract;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomContract;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragmentContract;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragmentPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map.MeetingRoomMapContract;
import co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map.MeetingRoomMapPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.MyBookingsContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.MyBookingsPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list.CalendarListContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list.CalendarListPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficesContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages.AllOfficeMessagesContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages.AllOfficeMessagesPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.BuildingGuideContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.BuildingGuidePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail.BuildingGuideDetailContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail.BuildingGuideDetailPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessageContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessagePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans.MyPricePlansContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans.MyPricePlansPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.MyPricePlansCompletedContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.MyPricePlansCompletedPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current.MyPricePlansCurrentContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current.MyPricePlansCurrentPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeContract;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeListPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.private_office.PrivateOfficeContract;
import co.landalin.mobile.spacepass.presentation.fragment.private_office.PrivateOfficePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.profile.ProfileContract;
import co.landalin.mobile.spacepass.presentation.fragment.profile.ProfilePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.settings.SettingsContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings.SettingsPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.settings_change_password.SettingsChangePasswordContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings_change_password.SettingsChangePasswordPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.SettingsCurrencyContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.SettingsCurrencyPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.settings_language.SettingsLanguageContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings_language.SettingsLanguagePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.settings_notification.SettingsNotificationContract;
import co.landalin.mobile.spacepass.presentation.fragment.settings_notification.SettingsNotificationPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.system_support.SystemSupportContract;
import co.landalin.mobile.spacepass.presentation.fragment.system_support.SystemSupportPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.terms_conditions.TermsConditionsContract;
import co.landalin.mobile.spacepass.presentation.fragment.terms_conditions.TermsConditionsPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryContract;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterContract;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterPresenter;
import co.landalin.mobile.spacepass.presentation.fragment.work_space.WorkSpaceContract;
import co.landalin.mobile.spacepass.presentation.fragment.work_space.WorkSpacePresenter;

import dagger.Provides;

/**
 * The module has no fields and no constructor parameters, so Dagger can create it without help.
 * Adding a constructor argument would make the component builder supply a module instance. Dagger
 * keys each binding by return type alone, so a second method returning the same Contract.Presenter
 * type would be a duplicate-binding build error.
 */
@dagger.Module
public class PresenterModule {

    /**
     * The main screen gets all three of the rooms, user and search interactors. The argument order
     * must match MainPresenter's constructor, but the three types differ, so a swapped order would
     * fail to compile rather than misbehave.
     */
    @Provides
    public MainContract.Presenter provideMainPresenter(MeetingRoomsInteractor meetingRoomsInteractor,
                                                       UserInteractor userInteractor, SearchInteractor searchInteractor) {
        return new MainPresenter(meetingRoomsInteractor, userInteractor, searchInteractor);
    }

    /**
     * Takes the same three interactors in the same order as the main presenter. It is bound under
     * the activity-level MeetingRoomActivityContract, which is a separate key from the
     * fragment-level MeetingRoomContract further down, so the two never clash.
     */
    @Provides
    public MeetingRoomActivityContract.Presenter provideMeetingRoomActivityPresenter(MeetingRoomsInteractor meetingRoomsInteractor,
                                                                                     UserInteractor userInteractor, SearchInteractor searchInteractor) {
        return new MeetingRoomActivityPresenter(meetingRoomsInteractor, userInteractor, searchInteractor);
    }

    /**
     * Splash needs the user and search interactors but not the meeting rooms one. Adding a
     * parameter here only works if that type is bound somewhere in the component.
     */
    @Provides
    public SplashContract.Presenter provideSplashPresenter(UserInteractor userInteractor, SearchInteractor searchInteractor) {
        return new SplashPresenter(userInteractor, searchInteractor);
    }

    /**
     * Takes no dependencies. Because the method is unscoped, Dagger still builds a new
     * WelcomePresenter for each injection.
     */
    @Provides
    public WelcomeContract.Presenter provideWelcomePresenter() {
        return new WelcomePresenter();
    }

    /**
     * Sign-up works only through the user interactor.
     */
    @Provides
    public SignUpContract.Presenter provideSignUpPresenter(UserInteractor userInteractor) {
        return new SignUpPresenter(userInteractor);
    }

    /**
     * Tariff details gets only the meeting rooms interactor.
     */
    @Provides
    public TariffDetailsContract.Presenter provideTariffDetailsPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        return new TariffDetailsPresenter(meetingRoomsInteractor);
    }

    /**
     * Takes no dependencies. It is a different key from TermsConditionsContract, which is provided
     * later with a user interactor.
     */
    @Provides
    public TermsContract.Presenter provideTermsPresenter() {
        return new TermsPresenter();
    }

    /**
     * Birthday selection depends only on the user interactor.
     */
    @Provides
    public SelectBirthdayContract.Presenter provideSelectBirthdayPresenter(UserInteractor userInteractor) {
        return new SelectBirthdayPresenter(userInteractor );
    }

    /**
     * Dagger ignores provider method names, so this method supplies SetRegFieldsContract.Presenter
     * whatever it is called. Renaming it changes nothing at injection sites.
     */
    @Provides
    public SetRegFieldsContract.Presenter provideSetFioPresenter(UserInteractor userInteractor) {
        return new SetRegFieldsPresenter(userInteractor );
    }

    /**
     * The order here is user, then rooms, then search, which differs from the main presenter. It
     * follows SignInPresenter's constructor.
     */
    @Provides
    public SignInContract.Presenter provideSignInPresenter(UserInteractor userInteractor, MeetingRoomsInteractor meetingRoomsInteractor, SearchInteractor searchInteractor) {
        return new SignInPresenter(userInteractor, meetingRoomsInteractor, searchInteractor );
    }

    /**
     * The support activity presenter takes only the user interactor. It is a different binding
     * from SystemSupportContract, provided near the end.
     */
    @Provides
    public SupportContract.Presenter provideSupportPresenter(UserInteractor userInteractor) {
        return new SupportPresenter(userInteractor);
    }

    /**
     * Password recovery uses only the user interactor.
     */
    @Provides
    public ForgotPassContract.Presenter provideForgotPassPresenter(UserInteractor userInteractor) {
        return new ForgotPassPresenter(userInteractor);
    }

    /**
     * Filter is one of the presenters that get only the search interactor, along with the two sort
     * screens and the transaction history filter.
     */
    @Provides
    public FilterContract.Presenter provideFilterPresenter(SearchInteractor searchInteractor) {
        return new FilterPresenter(searchInteractor);
    }

    /**
     * Sort by city uses only the search interactor.
     */
    @Provides
    public SortByCityItemsContract.Presenter provideSortbyCityItemsPresenter(SearchInteractor searchInteractor) {
        return new SortByCityItemsPresenter(searchInteractor);
    }

    /**
     * Meeting-room payment gets only the rooms interactor. The coins interactor goes only to the
     * pay-type and meeting-room-item presenters.
     */
    @Provides
    public PayMeetingRoomContract.Presenter providePayMeetingRoomPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        return new PayMeetingRoomPresenter(meetingRoomsInteractor);
    }

    /**
     * Sort by space uses only the search interactor, like sort by city above.
     */
    @Provides
    public SortBySpaceItemsContract.Presenter provideSortBySpaceItemsPresenter(SearchInteractor searchInteractor) {
        return new SortBySpaceItemsPresenter(searchInteractor);
    }

    /**
     * Takes no dependencies. Each request builds a new BookSpacePresenter.
     */
    @Provides
    public BookSpaceContract.Presenter provideBookSpacePresenter() {
        return new BookSpacePresenter();
    }

    /**
     * Takes no dependencies, like the book-space and private-office presenters.
     */
    @Provides
    public WorkSpaceContract.Presenter provideWorkSpacePresenter() {
        return new WorkSpacePresenter();
    }

    /**
     * Despite the method name, this binds NoticeContract.Presenter to a NoticeListPresenter that
     * uses the user interactor. Only the return type decides what is injected.
     */
    @Provides
    public NoticeContract.Presenter provideWorkspacesPresenter(UserInteractor userInteractor) {
        return new NoticeListPresenter(userInteractor);
    }

    /**
     * Takes no dependencies.
     */
    @Provides
    public PrivateOfficeContract.Presenter providePrivateOfficePresenter() {
        return new PrivateOfficePresenter();
    }

    /**
     * The fragment-level meeting room presenter takes rooms, then search, then user. This order
     * differs from the activity-level one and matches MeetingRoomPresenter's constructor.
     */
    @Provides
    public MeetingRoomContract.Presenter provideMeetingRoomPresenter(MeetingRoomsInteractor meetingRoomsInteractor, SearchInteractor searchInteractor, UserInteractor userInteractor) {
        return new MeetingRoomPresenter(meetingRoomsInteractor, searchInteractor, userInteractor);
    }

    /**
     * My Office main screen uses only the rooms interactor.
     */
    @Provides
    public MyOfficeContract.Presenter provideMyOfficePresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        return new MyOfficePresenter(meetingRoomsInteractor);
    }

    /**
     * This item presenter is one of two consumers of CoinsInteractor; the pay-type presenter is
     * the other. It also takes the rooms and user interactors.
     */
    @Provides
    public MeetingRoomItemFragmentContract.Presenter provideMeetingRoomItemsPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor, CoinsInteractor coinsInteractor) {
        return new MeetingRoomItemFragmentPresenter(meetingRoomsInteractor, userInteractor, coinsInteractor);
    }

    /**
     * Booking a meeting room needs the rooms and user interactors. The method name has no effect
     * on the binding.
     */
    @Provides
    public BookingMeetingRoomContract.Presenter provideBookingMeetingRoomPresenterPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
        return new BookingMeetingRoomPresenter(meetingRoomsInteractor, userInteractor);
    }

    /**
     * The map view gets the same rooms and user pair as the booking screens.
     */
    @Provides
    public MeetingRoomMapContract.Presenter provideMeetingRoomMapPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
        return new MeetingRoomMapPresenter(meetingRoomsInteractor, userInteractor);
    }

    /**
     * My Bookings uses only the rooms interactor. The nested calendar list presenter below takes
     * the same single dependency.
     */
    @Provides
    public MyBookingsContract.Presenter provideMyBookingsPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        return new MyBookingsPresenter(meetingRoomsInteractor);
    }

    /**
     * Takes no dependencies.
     */
    @Provides
    public GalleryContract.Presenter provideGalleryPresenter() {
        return new GalleryPresenter();
    }

    /**
     * The second parameter is the coins interactor, passed after the user interactor. Its generic
     * name does not affect which binding Dagger picks.
     */
    @Provides
    public PayTypeContract.Presenter providePayTypePresenter(UserInteractor userInteractor, CoinsInteractor interactor) {
        return new PayTypePresenter(userInteractor, interactor);
    }

    /**
     * The calendar list inside My Bookings gets its own rooms-only presenter instance.
     */
    @Provides
    public CalendarListContract.Presenter provideCalendarListPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        return new CalendarListPresenter(meetingRoomsInteractor);
    }

    /**
     * Profile, edit profile, phone confirmation and photo cropping each depend only on the user
     * interactor.
     */
    @Provides
    public ProfileContract.Presenter provideProfilePresenter(UserInteractor userInteractor) {
        return new ProfilePresenter(userInteractor);
    }

    /**
     * Edit profile gets a separate instance, so its state is not shared with the profile
     * presenter.
     */
    @Provides
    public EditProfileContract.Presenter provideEditProfilePresenter(UserInteractor userInteractor) {
        return new EditProfilePresenter(userInteractor);
    }

    /**
     * Phone confirmation uses only the user interactor.
     */
    @Provides
    public ConfirmPhoneContract.Presenter provideConfirmPhonePresenter(UserInteractor userInteractor) {
        return new ConfirmPhonePresenter(userInteractor);
    }

    /**
     * Photo cropping uses only the user interactor.
     */
    @Provides
    public CropPhotoContract.Presenter provideCropPhotoPresenter(UserInteractor userInteractor) {
        return new CropPhotoPresenter(userInteractor);
    }

    /**
     * The parent price-plans presenter takes nothing. Its current and completed children below
     * each take the price-plans and user interactors.
     */
    @Provides
    public MyPricePlansContract.Presenter provideMyPricePlansPresenter() {
        return new MyPricePlansPresenter();
    }

    /**
     * These are the only presenters, with the completed-plans one below, that receive
     * PricePlansInteractor.
     */
    @Provides
    public MyPricePlansCurrentContract.Presenter provideMyPricePlansCurrentPresenter(PricePlansInteractor pricePlansInteractor, UserInteractor userInteractor) {
        return new MyPricePlansCurrentPresenter(pricePlansInteractor, userInteractor);
    }

    /**
     * Takes the same pair in the same order as the current-plans presenter.
     */
    @Provides
    public MyPricePlansCompletedContract.Presenter provideMyPricePlansCompletedPresenter(PricePlansInteractor pricePlansInteractor,
                                                                                         UserInteractor userInteractor) {
        return new MyPricePlansCompletedPresenter(pricePlansInteractor, userInteractor);
    }

    /**
     * The settings root and its language, notification, password and currency sub-screens each
     * take only the user interactor.
     */
    @Provides
    public SettingsContract.Presenter provideSettingsPresenter(UserInteractor userInteractor) {
        return new SettingsPresenter(userInteractor);
    }

    /**
     * All bookings under My Office uses only the rooms interactor.
     */
    @Provides
    public AllBookingsContract.Presenter provideAllBookingsPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        return new AllBookingsPresenter(meetingRoomsInteractor);
    }

    /**
     * Prolonging a booking needs both the rooms and user interactors.
     */
    @Provides
    public ProlongContract.Presenter provideProlongPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
        return new ProlongPresenter(meetingRoomsInteractor, userInteractor);
    }

    /**
     * Language settings get a separate user-interactor-backed presenter.
     */
    @Provides
    public SettingsLanguageContract.Presenter provideSettingsLanguagePresenter(UserInteractor userInteractor) {
        return new SettingsLanguagePresenter(userInteractor);
    }

    /**
     * Notification settings use only the user interactor.
     */
    @Provides
    public SettingsNotificationContract.Presenter provideSettingsNotificationPresenter(UserInteractor userInteractor) {
        return new SettingsNotificationPresenter(userInteractor);
    }

    /**
     * Password change uses only the user interactor.
     */
    @Provides
    public SettingsChangePasswordContract.Presenter provideSettingsChangePasswordPresenter(UserInteractor userInteractor) {
        return new SettingsChangePasswordPresenter(userInteractor);
    }

    /**
     * Currency settings use only the user interactor.
     */
    @Provides
    public SettingsCurrencyContract.Presenter provideSettingsCurrencyPresenter(UserInteractor userInteractor) {
        return new SettingsCurrencyPresenter(userInteractor);
    }

    /**
     * Transaction history takes all three interactors in the same order as the main presenter. Its
     * filter screen below needs only search.
     */
    @Provides
    public TransactionHistoryContract.Presenter provideTransactionHistoryPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor, SearchInteractor searchInteractor) {
        return new TransactionHistoryPresenter(meetingRoomsInteractor, userInteractor, searchInteractor);
    }

    /**
     * The filter gets a separate presenter and shares no instance with the history presenter
     * above.
     */
    @Provides
    public TransactionHistoryFilterContract.Presenter provideTransactionHistoryFilterPresenter(SearchInteractor searchInteractor) {
        return new TransactionHistoryFilterPresenter(searchInteractor);
    }

    /**
     * System support, FAQ, FAQ detail, terms and conditions and the two about screens all take
     * only the user interactor.
     */
    @Provides
    public SystemSupportContract.Presenter provideSystemSupportPresenter(UserInteractor userInteractor) {
        return new SystemSupportPresenter(userInteractor);
    }

    /**
     * The FAQ list uses only the user interactor.
     */
    @Provides
    public FAQContract.Presenter provideFAQPresenter(UserInteractor userInteractor) {
        return new FAQPresenter(userInteractor);
    }

    /**
     * FAQ detail gets its own instance, separate from the list.
     */
    @Provides
    public FAQDetailContract.Presenter provideFAQDetailPresenter(UserInteractor userInteractor) {
        return new FAQDetailPresenter(userInteractor);
    }

    /**
     * Terms and conditions use only the user interactor.
     */
    @Provides
    public TermsConditionsContract.Presenter provideTermsConditionsPresenter(UserInteractor userInteractor) {
        return new TermsConditionsPresenter(userInteractor);
    }

    /**
     * About app uses only the user interactor.
     */
    @Provides
    public AboutAppContract.Presenter provideAboutAppPresenter(UserInteractor userInteractor) {
        return new AboutAppPresenter(userInteractor);
    }

    /**
     * About payment methods uses only the user interactor.
     */
    @Provides
    public AboutPaymentMethodsContract.Presenter provideAboutPaymentMethodsPresenter(UserInteractor userInteractor) {
        return new AboutPaymentMethodsPresenter(userInteractor);
    }

    /**
     * Facilities uses only the meeting rooms interactor, here under a shorter parameter name.
     */
    @Provides
    public FacilitiesContract.Presenter provideFacilitiesPresenter(MeetingRoomsInteractor interactor) {
        return new FacilitiesPresenter(interactor);
    }

    /**
     * Onboarding uses only the user interactor.
     */
    @Provides
    public OnboardingContract.Presenter provideOnboardingPresenter(UserInteractor userInteractor) {
        return new OnboardingPresenter(userInteractor);
    }

    /**
     * The contract is AllMyOfficesContract, while the class built is AllMyOfficePresenter. It
     * receives the rooms and search interactors.
     */
    @Provides
    public AllMyOfficesContract.Presenter provideAllMyOfficePresenter(MeetingRoomsInteractor meetingRoomsInteractor, SearchInteractor searchInteractor) {
        return new AllMyOfficePresenter(meetingRoomsInteractor, searchInteractor);
    }

    /**
     * The building guide and its detail screen each get a separate rooms-only presenter.
     */
    @Provides
    public BuildingGuideContract.Presenter provideBuildingGuidePresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        return new BuildingGuidePresenter(meetingRoomsInteractor);
    }

    /**
     * The booking activity takes rooms then user, the same as the booking meeting room presenter.
     */
    @Provides
    public BookingContract.Presenter provideBookingPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
        return new BookingPresenter(meetingRoomsInteractor, userInteractor);
    }

    /**
     * Building guide detail uses only the rooms interactor.
     */
    @Provides
    public BuildingGuideDetailContract.Presenter provideBuildingGuideDetail(MeetingRoomsInteractor interactor) {
        return new BuildingGuideDetailPresenter(interactor);
    }

    /**
     * Guest registration under My Office uses only the rooms interactor.
     */
    @Provides
    public RegisterGuestContract.Presenter provideRegisterGuestPresenter(MeetingRoomsInteractor interactor) {
        return new RegisterGuestPresenter(interactor);
    }

    /**
     * The office message list and the single message screen below each take only the rooms
     * interactor.
     */
    @Provides
    public AllOfficeMessagesContract.Presenter provideAllOfficeMessagesPresenter(MeetingRoomsInteractor interactor) {
        return new AllOfficeMessagesPresenter(interactor);
    }

    /**
     * The single office message screen gets a separate instance from the list above.
     */
    @Provides
    public OfficeMessageContract.Presenter provideOfficeMessagePresenter(MeetingRoomsInteractor interactor) {
        return new OfficeMessagePresenter(interactor);
    }

}
