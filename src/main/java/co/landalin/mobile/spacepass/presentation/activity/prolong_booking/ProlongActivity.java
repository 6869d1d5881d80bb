/*
 * The booking id from the intent is loaded through the presenter. onBookingLoaded then sets a
 * first new end one step past the booking's end and draws it. Plus and minus move that end by
 * steps. Each accepted move redraws the labels, buttons and timeline and asks the presenter for a
 * new price, which comes back in updatePriceRent. Booking times are epoch seconds, while step() is
 * in milliseconds and is divided by 1000 wherever the two meet. After prolong, bookSuccess fetches
 * the order and getActualPay chooses between the checkout and finishing.
 */
package co.landalin.mobile.spacepass.presentation.activity.prolong_booking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.response.Price;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Prolongs a booking: the room is booked again from the booking's end on, by whole booking steps,
 * as long as the time after it is free. A prolongation that has to be paid goes on to the checkout.
 * The result is RESULT_OK once the room is booked for the added time.
 */
public class ProlongActivity extends BaseActivity implements ProlongContract.View {

    /**
     * Intent extra keys shared by newInstance and onCreate.
     */
    private static final String TAG_BOOKING_ID = "TAG_BOOKING_ID";
    private static final String TAG_NAME = "TAG_NAME";
    /**
     * Request codes that onActivityResult uses to tell the pay-type screen from the checkout.
     */
    private static final int REQUEST_PAY_TYPE = 501;
    private static final int REQUEST_CHECKOUT = 502;

    @Inject
    protected ProlongContract.Presenter mPresenter;

    protected TextView selectedTimeFromTextView;
    protected TextView selectedTimeUntilTextView;
    protected TimeLineView timeLineView;
    protected TextView timeLineTimeTextView;
    protected View minusBtn;
    protected View plusBtn;
    protected TextView prolongToTextView;
    protected TextView priceTextView;
    protected HorizontalScrollView horizontalScrollView;
    protected Button prolongBtnView;
    protected TextView mTvPayWith;
    protected TextView mTvTimer;

    /**
     * Null until onBookingLoaded. changeEnd, prolong and onChooseTarrif check for that, while the
     * drawing helpers assume it is set.
     */
    private BookingOrder mBooking;
    /**
     * Exchange currency supplied by the presenter and paired with the room's currency when the
     * price is shown. It is null until set.
     */
    private Currency mCurrency;
    /**
     * Null means the presenter's default purse is used when prolonging, which is also the case
     * after Google Pay is chosen.
     */
    private String mUsePurse;
    private boolean mUseBonuses;
    /**
     * The new end of the booking, in epoch seconds.
     */
    private long mNewEnd;

    /**
     * name is the title shown (the room's name).
     */
    public static Intent newInstance(Context context, long bookingId, String name) {
        Intent intent = new Intent(context, ProlongActivity.class);
        intent.putExtra(TAG_BOOKING_ID, bookingId);
        intent.putExtra(TAG_NAME, name);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prolong);
        unbinder = ButterKnife.bind(this);
        mPresenter.attachWithView(this);
        initializeToolbar(getIntent().getStringExtra(TAG_NAME), R.drawable.ic_arrow, true);

        // Prolong stays disabled until showProlongation finds the added range free.
        mTvTimer.setVisibility(View.GONE);
        prolongBtnView.setEnabled(false);
        mTvPayWith.setText(R.string.paymentType_1);
        plusBtn.setOnClickListener(v -> changeEnd(1));
        minusBtn.setOnClickListener(v -> changeEnd(-1));
        prolongBtnView.setOnClickListener(v -> prolong());

        // -1 is the fallback when the extra is missing, and the screen then closes at once.
        long bookingId = getIntent().getLongExtra(TAG_BOOKING_ID, -1);
        if (bookingId == -1) {
            finish();
        } else if (isConnected()) {
            mPresenter.loadBooking((int) bookingId);
        } else {
            // Without a network nothing is loaded, so the screen stays empty with Prolong
            // disabled.
            AlertDialogHelper.showErrorNetworkDialog(this, null);
        }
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

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public void onBookingLoaded(BookingOrder booking, Coworking coworking) {
        mBooking = booking;
        // The room name replaces the title from the intent only when it is present.
        if (booking.getRoom() != null && !TextUtils.isEmpty(booking.getRoom().getName())) {
            initializeToolbar(booking.getRoom().getName(), R.drawable.ic_arrow, true);
        }
        selectedTimeFromTextView.setText(getString(R.string.start_time_mask, timeText(booking.getTsStart())));
        // Starts one step past the end without checking it is free. Example: end 36000 s with a
        // 30-minute step (1,800,000 ms) gives 37800. showProlongation disables Prolong if that
        // step is taken.
        mNewEnd = booking.getTsEnd() + step() / 1000;
        showProlongation();
    }

    /**
     * The booking step of the room's space in milliseconds: 15 minutes without space data, 30 when
     * the space sets none.
     */
    private long step() {
        Room room = mBooking.getRoom();
        if (room == null || room.getAddressCoworking() == null) return TimeUnit.MINUTES.toMillis(15);
        // getStepBookTime is treated as seconds, and the 1000L makes the product a long. Example:
        // 900 gives 900,000 ms.
        return room.getAddressCoworking().getStepBookTime() <= 0 ? TimeUnit.MINUTES.toMillis(30)
                : room.getAddressCoworking().getStepBookTime() * 1000L;
    }

    /**
     * Moves the new end by whole steps; it stays at least one step after the booking's end and never
     * reaches a taken time.
     */
    private void changeEnd(int steps) {
        if (mBooking == null) return;
        // Example: new end 37800, booking end 36000, step 1800 s. Minus gives 36000, which is not
        // after the end and is rejected, so one step always remains.
        long newEnd = mNewEnd + steps * step() / 1000;
        // Freedom is checked over the whole added range from the booking's end, not just the new
        // step.
        if (newEnd <= mBooking.getTsEnd() || !isFree(mBooking.getTsEnd(), newEnd)) return;
        mNewEnd = newEnd;
        showProlongation();
    }

    private boolean isFree(long from, long to) {
        Room room = mBooking.getRoom();
        if (room == null || room.getUnavailableTime() == null) return true;
        for (UnavailableTime taken : room.getUnavailableTime()) {
            // Half-open overlap test, so a taken slot starting exactly at the new end does not
            // block it. Intervals lying wholly inside the current booking are skipped so the
            // booking does not block itself.
            if (taken.getTsStart() < to && taken.getTsEnd() > from && !(taken.getTsStart() >= mBooking.getTsStart()
                    && taken.getTsEnd() <= mBooking.getTsEnd())) {
                return false;
            }
        }
        return true;
    }

    private void showProlongation() {
        long added = mNewEnd - mBooking.getTsEnd();
        selectedTimeUntilTextView.setText(getString(R.string.finished_time_mask, timeText(mNewEnd)));
        prolongToTextView.setText(timeText(mNewEnd));
        timeLineTimeTextView.setText(durationText(added));
        // Both buttons are only dimmed, never disabled. changeEnd is what rejects a move.
        minusBtn.setAlpha(added > step() / 1000 ? 1f : 0.5f);
        plusBtn.setAlpha(isFree(mBooking.getTsEnd(), mNewEnd + step() / 1000) ? 1f : 0.5f);
        // Needed because the first end set in onBookingLoaded was never checked against taken
        // time.
        boolean free = isFree(mBooking.getTsEnd(), mNewEnd);
        prolongBtnView.setEnabled(free);
        showTimeLine();
        // The price is requested again after every change.
        mPresenter.updateRentPrice(mBooking.getResourceId(), mBooking.getTsEnd(), mNewEnd);
    }

    private void showTimeLine() {
        // Clears the timeline first, then draws taken slots, the existing booking and the added
        // range, in that order.
        timeLineView.clearStates();
        Room room = mBooking.getRoom();
        if (room != null && room.getUnavailableTime() != null) {
            for (UnavailableTime taken : room.getUnavailableTime()) {
                timeLineView.setUnavailable(calendar(taken.getTsStart()), calendar(taken.getTsEnd()), false);
            }
        }
        timeLineView.selectOldOrderTimeGap(calendar(mBooking.getTsStart()), calendar(mBooking.getTsEnd()));
        timeLineView.selectTimeGap(calendar(mBooking.getTsEnd()), calendar(mNewEnd));
        // Posted so the scroll runs after the timeline has laid out its new selection.
        horizontalScrollView.post(() -> horizontalScrollView.smoothScrollTo(timeLineView.getActiveXSegmentPosition(), 0));
    }

    private Calendar calendar(long seconds) {
        Room room = mBooking.getRoom();
        // Uses the room's time zone when one is known, else the device default.
        Calendar calendar = room != null && room.getTimeZone() != null && room.getTimeZone().getId() != null
                ? Calendar.getInstance(TimeZone.getTimeZone(room.getTimeZone().getId())) : Calendar.getInstance();
        // Seconds are converted to milliseconds, the unit Calendar uses.
        calendar.setTimeInMillis(seconds * 1000L);
        return calendar;
    }

    private String timeText(long seconds) {
        Room room = mBooking.getRoom();
        TimeZone timeZone = room != null && room.getTimeZone() != null && room.getTimeZone().getId() != null
                ? TimeZone.getTimeZone(room.getTimeZone().getId()) : null;
        return DateHelper.getStringHourMinutes(this, calendar(seconds).getTime(), timeZone, true);
    }

    private String durationText(long seconds) {
        // Leftover seconds are dropped. Example: 5400 s is 90 minutes, which gives the 1-hour
        // plural, a space and the 30-minute plural. A whole hour gives no minute part, and zero
        // gives an empty string.
        int minutes = (int) (seconds / 60);
        StringBuilder text = new StringBuilder();
        if (minutes / 60 > 0) text.append(getResources().getQuantityString(R.plurals.hours, minutes / 60, minutes / 60));
        if (minutes % 60 > 0) {
            if (text.length() > 0) text.append(' ');
            text.append(getResources().getQuantityString(R.plurals.minutes, minutes % 60, minutes % 60));
        }
        return text.toString();
    }

    private void prolong() {
        // Checks again just before sending, although the button state should already match.
        if (mBooking == null || !isFree(mBooking.getTsEnd(), mNewEnd)) {
            AlertDialogHelper.showDialog(this, getString(R.string.space_pass_title), getString(R.string.meeting_room_time_taken));
            return;
        }
        if (!isConnected()) {
            AlertDialogHelper.showErrorNetworkDialog(this, null);
            return;
        }
        // Disabled so repeated taps do not send twice. bookError turns it back on.
        prolongBtnView.setEnabled(false);
        // The presenter takes milliseconds, so both ends are multiplied by 1000L.
        mPresenter.prolong(mUsePurse != null ? mUsePurse : mPresenter.defaultUsePurse(),
                mBooking.getTsEnd() * 1000L, mNewEnd * 1000L, mBooking.getOrderId(), mUseBonuses, 0);
    }

    protected void onChooseTarrif() {
        if (mBooking == null) return;
        // Opens the pay-type screen for the current added range in seconds. The answer comes back
        // under REQUEST_PAY_TYPE.
        startActivityForResult(PayTypeActivity.newInstance(this, mBooking.getLocationId(), mBooking.getResourceId(),
                mBooking.getTsEnd(), mNewEnd, true, null), REQUEST_PAY_TYPE);
    }

    /**
     * The booking answer may come on a background thread.
     */
    @Override
    public void bookSuccess(BookingOrder bookingOrder) {
        // Fetches the order to learn its status, and the answer arrives in getActualPay.
        runOnUiThread(() -> mPresenter.getOrderById(bookingOrder));
    }

    /**
     * A prolongation that awaits payment is kept as unpaid and goes to the checkout.
     */
    @Override
    public void getActualPay(BookingOrder order, OrderOffices orderOffices) {
        if (order.getStatus() == 3) {
            // The order is saved before the checkout opens. The checkout's answer is handled under
            // REQUEST_CHECKOUT.
            mPresenter.saveBooking(order);
            startActivityForResult(BookingMeetingRoomActivity.newInstance(this, order.getId()), REQUEST_CHECKOUT);
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void bookError(String message, int code) {
        runOnUiThread(() -> {
            // Re-enabled so the user can try again after the error.
            prolongBtnView.setEnabled(true);
            AlertDialogHelper.showDialog(this, getString(R.string.error), message);
        });
    }

    @Override
    public void updatePriceRent(List<Price> priceRents) {
        // Only the first price's total is shown, converted between the room's currency and
        // mCurrency.
        if (priceRents == null || priceRents.isEmpty() || mBooking.getRoom() == null) return;
        Currency roomCurrency = mBooking.getRoom().getRate() != null ? mBooking.getRoom().getRate().getCurrency() : null;
        priceTextView.setText(Room.getPriceDynamicForCheckoutAndExtend((float) priceRents.get(0).getTotalCost(), this,
                Pair.create(roomCurrency, mCurrency)));
    }

    @Override
    public void setCurrencyForExchange(Currency currencies) {
        mCurrency = currencies;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PAY_TYPE && resultCode == RESULT_OK && data != null) {
            // Google Pay clears the purse so prolong falls back to the default. Otherwise the
            // chosen purse is kept.
            mUsePurse = data.getBooleanExtra("isGooglePay", false) ? null : data.getStringExtra("usePurse");
            mUseBonuses = data.getBooleanExtra("payByCoins", false);
            String prefixName = data.getStringExtra("prefixName");
            // The label prefers prefixName and falls back to titleTariff.
            mTvPayWith.setText(!TextUtils.isEmpty(prefixName) ? prefixName : data.getStringExtra("titleTariff"));
        } else if (requestCode == REQUEST_CHECKOUT) {
            // Any checkout result other than RESULT_OK is passed up as RESULT_CANCELED. The screen
            // closes either way.
            setResult(resultCode == RESULT_OK ? RESULT_OK : RESULT_CANCELED);
            finish();
        }
    }
}
