/*
 * Loads the booking named by the intent through the presenter; showBooking then fills the views,
 * starts a per-second countdown and asks for the space's Google Pay gateway. Later presenter
 * callbacks set the display currency, reveal Google Pay when the device is ready, and end the
 * screen through paySuccess or bookingCanceled. mBooking stays null until showBooking, so both pay
 * paths check it first.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.pojo.response.PaymentGatewaySettings;
import co.landalin.mobile.spacepass.databinding.ActivityBookingMeetingRoomBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.PaymentsUtil;

import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Checkout of a booked meeting room that still has to be paid: the booking, its price and the
 * time left to pay (15 minutes from the booking). It is paid by card in the payment form, or with
 * Google Pay where the device is ready for it. When the time runs out the booking is cancelled.
 * The result is RESULT_OK once the booking is paid.
 */
public class BookingMeetingRoomActivity extends BaseActivity implements BookingMeetingRoomContract.View {

    private static final String TAG_BOOKING_ID = "TAG_BOOKING_ID";
    private static final int REQUEST_PAY_FORM = 401;
    /**
     * Result code that onActivityResult treats as a failed card payment, reading the message from
     * the PayError extra.
     */
    private static final int PAY_FORM_ERROR = 23;

    /**
     * Set by injectDependency; onCreate uses it straight after super.onCreate, so injection has to
     * be done by then.
     */
    @Inject
    protected BookingMeetingRoomContract.Presenter mPresenter;

    private ActivityBookingMeetingRoomBinding mBinding;
    private BookingOrder mBooking;
    /**
     * Display currency for the price, used as the second member of the currency pair in
     * showBooking; it stays null if the presenter has not called setCurrencyForExchange yet.
     */
    private Currency mCurrency;
    private PaymentsClient mPaymentsClient;
    private PaymentGatewaySettings mGatewaySettings;
    private final Handler mTimerHandler = new Handler(Looper.getMainLooper());

    public static Intent newInstance(Context context, long bookingId) {
        Intent intent = new Intent(context, BookingMeetingRoomActivity.class);
        intent.putExtra(TAG_BOOKING_ID, bookingId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBookingMeetingRoomBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter.attachWithView(this);
        initializeToolbar(getString(R.string.booking), R.drawable.ic_arrow, true);
        mPaymentsClient = PaymentsUtil.createPaymentsClient(this);

        // Google Pay, the timer and the test button stay hidden until the booking and device
        // readiness are known; both pay buttons start disabled and follow the terms checkbox.
        mBinding.testBtn.setVisibility(View.GONE);
        mBinding.llGooglePayContainer.setVisibility(View.GONE);
        mBinding.tvTimer.setVisibility(View.GONE);
        mBinding.tvTerms.setText(R.string.auth_check_terms);
        mBinding.chTerms.setOnCheckedChangeListener((button, isChecked) -> enablePayButtons(isChecked));
        enablePayButtons(false);
        mBinding.btPayBook.setOnClickListener(v -> payByCard());
        mBinding.btPayBookGpay.setOnClickListener(v -> payWithGoogle());

        // -1 is the default for a missing extra, so a launch that bypasses newInstance closes at
        // once.
        long bookingId = getIntent().getLongExtra(TAG_BOOKING_ID, -1);
        if (bookingId == -1) {
            finish();
        } else if (isConnected()) {
            mPresenter.loadBooking(bookingId);
        } else {
            // When offline, nothing is loaded and the screen stays empty behind the dialog.
            AlertDialogHelper.showErrorNetworkDialog(this, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so showTimer cannot run against a destroyed view or a detached
        // presenter.
        mTimerHandler.removeCallbacksAndMessages(null);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void enablePayButtons(boolean enabled) {
        mBinding.btPayBook.setEnabled(enabled);
        mBinding.btPayBookGpay.setEnabled(enabled);
    }

    @Override
    public void showProgress() {
        mBinding.rlProgressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mBinding.rlProgressContainer.setVisibility(View.GONE);
    }

    @Override
    public void setCurrencyForExchange(Currency currency) {
        mCurrency = currency;
    }

    @Override
    public void showBooking(BookingOrder booking, Coworking coworking) {
        mBooking = booking;
        Room room = booking.getRoom();
        mBinding.nameMeetingRoomTv.setText(room.getName());
        mBinding.nameKoworkingTv.setText(room.getAddressCoworking() != null && !TextUtils.isEmpty(room.getAddressCoworking().getName())
                ? room.getAddressCoworking().getName() : coworking.getName());
        mBinding.addressKoworkingTv.setText(room.getAddress());

        TimeZone timeZone = room.getTimeZone() == null ? null : TimeZone.getTimeZone(room.getTimeZone().getId());
        // Offset added to booking times for display; it is 0 when the room has no time zone, which
        // shows times unshifted and leaves the zone label empty.
        long spaceTime = timeZone == null ? 0 : room.getDifferentBetweenActualAndSpacesTimeZone();
        // getTsStart is in seconds; multiplying by 1000L turns it into milliseconds in long
        // arithmetic, so 1,700,000,000 becomes 1,700,000,000,000 without int overflow.
        mBinding.tvBookingDate.setText(DateHelper.getStringFromDateWeekMonthDayYear(new Date(booking.getTsStart() * 1000L + spaceTime)));
        mBinding.tvBookingFrom.setText(DateHelper.getStringMaskTimeCurrentTimeZone(false, this, timeZone,
                booking.getTsStart(), booking.getTsEnd(), spaceTime));
        mBinding.tvTimeZone.setText(timeZone != null ? timeZone.getID() : "");

        float cost = booking.getOrder() != null ? booking.getOrder().getCost() : 0;
        Currency roomCurrency = room.getRate() != null ? room.getRate().getCurrency() : null;
        mBinding.priceTv.setText(Room.getPriceDynamicForCheckoutAndExtend(cost, this, Pair.create(roomCurrency, mCurrency)));

        showTimer();
        // The gateway is fetched only when online; otherwise mGatewaySettings stays null and
        // Google Pay stays hidden and unusable.
        if (isConnected()) mPresenter.getGatewayForGooglePay(booking.getLocationId());
    }

    /**
     * Counts down the time left to pay; at zero the booking is cancelled.
     */
    private void showTimer() {
        // The difference is treated as seconds: 125 seconds left shows as minutes 2 and seconds 5
        // through the time_format string.
        long left = App.timerDifference(mBooking.getCreatedAt());
        if (left <= 0) {
            mBinding.tvTimer.setVisibility(View.GONE);
            enablePayButtons(false);
            // Once time is up, the buttons are locked and the presenter is asked to delete the
            // booking, and no further tick is scheduled.
            mPresenter.deleteBooking(mBooking.getId());
            return;
        }
        mBinding.tvTimer.setVisibility(View.VISIBLE);
        mBinding.tvTimer.setText(getString(R.string.time_format, (int) (left / 60), (int) (left % 60)));
        // Re-posts itself each second; the chain ends when time runs out or the callbacks are
        // removed.
        mTimerHandler.postDelayed(this::showTimer, 1000);
    }

    @Override
    public void setGatewayForGooglePay(PaymentGatewaySettings settings) {
        mGatewaySettings = settings;
        JSONObject isReadyToPayJson = PaymentsUtil.getIsReadyToPayRequest();
        // The settings are stored before this check, but null settings or missing Google Pay data
        // leave the container hidden.
        if (isReadyToPayJson == null || settings == null || settings.getGooglePay() == null) return;
        mPaymentsClient.isReadyToPay(IsReadyToPayRequest.fromJson(isReadyToPayJson.toString()))
                .addOnCompleteListener(this, task -> {
                    // Shows Google Pay only when the readiness query succeeded and answered true;
                    // a failed query hides it.
                    boolean ready = task.isSuccessful() && Boolean.TRUE.equals(task.getResult());
                    mBinding.llGooglePayContainer.setVisibility(ready ? View.VISIBLE : View.GONE);
                });
    }

    private void payByCard() {
        if (mBooking == null) return;
        // Card payment goes through the order id, not the booking id; the form's outcome comes
        // back in onActivityResult under REQUEST_PAY_FORM.
        startActivityForResult(PayMeetingRoomActivity.newInstance(this, mBooking.getOrderId()), REQUEST_PAY_FORM);
    }

    /**
     * The wallet hands back a payment token, which the server charges.
     */
    private void payWithGoogle() {
        if (mBooking == null || mGatewaySettings == null) return;
        JSONObject request = paymentDataRequest();
        if (request == null) return;
        mPaymentsClient.loadPaymentData(PaymentDataRequest.fromJson(request.toString()))
                .addOnCompleteListener(this, task -> {
                    // A failed task, an empty result or a token missing from the JSON all give
                    // null, which shows the generic payment error.
                    String token = task.isSuccessful() && task.getResult() != null ? paymentToken(task.getResult().toJson()) : null;
                    if (token == null) {
                        payError(null);
                    } else {
                        mPresenter.payWithGoogle(mBooking.getOrderId(), token);
                    }
                });
    }

    /**
     * The ready-to-pay request with the space's gateway and the booking's price.
     */
    private JSONObject paymentDataRequest() {
        // Builds on the ready-to-pay JSON, adding the gateway tokenization to the first allowed
        // payment method and a final transaction total.
        JSONObject request = PaymentsUtil.getIsReadyToPayRequest();
        if (request == null) return null;
        float cost = mBooking.getOrder() != null ? mBooking.getOrder().getCost() : 0;
        Currency currency = mBooking.getRoom().getRate() != null ? mBooking.getRoom().getRate().getCurrency() : null;
        try {
            JSONObject tokenization = new JSONObject()
                    .put("type", "PAYMENT_GATEWAY")
                    .put("parameters", new JSONObject()
                            .put("gateway", mGatewaySettings.getGooglePay().getGateway())
                            .put("gatewayMerchantId", mGatewaySettings.getGooglePay().getGatewayMerchantId()));
            // If the base request has no allowedPaymentMethods array, this throws JSONException
            // and the method returns null, so payWithGoogle does nothing.
            request.getJSONArray("allowedPaymentMethods").getJSONObject(0).put("tokenizationSpecification", tokenization);
            // The price goes in as String.valueOf of the float, so a cost of 12.5 becomes "12.5"
            // and 10 becomes "10.0"; the currency code is empty when the room has no rate.
            request.put("transactionInfo", new JSONObject()
                    .put("totalPriceStatus", "FINAL")
                    .put("totalPrice", String.valueOf(cost))
                    .put("currencyCode", currency != null ? currency.getCode() : ""));
            return request;
        } catch (JSONException e) {
            return null;
        }
    }

    private String paymentToken(String paymentDataJson) {
        try {
            // Reads paymentMethodData.tokenizationData.token; any missing level throws
            // JSONException and yields null.
            return new JSONObject(paymentDataJson).getJSONObject("paymentMethodData")
                    .getJSONObject("tokenizationData").getString("token");
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void paySuccess() {
        // Stops the countdown first, so a pending tick cannot cancel the booking after it is paid.
        mTimerHandler.removeCallbacksAndMessages(null);
        App.oldBookings.remove(mBooking.getOrderId());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void payError(String message) {
        // An empty or null message falls back to the generic booking_payment_failed text.
        AlertDialogHelper.showDialog(this, getString(R.string.error),
                TextUtils.isEmpty(message) ? getString(R.string.booking_payment_failed) : message);
    }

    @Override
    public void bookingCanceled() {
        App.oldBookings.remove(mBooking.getOrderId());
        // Clears the order id from App.oldBookings and the booking id through App.removeOrder; the
        // activity finishes only when the dialog's OK is pressed.
        App.removeOrder(mBooking.getId());
        AlertDialogHelper.showDialog(this, getString(R.string.space_pass_title), getString(R.string.booking_payment_time_out),
                null, getString(R.string.ok), () -> {
                    setResult(RESULT_CANCELED);
                    finish();
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PAY_FORM) return;
        if (resultCode == RESULT_OK) {
            paySuccess();
        } else if (resultCode == PAY_FORM_ERROR) {
            payError(data != null ? data.getStringExtra("PayError") : null);
        }
    }
}
