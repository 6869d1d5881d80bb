/*
 * Shows one meeting room and books it. onCreate reads the ids from the arguments. onCreateView
 * inflates once, attaches the presenter, finds the booking to show and the start day, then asks
 * the presenter for the room and the user. Answers come back through the view methods:
 * onRoomLoaded fills the room data, creates the selection state and selects the day;
 * updateTimeLineContent then marks the taken and closed times and places the rent. The state's
 * model holds the rent times and bounds. The booking answers to bookSuccess, getUpdateBooking and
 * bookError are posted to the main thread before they touch the screen.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.WorkHours;
import co.landalin.mobile.spacepass.data.managers.ResourcesManager;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;
import co.landalin.mobile.spacepass.data.pojo.response.Price;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.adapter.ViewPagerAdapter.AvatarPagerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.state.IMeetingRoomItemState;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.state.MeetingRoomItemStateImpl;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.TimeDialogHelper;
import co.landalin.mobile.spacepass.utils.WeeklyArrayHelper;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * One meeting room: its space, hours, photos and facilities, a timeline of the chosen day where the
 * rent is picked, the guests, the pay source, and the booking. A booking that still has to be paid
 * goes on to the checkout screen. Opened with a booking id, the screen shows that booking's time
 * and, while it is unpaid, the time left to pay.
 */
public class MeetingRoomItemFragment extends BaseFragment implements MeetingRoomItemFragmentContract.View {

    /**
     * Argument keys written by newInstance and read back in onCreate and onCreateView.
     */
    private static final String TAG_LOCATION_ID = "TAG_LOCATION_ID";
    private static final String TAG_ROOM_ID = "TAG_ROOM_ID";
    private static final String TAG_COWORKING_ID = "TAG_COWORKING_ID";
    private static final String TAG_NAME = "TAG_NAME";
    private static final String TAG_BOOKING_ID = "TAG_BOOKING_ID";

    /**
     * Request codes that tell apart the results of the pay-type, checkout and sign-in screens in
     * onActivityResult.
     */
    private static final int REQUEST_PAY_TYPE = 301;
    private static final int REQUEST_CHECKOUT = 302;
    private static final int REQUEST_SIGN_IN = 124;
    /**
     * Lines of description shown while collapsed; showMoreClick switches between this count and no
     * limit.
     */
    private static final int DESCRIPTION_LINES = 3;

    @Inject
    protected MeetingRoomItemFragmentContract.Presenter mPresenter;

    /**
     * View fields of the screen. Several view answers check one of them for null and stop, so they
     * do nothing once the views are gone.
     */
    protected ViewPager mViewPager;
    protected HorizontalScrollView mHorizontalScrollView;
    protected IndefinitePagerIndicator mDotsIndicator;
    protected TextView mTvNameKW;
    protected TextView mAddressKW;
    protected TextView mWorkHourWeek;
    protected TextView mPlaceCount;
    protected TextView mWorkHourWeekEnd;
    protected TextView mTvPhone;
    protected TextView mTvPrice;
    protected TextView mDateField;
    protected TextView mTvTimeRent;
    protected TextView mTvTimeZone;
    protected NestedScrollView mScrollView;
    protected TextView mTvStartRent;
    protected Button mBtnReserve;
    protected TextView mTvEndRent;
    protected LinearLayout mLayoutContainerTime;
    protected TextView mTvPriceRent;
    protected LinearLayout mLayoutFacilities;
    protected FrameLayout mTimeZoneSeparator;
    protected TextView mTvFacilities;
    protected TextView mTvDescriptions;
    protected LinearLayout mLayoutContainerDescriptions;
    protected ImageView mButtonMinus;
    protected ImageView mButtonPlus;
    protected EditText mCommentAdmin;
    protected TextView mBtnShowMore;
    protected LinearLayout mLlShowMore;
    protected TimeLineView mTimelineView;
    protected TextView mTvPayWith;
    protected TextView mTvPayWithHeader;
    protected TextView mTvTimer;
    protected LinearLayout mLinearLayoutTypePay;
    protected AppBarLayout mAppBar;
    protected RelativeLayout mCoordinatorLayout;
    protected TextView mTvNotVerifyMail;
    protected LinearLayout dateLayout;
    protected ImageButton questionButton;
    protected LinearLayout inviteMainLL;
    protected ImageView addPerson_btn;
    protected ChipGroup personsChipGroup;

    /**
     * Read from the arguments in onCreate. mLocationId is taken from the loaded room when the
     * arguments gave 0 or less.
     */
    private long mLocationId;
    private long mRoomId;
    private long mCoworkingId;
    private long mBookingId;

    private Room mRoom;
    private Coworking mCoworking;
    private Currency mCurrency;
    /**
     * Created on the first room load; until then the timeline, time, plus and minus handlers
     * return at once.
     */
    private IMeetingRoomItemState mState;
    private Date mDate;
    /**
     * The booking being shown, or null. It keeps the reserve button off, and it is dropped when
     * another day is picked or the booking is cancelled.
     */
    private BookingOrder mOldOrder;

    /**
     * Wallet id of the chosen pay source. Null means none is chosen yet: onRoomLoaded then picks
     * the preferred one, and a booking falls back to the presenter's default.
     */
    private String mUsePurse;
    private boolean mIsGooglePay;
    /**
     * Set from the pay-type screen's result and sent with the booking; the company id is sent only
     * when paying as a company.
     */
    private boolean mPayByCoins;
    private boolean mPaymentCompany;
    private int mCompanyId;

    /**
     * Guest emails, each kept once; the booking is sent a copy of the list.
     */
    private final List<String> mGuests = new ArrayList<>();
    private ProgressDialog mProgressDialog;
    /**
     * Drives the one-second payment countdown; its callbacks are removed in onDestroyView.
     */
    private final Handler mTimerHandler = new Handler(Looper.getMainLooper());
    /**
     * Brings presenter answers that come on background threads to the main thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * name is the title shown until the room is loaded; bookingId is a booking of this room to
     * show, 0 for none.
     */
    public static MeetingRoomItemFragment newInstance(long locationId, long roomId, long coworkingId, String name, long bookingId) {
        MeetingRoomItemFragment fragment = new MeetingRoomItemFragment();
        Bundle args = new Bundle();
        args.putLong(TAG_LOCATION_ID, locationId);
        args.putLong(TAG_ROOM_ID, roomId);
        args.putLong(TAG_COWORKING_ID, coworkingId);
        args.putString(TAG_NAME, name);
        args.putLong(TAG_BOOKING_ID, bookingId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super runs BaseFragment.onCreate, which injects the presenter.
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            mLocationId = args.getLong(TAG_LOCATION_ID);
            mRoomId = args.getLong(TAG_ROOM_ID);
            mCoworkingId = args.getLong(TAG_COWORKING_ID);
            mBookingId = args.getLong(TAG_BOOKING_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view still held is handed back unchanged, so returning from the back stack keeps the
        // chosen day and rent and makes no new requests.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_meeting_room_items, container, false));
        // The unbinder is released by BaseFragment.onDestroy.
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);

        // The title from the arguments shows until showRoomInfo replaces it with the room's name.
        initializeToolbar(getArguments() != null ? getArguments().getString(TAG_NAME) : "", R.drawable.ic_arrow);
        // The booking must be found before the start day is chosen, because that day follows the
        // booking's start.
        mOldOrder = findOldOrder(mBookingId);
        // mDate must be set before initView, which writes it into the date field.
        mDate = getStartDate();
        initView();

        if (isConnected()) {
            // The dialog is closed by onRoomLoaded or updateTimeLineContent.
            showProgress();
            mPresenter.loadRoom(mRoomId, mCoworkingId, mDate);
            mPresenter.loadUser();
        } else {
            AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
        }
        return rootView.get();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the payment countdown so it no longer runs against a destroyed view.
        mTimerHandler.removeCallbacksAndMessages(null);
        hideProgress();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaching here rather than in onDestroyView keeps the presenter attached while the held
        // view waits on the back stack.
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * The booking to show comes from the unpaid bookings kept by the app, else from the stored
     * bookings.
     */
    private BookingOrder findOldOrder(long bookingId) {
        // Zero or a negative id means there is no booking to show.
        if (bookingId <= 0) return null;
        // The in-memory unpaid bookings are searched first. The stored ones are looked up by an
        // int id, so the long id is narrowed.
        for (BookingOrder order : App.oldBookings.values()) {
            if (order != null && order.getId() == bookingId) return order;
        }
        return new MeetingRoomDAO().getBookingsById((int) bookingId);
    }

    /**
     * The day of the shown booking, else the filter's day, else today.
     */
    private Date getStartDate() {
        // Timestamps are epoch seconds, hence the factor of 1000 for Date; 1700000000 becomes
        // 1700000000000 ms.
        if (mOldOrder != null) return new Date(mOldOrder.getTsStart() * 1000L);
        // A filter day of 0 means no day was set.
        if (App.mFilter != null && App.mFilter.getDateByFilter() != 0) {
            return new Date(App.mFilter.getDateByFilter() * 1000L);
        }
        return DateHelper.getCurrentDate();
    }

    private void initView() {
        mTvNotVerifyMail.setVisibility(View.GONE);
        mTvTimer.setVisibility(View.GONE);
        // The reserve button stays off until unclickableView turns it on for an open day.
        mBtnReserve.setEnabled(false);
        mDateField.setText(DateHelper.getStringFromDateWeekMonthDayYear(mDate));
        // Timeline taps are ignored before the state exists; after that they go to the state
        // together with every view it updates.
        mTimelineView.setOnSegmentClick((hour, minute) -> {
            if (mState == null) return;
            mState.getClickSelectionSegment(hour, minute, mButtonPlus, mButtonMinus, getCurrencyPair(), mTimelineView,
                    mHorizontalScrollView, mTvStartRent, mTvEndRent, mTvTimeRent, mTvPriceRent, mBtnReserve);
        });
        mTimelineView.setOnLongSegmentClick((hour, minute) -> {
            if (mState == null) return;
            mState.getLongSelectionSegment(hour, minute, mButtonPlus, mButtonMinus, getCurrencyPair(), mTimelineView,
                    mHorizontalScrollView, mTvStartRent, mTvEndRent, mTvTimeRent, mTvPriceRent, mBtnReserve);
        });
        // A tap on a parent segment only shows the taken-time dialog.
        mTimelineView.setmOnSegmentClickParent((hour, minute) -> showTimeTaken());
        addPerson_btn.setOnClickListener(v -> showAddGuestDialog());
        questionButton.setOnClickListener(v -> AlertDialogHelper.showDialog(getContext(),
                getString(R.string.space_pass_title), getString(R.string.meeting_room_date_hint)));
        // The pay label shows the first pay type until a source is chosen.
        mTvPayWith.setText(R.string.paymentType_1);
    }

    @Override
    public void onRoomLoaded(Room room, Coworking coworking, User user, CoinsResponse coins,
                             List<PayResources> payResources, List<Card> cards) {
        // Once the views are gone, the answer is dropped.
        if (mTvNameKW == null) return;
        // Only the first answer fills the room info, creates the state and selects the start day.
        // Later answers update just the room, the coworking and possibly the pay source.
        boolean firstLoad = mRoom == null;
        mRoom = room;
        mCoworking = coworking;
        // When the arguments gave no location, it is taken from the room.
        if (mLocationId <= 0 && room.getLocationId() != null) mLocationId = room.getLocationId();
        if (firstLoad) {
            showRoomInfo(room);
            // The state gets the room, this view and the presenter; the rent times and day bounds
            // live in its model.
            mState = new MeetingRoomItemStateImpl(getContext(), room, this, mPresenter);
            selectDate(mDate, mOldOrder != null);
        }
        // A pay source is picked only while none is set, and only for a user with a session token.
        if (mUsePurse == null && !TextUtils.isEmpty(user.getAuthUser())) {
            choosePreferredPurse(user, payResources, cards, coins);
        }
        hideProgress();
    }

    private void showRoomInfo(Room room) {
        initializeToolbar(room.getName(), R.drawable.ic_arrow);
        mTvNameKW.setText(room.getAddressCoworking() != null && !TextUtils.isEmpty(room.getAddressCoworking().getName())
                ? room.getAddressCoworking().getName() : getString(R.string.unnamed));
        mAddressKW.setText(room.getAddress());
        mPlaceCount.setText(room.getSeats() != null ? String.valueOf(room.getSeats()) : "");
        mTvPrice.setText(room.getPriceForMapOrBookingItemOrMeetingRoomList(getContext(), getCurrencyPair()));
        String phone = room.getLocationResponse() != null ? room.getLocationResponse().getPhone() : null;
        mTvPhone.setText(phone);
        mTvPhone.setVisibility(TextUtils.isEmpty(phone) ? View.GONE : View.VISIBLE);
        showWorkHours(room.getWorkHours());

        // The time zone line and its separator show only when the room has a zone and the room
        // reports a difference from the device's time.
        TimeZone timeZone = roomTimeZone();
        boolean otherZone = timeZone != null && room.getDifferentBetweenActualAndSpacesTimeZone() != 0;
        mTvTimeZone.setText(timeZone != null ? timeZone.getID() : "");
        mTvTimeZone.setVisibility(otherZone ? View.VISIBLE : View.GONE);
        mTimeZoneSeparator.setVisibility(otherZone ? View.VISIBLE : View.GONE);

        // Facilities without a name are skipped; when none are left, the block is hidden.
        List<String> facilities = new ArrayList<>();
        if (room.getLocationResponse() != null && room.getLocationResponse().getFacilities() != null) {
            for (Facilities facility : room.getLocationResponse().getFacilities()) {
                if (!TextUtils.isEmpty(facility.getName())) facilities.add(facility.getName());
            }
        }
        mTvFacilities.setText(TextUtils.join(", ", facilities));
        mLayoutFacilities.setVisibility(facilities.isEmpty() ? View.GONE : View.VISIBLE);

        boolean hasDescription = !TextUtils.isEmpty(room.getDescription());
        mTvDescriptions.setText(hasDescription ? room.getDescription() : getString(R.string.no_description));
        mTvDescriptions.setMaxLines(DESCRIPTION_LINES);
        mBtnShowMore.setText(R.string.showMore_normal);

        // The photos page through the adapter, and the dots indicator follows the pager.
        mViewPager.setAdapter(new AvatarPagerAdapter(getContext(), room));
        mDotsIndicator.attachToViewPager(mViewPager);
    }

    /**
     * The days are grouped by equal hours into one text; the weekend line is not needed then.
     */
    private void showWorkHours(List<WorkHours> workHours) {
        // An empty or missing list leaves the weekday text as the layout had it.
        if (workHours != null && !workHours.isEmpty()) {
            WeeklyArrayHelper.setTimeWorkHoursToTextView(mWorkHourWeek, workHours);
        }
        mWorkHourWeekEnd.setVisibility(View.GONE);
    }

    /**
     * Starts from the user's best pay source: a balance of the user's company, else any balance,
     * else payment by card.
     */
    private void choosePreferredPurse(User user, List<PayResources> payResources, List<Card> cards, CoinsResponse coins) {
        // Without a payment companies list, nothing is chosen and mUsePurse stays null.
        if (user.getPaymentCompanies() == null) return;
        // Whether the coworking allows booking on credit for the user or for the company; both are
        // false without the coworking or its debt info.
        boolean creditUser = mCoworking != null && mCoworking.getDebtBookingInfo() != null && mCoworking.getDebtBookingInfo().isCreditForUser();
        boolean creditCompany = mCoworking != null && mCoworking.getDebtBookingInfo() != null && mCoworking.getDebtBookingInfo().isCreditForCompany();
        PayResources preferred = new ResourcesManager(user, payResources, cards, coins, creditUser, creditCompany)
                .getPreferredPayResource(getContext());
        // Setting mUsePurse stops later room loads from choosing again.
        mUsePurse = preferred.getWalletId();
        mTvPayWith.setText(preferred.resourceTitle(getContext()));
    }

    private void selectDate(Date date, boolean isOldOrder) {
        // mDate changes first, so later refreshes and the check for the shown booking's day use
        // the new day.
        mDate = date;
        setDayBounds(date);
        mState.getSelectionDate(date, mDateField, mPresenter, this, isOldOrder);
    }

    /**
     * The opening hours of the day bound the rent; a closed day or one without hours has none.
     */
    private void setDayBounds(Date date) {
        Calendar from = null;
        Calendar until = null;
        WorkHours hours = workHoursOf(date);
        // Missing, inactive or half-filled hours leave both bounds null, which markClosedHours
        // treats as nothing to mark.
        if (hours != null && hours.isActive() && hours.getTimeFrom() != null && hours.getTimeTill() != null) {
            from = timeOfDay(date, hours.getTimeFrom());
            until = timeOfDay(date, hours.getTimeTill());
            // Hours that end at or before they start run past midnight: 22:00 to 02:00 gives an
            // end at 02:00 on the next day.
            if (until != null && from != null && !until.after(from)) {
                until.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        // Both bounds are written even when null, so a closed day clears the bounds of the day
        // shown before.
        mState.getActualStateModel().setFromBounds(from);
        mState.getActualStateModel().setUntilBounds(until);
    }

    /**
     * The room's hours are listed from Monday.
     */
    private WorkHours workHoursOf(Date date) {
        // Fewer than seven entries gives no hours for any day.
        if (mRoom.getWorkHours() == null || mRoom.getWorkHours().size() < 7) return null;
        Calendar calendar = newCalendar();
        calendar.setTime(date);
        // Calendar numbers Sunday 1 through Saturday 7; adding 5 modulo 7 maps Monday (2) to 0 and
        // Sunday (1) to 6.
        int index = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        return mRoom.getWorkHours().get(index);
    }

    private Calendar timeOfDay(Date date, String time) {
        // Takes the hour and minute from text such as "09:30" and sets them on the given day after
        // DateHelper.setCalendarDayMinimum; further parts are ignored, and non-numeric parts give
        // null.
        String[] parts = time.split(":");
        if (parts.length < 2) return null;
        try {
            Calendar calendar = newCalendar();
            calendar.setTime(date);
            DateHelper.setCalendarDayMinimum(calendar);
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0].trim()));
            calendar.set(Calendar.MINUTE, Integer.parseInt(parts[1].trim()));
            return calendar;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The room's zone by its id, or null when the room or its zone id is unknown; an id Java does
     * not recognise gives GMT.
     */
    private TimeZone roomTimeZone() {
        return mRoom != null && mRoom.getTimeZone() != null && mRoom.getTimeZone().getId() != null
                ? TimeZone.getTimeZone(mRoom.getTimeZone().getId()) : null;
    }

    /**
     * Falls back to the device's zone, so day arithmetic follows the room wherever its zone is
     * known.
     */
    private Calendar newCalendar() {
        TimeZone timeZone = roomTimeZone();
        return timeZone != null ? Calendar.getInstance(timeZone) : Calendar.getInstance();
    }

    /**
     * The room's rate currency first, then the exchange currency from setCurrencyForExchange;
     * either may be null.
     */
    private Pair<Currency, Currency> getCurrencyPair() {
        Currency roomCurrency = mRoom != null && mRoom.getRate() != null ? mRoom.getRate().getCurrency() : null;
        return Pair.create(roomCurrency, mCurrency);
    }

    /**
     * The taken times of the chosen day have arrived: the hours outside the opening hours and the
     * taken times are marked, and the rent is put at its default place (or at the shown booking).
     */
    @Override
    public void updateTimeLineContent(List<UnavailableTime> unavailableTimes) {
        // Does nothing before the room has loaded or after the views are gone.
        if (mState == null || mTimelineView == null) return;
        // The times are stored on the room before the state highlights them.
        mRoom.setUnavailableTime(unavailableTimes);
        mState.getHighlightUnavailableTime(mTimelineView);
        markClosedHours();
        // Only on the shown booking's day are the rent start and end set to the booking's times
        // and the countdown started.
        if (isOldOrderDay()) {
            Calendar start = newCalendar();
            start.setTimeInMillis(mOldOrder.getTsStart() * 1000L);
            Calendar end = newCalendar();
            end.setTimeInMillis(mOldOrder.getTsEnd() * 1000L);
            mState.getActualStateModel().setRentTimeStart(start);
            mState.getActualStateModel().setRentTimeEnd(end);
            showPaymentTimer(mOldOrder);
        }
        // The rent is drawn after its times are set; then its length and price are shown.
        mState.getDefaultSelectionSegment(mTimelineView, mHorizontalScrollView, mTvStartRent, mTvEndRent, mButtonPlus, mButtonMinus);
        mState.setDifferenceRent(mTvTimeRent, mTvPriceRent, mBtnReserve, getCurrencyPair());
        hideProgress();
    }

    private void markClosedHours() {
        Calendar from = mState.getActualStateModel().getFromBounds();
        Calendar until = mState.getActualStateModel().getUntilBounds();
        if (from == null || until == null) return;
        // Marks from midnight to the opening time, and from closing to the next midnight when
        // closing falls within the day. Hours 09:00 to 18:00 mark 00:00 to 09:00 and 18:00 to
        // 24:00; 22:00 to 02:00 marks only 00:00 to 22:00.
        Calendar dayStart = (Calendar) from.clone();
        DateHelper.setCalendarDayMinimum(dayStart);
        Calendar dayEnd = (Calendar) dayStart.clone();
        dayEnd.add(Calendar.DAY_OF_MONTH, 1);
        mTimelineView.setUnavailable(dayStart, from, false);
        if (until.before(dayEnd)) mTimelineView.setUnavailable(until, dayEnd, false);
    }

    /**
     * Re-marks the shown booking when the timeline is redrawn.
     */
    @Override
    public void getSelectOldOrder() {
        // Does nothing on any day other than the booking's.
        if (mTimelineView == null || !isOldOrderDay()) return;
        Calendar start = newCalendar();
        start.setTimeInMillis(mOldOrder.getTsStart() * 1000L);
        Calendar end = newCalendar();
        end.setTimeInMillis(mOldOrder.getTsEnd() * 1000L);
        // The booking's own times are drawn on the timeline as a separate mark.
        mTimelineView.selectOldOrderTimeGap(start, end);
    }

    private boolean isOldOrderDay() {
        // Day starts are compared as numbers, so any two times on the same day match.
        return mOldOrder != null && DateHelper.startOfDay(mDate).longValue()
                == DateHelper.startOfDay(new Date(mOldOrder.getTsStart() * 1000L)).longValue();
    }

    /**
     * While a booking is unpaid it has 15 minutes from its creation to be paid; when they run out it
     * is cancelled.
     */
    private void showPaymentTimer(BookingOrder order) {
        mTimerHandler.removeCallbacksAndMessages(null);
        // Removing earlier callbacks first means a status other than 3 just stops the countdown.
        if (order.getStatus() != 3 || mTvTimer == null) return;
        // left is split into minutes and seconds for time_format: 125 gives 2 and 5.
        long left = App.timerDifference(order.getCreatedAt());
        if (left <= 0) {
            mTvTimer.setVisibility(View.GONE);
            // When the time is up, the timer hides and the presenter is asked to delete the
            // booking.
            mPresenter.deleteBooking(order.getId(), order);
            return;
        }
        mTvTimer.setVisibility(View.VISIBLE);
        mTvTimer.setText(getString(R.string.time_format, (int) (left / 60), (int) (left % 60)));
        // Reschedules itself every second until its callbacks are removed or the time runs out.
        mTimerHandler.postDelayed(() -> showPaymentTimer(order), 1000);
    }

    @Override
    public void showProgress() {
        // Skipped without a context or while a dialog already shows, so repeated calls open only
        // one dialog.
        if (getContext() == null || (mProgressDialog != null && mProgressDialog.isShowing())) return;
        // The last argument lets the user cancel the dialog.
        mProgressDialog = ProgressDialog.show(getContext(), "", getString(R.string.loading_please_wait), true, true);
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * A booking made here that needs payment goes to the checkout; one paid or put on an invoice
     * is done. The booking answer may come on a background thread.
     */
    @Override
    public void bookSuccess(BookingOrder book) {
        // The presenter looks up the booking again, on the main thread.
        mMainHandler.post(() -> mPresenter.getOrderById(book));
    }

    @Override
    public void getActualPay(BookingOrder book, OrderOffices orderOffices) {
        // The dialog is closed first; with the fragment detached, nothing else is done.
        hideProgress();
        if (getContext() == null) return;
        // When the order details have a status, status 1 decides; otherwise the booking's status 3
        // does.
        boolean needsPayment = orderOffices != null && orderOffices.getStatusId() != null
                ? orderOffices.getStatusId() == 1 : book.getStatus() == 3;
        // A company payment never goes to checkout. Otherwise the booking is saved in the app
        // before the checkout screen opens with its id.
        if (needsPayment && !mPaymentCompany) {
            ((App) requireActivity().getApplication()).saveBookingOrder(book, App.mAuth);
            // The checkout result comes back to onActivityResult as REQUEST_CHECKOUT.
            startActivityForResult(BookingMeetingRoomActivity.newInstance(getContext(), book.getId()), REQUEST_CHECKOUT);
        } else {
            AlertDialogHelper.showDialog(getContext(), getString(R.string.space_pass_title), getString(R.string.meeting_room_booked));
            // The day is selected again so the timeline is redrawn.
            refreshDay();
        }
    }

    /**
     * The shown booking was cancelled (its time to pay ran out); the day is drawn again without it.
     */
    @Override
    public void getUpdateBooking(BookingOrder book) {
        mMainHandler.post(() -> {
            // The booking leaves both the in-memory unpaid bookings, keyed by order id, and the
            // app's order list, keyed by booking id.
            App.oldBookings.remove(book.getOrderId());
            App.removeOrder(book.getId());
            mOldOrder = null;
            if (mTvTimer != null) mTvTimer.setVisibility(View.GONE);
            refreshDay();
        });
    }

    /**
     * May come on a background thread, like the booking answer.
     */
    @Override
    public void bookError(String message, int code) {
        mMainHandler.post(() -> {
            hideProgress();
            if (getContext() == null) return;
            AlertDialogHelper.showDialog(getContext(), getString(R.string.error), message);
            // The day is drawn again after an error as well.
            refreshDay();
        });
    }

    private void refreshDay() {
        // Does nothing before the first room load.
        if (mState != null && mDate != null) selectDate(mDate, false);
    }

    @Override
    public void updatePriceRent(List<Price> prices) {
        // Only the first price is shown, as its total cost in the room and exchange currencies; a
        // missing or empty list leaves the old text.
        if (mTvPriceRent == null || prices == null || prices.isEmpty()) return;
        mTvPriceRent.setText(Room.getPriceDynamicForCheckoutAndExtend((float) prices.get(0).getTotalCost(),
                getContext(), getCurrencyPair()));
    }

    @Override
    public void initUser(User user) {
        if (mTvNotVerifyMail == null) return;
        // The unverified-email note shows for any value other than User.EMAIL_CONFIRM.
        mTvNotVerifyMail.setVisibility(user.getEmailConfirmed() == User.EMAIL_CONFIRM ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setCurrencyForExchange(Currency currency) {
        mCurrency = currency;
    }

    @Override
    public void disablePlus() {
        if (mButtonPlus == null) return;
        mButtonPlus.setEnabled(false);
        // Half opacity shows the plus button as off.
        mButtonPlus.setAlpha(0.5f);
    }

    /**
     * isOpen tells whether the day has free time; the time controls and the reserve button follow
     * it. Returns whether they are blocked.
     */
    @Override
    public boolean unclickableView(boolean isOpen) {
        // With the views gone, it only returns the answer.
        if (mTvStartRent == null) return !isOpen;
        mTvStartRent.setEnabled(isOpen);
        mTvEndRent.setEnabled(isOpen);
        // Reserve stays off on a shown booking even when the day is open.
        mBtnReserve.setEnabled(isOpen && mOldOrder == null);
        return !isOpen;
    }

    /**
     * The chosen pay source is kept only while it still covers the chosen time.
     */
    @Override
    public void checkHoursPaymentAvail(User user, List<PayResources> payResources, List<Card> cards, CoinsResponse coins) {
        // Only wallet ids starting with package or deposit are checked; no choice and any other
        // source are kept.
        if (mUsePurse == null || !(mUsePurse.startsWith("package") || mUsePurse.startsWith("deposit"))) return;
        for (PayResources resource : payResources) {
            // Still offered for the chosen time, so the choice stays.
            if (mUsePurse.equals(resource.getWalletId())) return;
        }
        // Otherwise the choice is cleared and the preferred source picked again; without payment
        // companies it stays null.
        mUsePurse = null;
        choosePreferredPurse(user, payResources, cards, coins);
    }

    protected void call() {
        // Dials the shown phone, and does nothing when it is empty; ACTION_DIAL opens the dialer
        // without placing the call.
        String phone = mTvPhone.getText().toString();
        if (!TextUtils.isEmpty(phone)) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        }
    }

    protected void showMoreClick() {
        // More than three lines means expanded: collapsing brings back three lines, and expanding
        // lifts the limit.
        boolean expanded = mTvDescriptions.getMaxLines() > DESCRIPTION_LINES;
        mTvDescriptions.setMaxLines(expanded ? DESCRIPTION_LINES : Integer.MAX_VALUE);
        mBtnShowMore.setText(expanded ? R.string.showMore_normal : R.string.less_for_expandable);
    }

    protected void onSelectDateClick() {
        if (mState == null) return;
        Calendar selected = Calendar.getInstance();
        selected.setTime(mDate);
        DatePickerDialog datePickerDialog = new DatePickerDialog();
        // Days before today can't be picked.
        datePickerDialog.setMinDate(Calendar.getInstance());
        datePickerDialog.initialize((view, year, monthOfYear, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            // The picked day keeps the current time of day in the device's zone, and leaves the
            // shown booking behind.
            calendar.set(year, monthOfYear, dayOfMonth);
            mOldOrder = null;
            selectDate(calendar.getTime(), false);
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show(getParentFragmentManager(), "dataPicker");
    }

    /**
     * A new start moves the whole rent and keeps its length.
     */
    protected void openTimeDialogFrom() {
        if (mState == null || mState.getRentTimeStart() == null) return;
        Calendar start = mState.getRentTimeStart();
        // The picked time is passed to the state like a tap on that segment of the timeline.
        new TimeDialogHelper(start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), 15, getContext(),
                (view, hourOfDay, minute, second) -> mState.getClickSelectionSegment(hourOfDay, minute, mButtonPlus,
                        mButtonMinus, getCurrencyPair(), mTimelineView, mHorizontalScrollView, mTvStartRent, mTvEndRent,
                        mTvTimeRent, mTvPriceRent, mBtnReserve))
                .showTimeSelector(getParentFragmentManager(), "startTimePicker");
    }

    /**
     * A new end after the start changes the rent's length.
     */
    protected void openTimeDialogUntil() {
        // Only opens once a rent exists.
        if (mState == null || mState.getRentTimeEnd() == null) return;
        Calendar end = mState.getRentTimeEnd();
        new TimeDialogHelper(end.get(Calendar.HOUR_OF_DAY), end.get(Calendar.MINUTE), 15, getContext(),
                (view, hourOfDay, minute, second) -> setRentEnd(hourOfDay, minute))
                .showTimeSelector(getParentFragmentManager(), "endTimePicker");
    }

    private void setRentEnd(int hourOfDay, int minute) {
        // The end is built on the start's day: with a start at 10:00, picking 12:30 gives 12:30
        // that day, and a pick at or before the start, such as 09:00, is ignored.
        Calendar end = (Calendar) mState.getRentTimeStart().clone();
        end.set(Calendar.HOUR_OF_DAY, hourOfDay);
        end.set(Calendar.MINUTE, minute);
        if (!end.after(mState.getRentTimeStart())) return;
        // The state's end calendar is changed in place.
        mState.getRentTimeEnd().setTimeInMillis(end.getTimeInMillis());
        // The taken-time flag is cleared before the rent is redrawn.
        TimeLineView.IS_SCARLET_SEGMENT = false;
        mState.getDefaultSelectionSegment(mTimelineView, mHorizontalScrollView, mTvStartRent, mTvEndRent, mButtonPlus, mButtonMinus);
        mState.setDifferenceRent(mTvTimeRent, mTvPriceRent, mBtnReserve, getCurrencyPair());
    }

    protected void plusClick() {
        if (mState == null) return;
        // Plus and minus act only once the state exists; the state changes the rent and updates
        // the listed views.
        mState.getPlusSelectionSegment(mButtonPlus, mButtonMinus, getCurrencyPair(), mTimelineView, mHorizontalScrollView,
                mTvStartRent, mTvEndRent, mTvTimeRent, mTvPriceRent, mBtnReserve);
    }

    protected void minusBt() {
        if (mState == null) return;
        mState.getMinusSelectionSegment(mButtonPlus, mButtonMinus, getCurrencyPair(), mTimelineView, mHorizontalScrollView,
                mTvStartRent, mTvEndRent, mTvTimeRent, mTvPriceRent, mBtnReserve);
    }

    protected void showPayType() {
        // Needs a loaded room and a rent; without a session token, the sign-in screen opens
        // instead.
        if (mRoom == null || mState == null || mState.getRentTimeStart() == null) return;
        if (!isLoginFix()) {
            // The sign-in result comes back as REQUEST_SIGN_IN and only reloads the user; the
            // pay-type screen is not reopened.
            startActivityForResult(SignInActivity.newInstance(getContext(), true), REQUEST_SIGN_IN);
            return;
        }
        // The available balances are asked for the chosen time in seconds.
        startActivityForResult(PayTypeActivity.newInstance(getContext(), mLocationId, mRoom.getId(),
                mState.getRentTimeStart().getTimeInMillis() / 1000, mState.getRentTimeEnd().getTimeInMillis() / 1000,
                mCoworking == null || mCoworking.getIsOnlinePaymentEnabled(),
                mCoworking != null ? mCoworking.getDebtBookingInfo() : null), REQUEST_PAY_TYPE);
    }

    /**
     * A rent over a taken time is refused here, before anything is sent.
     */
    protected void onReservationClick() {
        // The checks run in order: room and rent, session token, taken time, then connection; each
        // failure stops before anything is sent.
        if (mRoom == null || mState == null || mState.getRentTimeStart() == null || mState.getRentTimeEnd() == null) return;
        if (!isLoginFix()) {
            startActivityForResult(SignInActivity.newInstance(getContext(), true), REQUEST_SIGN_IN);
            return;
        }
        // The static flag on TimeLineView marks the rent as overlapping taken time.
        if (TimeLineView.IS_SCARLET_SEGMENT) {
            showTimeTaken();
            return;
        }
        if (!isConnected()) {
            AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
            return;
        }
        // Google Pay and no chosen source both book with the presenter's default source.
        String usePurse = mUsePurse == null || mIsGooglePay ? mPresenter.defaultUsePurse() : mUsePurse;
        showProgress();
        // Times go in milliseconds here, unlike the seconds sent to the pay-type screen; the
        // company id is 0 unless paying as a company.
        mPresenter.booking(usePurse, mRoom.getId(), mState.getRentTimeStart().getTimeInMillis(),
                mState.getRentTimeEnd().getTimeInMillis(), mCommentAdmin.getText().toString(), new ArrayList<>(mGuests),
                mPaymentCompany, mPayByCoins, mPaymentCompany ? mCompanyId : 0);
    }

    private void showTimeTaken() {
        AlertDialogHelper.showDialog(getContext(), getString(R.string.space_pass_title), getString(R.string.meeting_room_time_taken));
    }

    private void showAddGuestDialog() {
        // A guest is added only on OK, with the text trimmed.
        EditText input = new EditText(getContext());
        input.setHint(R.string.meeting_room_guest_email);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.meeting_room_add_guest)
                .setView(input)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> addGuest(input.getText().toString().trim()))
                .show();
    }

    private void addGuest(String email) {
        // Skips text that is not an email address, and emails already added.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches() || mGuests.contains(email)) return;
        mGuests.add(email);
        Chip chip = new Chip(requireContext());
        chip.setText(email);
        chip.setCloseIconVisible(true);
        // Closing a chip removes its email from the list and the chip from the group.
        chip.setOnCloseIconClickListener(v -> {
            mGuests.remove(email);
            personsChipGroup.removeView(chip);
        });
        personsChipGroup.addView(chip);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A pay-type result counts only when OK and with data; a checkout result redraws the day
        // whatever it is; a sign-in that succeeded reloads the user.
        if (requestCode == REQUEST_PAY_TYPE && resultCode == Activity.RESULT_OK && data != null) {
            applyPayType(data);
        } else if (requestCode == REQUEST_CHECKOUT) {
            if (resultCode == Activity.RESULT_OK) {
                AlertDialogHelper.showDialog(getContext(), getString(R.string.space_pass_title), getString(R.string.booking_paid));
            }
            refreshDay();
        } else if (requestCode == REQUEST_SIGN_IN && resultCode == Activity.RESULT_OK) {
            // After signing in, only the user is loaded again, not the room.
            mPresenter.loadUser();
        }
    }

    private void applyPayType(Intent data) {
        // These extra keys must match the ones the pay-type screen puts in its result.
        mIsGooglePay = data.getBooleanExtra("isGooglePay", false);
        mPayByCoins = data.getBooleanExtra("payByCoins", false);
        mPaymentCompany = data.getBooleanExtra("paymentCompany", false);
        mCompanyId = data.getIntExtra("companyId", 0);
        // Google Pay has no wallet id.
        mUsePurse = mIsGooglePay ? null : data.getStringExtra("usePurse");
        String prefixName = data.getStringExtra("prefixName");
        // The label shows Google Pay first, then prefixName, then the tariff title.
        if (mIsGooglePay) {
            mTvPayWith.setText(R.string.google_pay);
        } else if (!TextUtils.isEmpty(prefixName)) {
            mTvPayWith.setText(prefixName);
        } else {
            mTvPayWith.setText(data.getStringExtra("titleTariff"));
        }
    }
}
