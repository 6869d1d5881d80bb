/*
 * Shows one booking and lets the user cancel it. onCreate reads the booking id and list position
 * from the Intent, attaches the presenter and asks it to load the order. The presenter first hands
 * over the user's currency through setCurrencyForExchange, then delivers the order to
 * showActualBooking. That method sets the cancel controls at once and renders place, title, dates,
 * price and payment one second later. Cancelling goes through a confirmation dialog to the
 * presenter, and orderCanceled returns the stored position to the caller as the result.
 * showProgress and hideProgress swap a placeholder view with the content view.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Location;
import co.landalin.mobile.spacepass.data.entity.Policy;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BookingActivity extends BaseActivity implements BookingContract.View {

    /**
     * Builds an Intent with no booking id, so onCreate sees the -1 default and finishes the screen
     * at once.
     */
    public static Intent newInstance(Context context){
        return new Intent(context, BookingActivity.class);
    }

    /**
     * Extra keys; POSITION is used both for the incoming Intent and for the result Intent built in
     * orderCanceled.
     */
    private static final String KEY_BOOKING_ID = "bookingId";
    private static final String POSITION = "position";

    /**
     * Carries the booking id and the caller's list position; the position comes back unchanged in
     * orderCanceled's result so the caller can identify the row.
     */
    public static Intent newInstance(Context context, Long bookingId, int position){
        Intent intent = new Intent(context, BookingActivity.class);
        intent.putExtra(KEY_BOOKING_ID, bookingId);
        intent.putExtra(POSITION, position);
        return intent;
    }

    /**
     * The views below are filled by ButterKnife.bind in onCreate and must not be touched before
     * that call.
     */
    @BindView(R.id.tv_booking_type)
    protected TextView mTvTitle;

    @BindView(R.id.tv_booking_date)
    protected TextView mTvDate;

    @BindView(R.id.tv_booking_place)
    protected TextView mTvPlace;

    @BindView(R.id.tv_booking_date_hours)
    protected TextView mTvHours;

    @BindView(R.id.tv_booking_user_comment)
    protected TextView mTvUserComment;

    @BindView(R.id.tv_booking_notes)
    protected TextView mTvNotes;

    @BindView(R.id.tv_booking_status_duplicate)
    protected TextView mTvStatusDuplicate;

    /**
     * Shows the price, or the remaining hours for orders without an order id; setupPrice and
     * showContentBooking both write it.
     */
    @BindView(R.id.tv_booking_status)
    protected TextView mTvStatus;

    @BindView(R.id.tv_booking_describe_cancel_booking)
    protected TextView mTvCancelBookingDescribe;

    /**
     * Cancel action; its color and clickability are set per booking by checkCanCancelBooking.
     */
    @BindView(R.id.tv_booking_cancel_booking)
    protected TextView mTvCancelBooking;

    /**
     * Placeholder shown while loading; showProgress and hideProgress keep exactly one of it and
     * mContent visible.
     */
    @BindView(R.id.stub_booking_pre_content)
    protected View mPreContent;

    @BindView(R.id.stub_booking_content)
    protected View mContent;

    /**
     * Label for the payment method, or for the clock balance when the order has no order id.
     */
    @BindView(R.id.paymentType_tv)
    protected TextView paymentType_tv;

    /**
     * Set through injectDependency; it must be attached with attachWithView before any request
     * because the presenter reads the view's context.
     */
    @Inject
    protected BookingContract.Presenter mPresenter;


    /**
     * Booking id from the Intent, reused by getDeclineOrder when cancelling.
     */
    private long mBookingId;
    /**
     * Latest order passed to showActualBooking; while it is null, tapping the policy text does
     * nothing.
     */
    private BookingOrder updatedOrder;
    /**
     * Target currency for price conversion, set by the presenter before the order request starts.
     */
    private Currency mCurrency;
    /**
     * List position from the Intent, -1 if absent, returned in the result by orderCanceled.
     */
    private int mPosition;

    @Override
    protected void onFragmentPoped(int fragmentsCount) {

    }

    /**
     * Order matters: views must be bound before listeners are attached, and the presenter must be
     * attached before getOrderById because the presenter reads the view's context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking);
        unbinder = ButterKnife.bind(this);
        initLocation();
        initListeners();

        mPresenter.attachWithView(this);
        initializeToolbar(getString(R.string.booking), R.drawable.ic_close, true);
        // -1 is the sentinel for a missing id; an Intent from the no-argument newInstance ends the
        // screen here.
        if (getIntent().getLongExtra(KEY_BOOKING_ID, -1) != -1){
            mBookingId = getIntent().getLongExtra(KEY_BOOKING_ID, -1);
            mPosition = getIntent().getIntExtra(POSITION, -1);

            // When offline, only an error dialog is shown and no request is made.
            if (isConnected()){
                // Shows the placeholder before the request; the presenter calls showProgress again
                // when its stream is requested.
                showProgress();
                mPresenter.getOrderById(mBookingId);
            } else {
                runOnUiThread(() -> {
                    AlertDialogHelper.showErrorNetworkDialog(BookingActivity.this, null);
                });
            }
        } else {
            finish();
        }
    }



    /**
     * Attaches both click listeners once; the cancel action's clickability is then adjusted per
     * booking by checkCanCancelBooking.
     */
    private void initListeners() {
        mTvCancelBooking.setOnClickListener(v -> {
            // getDeclineOrder is passed as the dialog's action, so the order is only cancelled
            // from the dialog and never by the tap itself.
            AlertDialogHelper.showDialog(BookingActivity.this, getString(R.string.space_pass_title),
                    getString(R.string.cancel_booking_dialog_body), getString(R.string.cancel), getString(R.string.cancel_booking_dialog_title), this::getDeclineOrder);
        });

        mTvCancelBookingDescribe.setOnClickListener(v -> {
            if (updatedOrder == null) return;
            // Room, location response and policy may each be null; in any of those cases
            // TermsActivity receives a null URL.
            Policy policy = updatedOrder.getRoom() == null || updatedOrder.getRoom().getLocationResponse() == null ?
                    null : updatedOrder.getRoom().getLocationResponse().getPolicy();
            startActivity(TermsActivity.newInstance(BookingActivity.this,
                    policy == null ? null : policy.getUrl()));
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * Can be called more than once for one load: the presenter calls it with the order as received
     * and again after the room is attached. Each call replaces updatedOrder, refreshes the cancel
     * controls right away, and schedules a render one second later on the calling thread's Looper,
     * since new Handler() binds to it.
     */
    @Override
    public void showActualBooking(BookingOrder updatedOrder) {
        if (updatedOrder == null) return;
        this.updatedOrder = updatedOrder;
        checkCanCancelBooking(updatedOrder);

        // showContentBooking skips orders without a room, but hideProgress still runs, so the
        // content view becomes visible either way.
        new Handler().postDelayed(() -> {
            showContentBooking(updatedOrder);
            hideProgress();
        }, 1000);


    }

    /**
     * Hands the list position back with RESULT_OK so the caller can identify the cancelled
     * booking's row, then closes the screen.
     */
    @Override
    public void orderCanceled() {
        Intent intent = new Intent();
        intent.putExtra(POSITION, mPosition);
        setResult(Activity.RESULT_OK, intent);
        hideSoftKeyboard();
        finish();
    }

    @Override
    public void showProgress() {
        mContent.setVisibility(View.GONE);
        mPreContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mPreContent.setVisibility(View.GONE);
        mContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void setCurrencyForExchange(Currency currency) {
        mCurrency = currency;
    }

    /**
     * Runs only after the user confirms in the dialog. App.mMainSpaceChanged is raised before the
     * request, so it stays set even if the cancel call fails.
     */
    private void getDeclineOrder() {
        if (isConnected()){
            App.mMainSpaceChanged = true;
            mPresenter.cancelOrder(mBookingId);

        } else {
            runOnUiThread(() -> {
                AlertDialogHelper.showErrorNetworkDialog(BookingActivity.this, null);
            });
        }
    }

    /**
     * Fills every content view from the order and needs the room, so an order without one leaves
     * the views untouched. The steps run in a fixed order: setupPrice writes mTvStatus, and the
     * branch for orders without an order id then overwrites it with the hour balance.
     */
    private void showContentBooking(BookingOrder bookingOrder) {
        if (bookingOrder == null || bookingOrder.getRoom() == null) return;

        Room room = bookingOrder.getRoom();

        final String unnamed = getResources().getString(R.string.unnamed);
        String name = unnamed;

        //get Name
        Location location = Realm.getDefaultInstance().where(Location.class)
                .equalTo("mId", room.getLocationId()).findFirst();
        // The name comes from the room's location response when present, otherwise from the
        // locally stored Location with the same id, otherwise the unnamed text. The Realm lookup
        // runs in every case.
        if (room.getLocationResponse() == null){
            if (location != null) {
                name = location.getName();
            }
        } else name = room.getLocationResponse().getName();
        mTvPlace.setText(name);

        // Both spans cover the room name's characters after the prefix; for example, a 4-character
        // name spans indexes 14 to 18, with the end exclusive.
        String roomName = getResources().getString(R.string.meeting_room_type, room.getName());
        int nameLength = room.getName().length();
        // the room name follows a fixed-length prefix in the title
        int posOfSpace = 14;
        Spannable spannable = new SpannableString(roomName);
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                posOfSpace, posOfSpace + nameLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), posOfSpace, posOfSpace + nameLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvTitle.setText(spannable);

        String comment = bookingOrder.getComment();
        // A null or empty comment hides the view with GONE, which also removes the space it would
        // take.
        if (comment != null && comment.length() > 0){
            mTvUserComment.setText(comment);
            mTvUserComment.setVisibility(View.VISIBLE);
        } else {
            mTvUserComment.setVisibility(View.GONE);
        }

        // Notes are filled with the empty string resource as the format argument.
        mTvNotes.setText(getResources().getString(R.string.notes_booking, getResources().getString(R.string.empty)));
        setupDate(bookingOrder);

        setupPrice(bookingOrder);
        // Orders with a positive order id show their payment method; all other orders show the
        // remaining hours of the booking.
        if (bookingOrder.getOrderId() > 0 ) {
            // Payment ids map to fixed string resources, and an id without a case leaves the label
            // empty. A missing order or an id of 0 or less leaves paymentType_tv unchanged.
            if (bookingOrder.getOrder() != null && bookingOrder.getOrder().getPayment_id() > 0) {
                String paymentType_text = "";
                switch (bookingOrder.getOrder().getPayment_id()) {
                    case 1:
                        paymentType_text = getContext().getResources().getString(R.string.paymentType_1);
                        break;
                    case 2:
                        paymentType_text = getContext().getResources().getString(R.string.paymentType_2);
                        break;
                    case 3:
                        paymentType_text = getContext().getResources().getString(R.string.paymentType_3);
                        break;
                    case 4:
                        paymentType_text = getContext().getResources().getString(R.string.paymentType_4);
                        break;
                    case 5:
                        paymentType_text = getContext().getResources().getString(R.string.paymentType_5);
                        break;
                    case 6:
                        paymentType_text = getContext().getResources().getString(R.string.paymentType_6);
                        break;
                    case 8:
                        paymentType_text = getContext().getResources().getString(R.string.paymentType_7);
                        break;
                }
                paymentType_tv.setText(paymentType_text);
            }
        } else {
            // Booked seconds minus paid seconds, turned into whole hours by two divisions by 60
            // that drop the remainder. For example, 9000 booked seconds with 1800 paid gives 7200,
            // which is 2 hours; 5400 unpaid seconds give 1.
            long clockBalance = bookingOrder.getTsEnd() - bookingOrder.getTsStart() - bookingOrder.getPaidSeconds();
            long minutes = clockBalance/60/60;

            // The hour count selects the matching word form from CommonHelper.
            String paymentType_text = Long.toString(minutes) +" "+
                    CommonHelper.getTimeWord(getContext(), (int)minutes, TimeIntervalType.HOUR);

            // paymentType_tv becomes the balance label and the hour count goes to mTvStatus,
            // replacing the price that setupPrice set.
            paymentType_tv.setText(getContext().getResources().getString(R.string.clock_balance));
            mTvStatus.setText(paymentType_text);

        }


    }

    /**
     * Formats the booking's hours and its start date in the room's time zone. Without a room time
     * zone, the device zone is used and no offset is applied; with one, the room's offset is added
     * to both millisecond timestamps.
     */
    private void setupDate(BookingOrder bookingOrder) {
        if (bookingOrder == null || bookingOrder.getRoom() == null) return;
        Room room = bookingOrder.getRoom();

        TimeZone timeZone = bookingOrder.getRoom().getTimeZone() == null ?  null :
                TimeZone.getTimeZone(bookingOrder.getRoom().getTimeZone().getId());
        long space_time = timeZone == null ? 0 : room.getDifferentBetweenActualAndSpacesTimeZone() ;

        String dateText = DateHelper.getStringMaskTimeCurrentTimeZone(false, this, timeZone,
                bookingOrder.getTsStart() , bookingOrder.getTsEnd(), space_time );

        Calendar startTimeCalendar, endTimeCalendar;
        if (timeZone != null) {
            startTimeCalendar = Calendar.getInstance(timeZone);
        } else  startTimeCalendar = Calendar.getInstance();

        if (timeZone != null) {
            endTimeCalendar = Calendar.getInstance(timeZone);
        } else  endTimeCalendar = Calendar.getInstance();


        // Timestamps are in seconds, so they are multiplied by 1000 before the offset is added.
        startTimeCalendar.setTimeInMillis(bookingOrder.getTsStart() * 1000 + space_time);
        endTimeCalendar.setTimeInMillis(bookingOrder.getTsEnd() * 1000 + space_time);

        mTvHours.setText(dateText);

        // Stays the empty resource text if the formatter returns an empty string.
        String dayOfMonthUppercase = getResources().getString(R.string.empty);

        String date = DateHelper.getStringFromDateTransactionHistory(startTimeCalendar.getTime(), "MMM dd, yyyy", getContext());

        // Only the first character is upper-cased; the rest keeps the formatter's case.
        if (date.length() > 0) {
            dayOfMonthUppercase = date.substring(0, 1).toUpperCase() + date.substring(1);
        }

        mTvDate.setText(dayOfMonthUppercase);
    }

    /**
     * Shows the order's cost when an order is attached, otherwise an estimate from the room's
     * hourly price computed per booking step. A 15-minute step (900000 ms) gives 3600000 / 900000
     * = 4 steps per hour, so a room price of 100 gives 25 per step. A 2-hour booking is 7200000 /
     * 900000 = 8 steps, or 200 in total.
     */
    private void setupPrice(BookingOrder bookingOrder) {
        if (bookingOrder == null || bookingOrder.getRoom() == null) return;
        Room room = bookingOrder.getRoom();

        float priceDouble;

        // The calendars only convert the second-based timestamps to milliseconds; priceStep is the
        // booked length in ms.
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTimeInMillis(bookingOrder.getTsStart() * 1000);
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTimeInMillis(bookingOrder.getTsEnd() * 1000);
        long priceStep = (calendarEnd.getTimeInMillis() - calendarStart.getTimeInMillis());
        int bookingStep = getBookingStep(room);
        float priceInBookStep = room.getRoomPrice()/(3600000/bookingStep);
        // The booked span is divided by the booking step, both in milliseconds. For example
        // 60 minutes / 15 minutes gives 4 steps.
        priceDouble = priceInBookStep * (priceStep / bookingStep);

         // Converts from the room's rate currency to the user's currency. mCurrency was set by the
         // presenter before the order request, so it is available when this runs.
         String priceText = Room.getPriceDynamicForCheckoutAndExtend(bookingOrder.getOrder() != null ?
                 bookingOrder.getOrder().getCost() : priceDouble, getContext(),
                 Pair.create(room.getRate().getCurrency(), mCurrency));

        mTvStatus.setText(priceText);

    }

    /**
     * Returns the step in milliseconds: 15 minutes (900000) when the room has no coworking
     * address, 30 minutes (1800000) when the address step is 0 or less, and otherwise the address
     * step in seconds times 1000, so 3600 gives 3600000.
     */
    public int getBookingStep(Room room) {
        if (room.getAddressCoworking() == null) return 15 * 60 * 1000;
        return room.getAddressCoworking() == null || room.getAddressCoworking().getStepBookTime() <= 0 ?
                (int) TimeUnit.MINUTES.toMillis(30) :
                room.getAddressCoworking().getStepBookTime() * 1000;
    }

    /**
     * Compares the cancel deadline, in seconds, with the device clock in seconds; once the clock
     * reaches the deadline, the booking can no longer be cancelled.
     */
    private void checkCanCancelBooking(BookingOrder bookingOrder){
        Calendar calendar = Calendar.getInstance();
        long currentTime = calendar.getTimeInMillis() / 1000;
        boolean isCanCancel = bookingOrder.getCanCanceledUntil() > currentTime;

        if (isCanCancel) canCancelContent(bookingOrder);
        else canNotCancelContent();
    }

    /**
     * Greys out and disables the cancel action and highlights a fixed phrase in the explanation.
     * posStart is the index where that phrase begins in the localized text: 17 when
     * LocaleHelperImpl.valueLocale is 1 and 9 otherwise. The span covers the phrase's length from
     * there.
     */
    private void canNotCancelContent(){
        int colorCloudyBlue = getResources().getColor(R.color.cloudy_blue);
        mTvCancelBooking.setTextColor(colorCloudyBlue);
        // This holds only because initListeners already ran, since a later setOnClickListener
        // would make the view clickable again.
        mTvCancelBooking.setClickable(false);
        String selected = getResources().getString(R.string.describe_booking_can__be_canceled_selected);
        String describeText = getResources().getString(R.string.describe_booking_can_not_be_canceled, selected, ".");

        int posStart = LocaleHelperImpl.valueLocale == 1 ? 17 : 9;

        Spannable spannable = new SpannableString(describeText);
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                posStart, posStart + selected.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), posStart, posStart + selected.length()
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mTvCancelBookingDescribe.setText(spannable);
    }

    /**
     * Enables the cancel action in the alert color and puts the formatted deadline into the
     * explanation; canCanceledUntil is in seconds, so it is multiplied by 1000 for Date.
     */
    private void canCancelContent(BookingOrder bookingOrder){
        int colorScarlet = getResources().getColor(R.color.scarlet);
        mTvCancelBooking.setTextColor(colorScarlet);
        mTvCancelBooking.setClickable(true);
        long canCancelTime = bookingOrder.getCanCanceledUntil() * 1000;
        String date = DateHelper.getStringFromDateBooking(getContext(), new Date(canCancelTime));
        String selected = getResources().getString(R.string.describe_booking_can__be_canceled_selected);
        String describeText = getResources().getString(R.string.describe_booking_can__be_canceled,
                selected, date);
        // The highlight lands on the phrase only when the phrase starts at this index in the
        // current locale's string.
        int posStart = LocaleHelperImpl.valueLocale == 1 ? 17 : 9;
        Spannable spannable = new SpannableString(describeText);


        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                posStart, posStart + selected.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), posStart, posStart + selected.length()
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mTvCancelBookingDescribe.setText(spannable);
    }
}
