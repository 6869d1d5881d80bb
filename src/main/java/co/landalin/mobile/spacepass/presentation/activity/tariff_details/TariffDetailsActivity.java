/*
 * Drives one tariff purchase, with the presenter making the network calls and answering through
 * the View callbacks. onCreate reads the extras and asks whether the tariff may be bought.
 * onBuyPermissionChecked enables card payment and probes Google Pay. A pay tap needs the policy
 * box checked and then either creates the order or reuses the live one. onOrderCreated starts the
 * countdown and pays; a successful card result or Google Pay charge reloads the order, and
 * onOrderLoaded ends the flow with a dialog. mOrderId and mOrderCreatedAt link the order, the
 * timer and the pay buttons.
 */
package co.landalin.mobile.spacepass.presentation.activity.tariff_details;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.Policy;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.RateModel;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.TariffModel;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.databinding.ActivityBuyTariffBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.PaymentsUtil;

import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

import javax.inject.Inject;

/**
 * Buys one tariff of a workspace. The tariff, the workspace and its policy arrive as extras; the
 * purchase is allowed only after the server's permission check and with the policy accepted. The
 * order is created once and held unpaid for 15 minutes while it is paid by card (hosted form) or
 * with Google Pay when the device is ready for it.
 */
public class TariffDetailsActivity extends BaseActivity implements TariffDetailsContract.View {

    /**
     * Ties the card form started in pay() to its outcome in onActivityResult; results with other
     * request codes are ignored there.
     */
    private static final int PAY_REQUEST_CODE = 31;
    /**
     * The same single unit goes to the permission check, to order creation and to the Google Pay
     * total.
     */
    private static final int QUANTITY = 1;

    @Inject
    protected TariffDetailsContract.Presenter mPresenter;

    private ActivityBuyTariffBinding mBinding;

    /**
     * Sent to createOrder as the property id, and the coworking id below as the project id; each
     * is 0 when its extra is missing.
     */
    private long mWorkspaceId;
    private long mCoworkingId;
    private TariffModel mTariff;
    private Policy mPolicy;
    /**
     * Defaults to true when the extra is absent; when false, the pay button is never enabled,
     * although the permission check still runs.
     */
    private boolean mOnlinePayEnabled;

    /**
     * Created in checkGooglePayReady, the same step that can make the Google Pay container
     * visible; requestGooglePayment needs it to have been created first.
     */
    private PaymentsClient mPaymentsClient;
    /**
     * Remembers which button was tapped, because pay() may run later, once order creation has
     * answered.
     */
    private boolean mPayWithGoogle;
    /**
     * 0 means there is no live order: onOrderCreated sets it, and showTimeLeft resets it to 0 when
     * the hold runs out, so the next tap creates a new order.
     */
    private long mOrderId;
    private long mOrderCreatedAt;

    /**
     * A main-looper handler, so each tick updates the timer view on the UI thread; mTimerTick is
     * one shared Runnable, so removeCallbacks can cancel exactly the pending tick.
     */
    private final Handler mTimerHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTimerTick = this::showTimeLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBuyTariffBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter.attachWithView(this);

        Intent intent = getIntent();
        mWorkspaceId = intent.getLongExtra("workspace_id", 0);
        mCoworkingId = intent.getLongExtra("coworking_id", 0);
        // The tariff and policy arrive as JSON strings parsed with the app's shared Gson; the
        // tariff is read straight away for the toolbar title, so it must be present.
        mTariff = CommonHelper.Gson().fromJson(intent.getStringExtra("tariffModel"), TariffModel.class);
        mPolicy = CommonHelper.Gson().fromJson(intent.getStringExtra("policy"), Policy.class);
        mOnlinePayEnabled = intent.getBooleanExtra("isOnlinePayEnabled", true);

        initializeToolbar(mTariff.getName(), R.drawable.ic_arrow);
        showTariff(intent.getStringExtra("workspaceName"), intent.getStringExtra("workspaceAddress"));

        // Nothing can be paid until the permission check has answered.
        mBinding.payTariffBtn.setEnabled(false);
        // Google Pay and the timer stay hidden until the device check and order creation show
        // them.
        mBinding.llGooglePayContainer.setVisibility(View.GONE);
        mBinding.tvTimer.setVisibility(View.GONE);
        mBinding.tvTerms.setText(getString(R.string.auth_check_terms));
        mBinding.tvTerms.setOnClickListener(v -> openPolicy());
        mBinding.payTariffBtn.setOnClickListener(v -> onPayClicked(false));
        mBinding.payTariffGpayBtn.setOnClickListener(v -> onPayClicked(true));

        // Offline, the permission check never runs, so the pay button stays disabled for the life
        // of this screen.
        if (isConnected()) {
            showProgress(true);
            mPresenter.checkBuyPermission(mTariff.getId(), QUANTITY);
        } else {
            AlertDialogHelper.showErrorNetworkDialog(this, null);
        }
    }

    @Override
    protected void onDestroy() {
        // The pending tick is cancelled first, so showTimeLeft cannot run against a destroyed
        // screen.
        mTimerHandler.removeCallbacks(mTimerTick);
        mPresenter.detachPresenter();
        super.onDestroy();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    private void showTariff(String workspaceName, String workspaceAddress) {
        mBinding.tariffNameTv.setText(mTariff.getName());
        mBinding.addressTv.setText(workspaceName + ", " + workspaceAddress);

        RateModel rate = mTariff.getRate();
        // Without a rate or its dimension, the price, dates and total keep whatever the layout
        // shows.
        if (rate == null || rate.getDimension() == null) return;
        String timeWord = CommonHelper.getTimeWord(this, 1, rate.getDimension().getTimeIntervalType());
        // The price for one unit: the currency key, the total cost with separators from
        // regexCommafy, then "/" and the time word for a single unit.
        mBinding.priceTv.setText(rate.getCurrency().getKey() + " "
                + CommonHelper.regexCommafy(Integer.toString(rate.getTotal_cost())) + "/" + timeWord);

        // The plan runs from today for its quantity of dimension units.
        int units = Math.max(1, rate.getQuantity());
        // Because units is at least 1, a rate with quantity 0 or below still shows one unit.
        long start = System.currentTimeMillis();
        // Casting units to long makes the whole product long; 30 units of 86400-second days give
        // 2,592,000,000 ms, which is more than an int can hold.
        long end = start + (long) units * rate.getDimension().getCnt_seconds() * 1000L;
        mBinding.fromTv.setText(DateHelper.getStringFromDate(new Date(start), DateHelper.FORMAT_MMM_DD_YYYY));
        mBinding.toTv.setText(DateHelper.getStringFromDate(new Date(end), DateHelper.FORMAT_MMM_DD_YYYY));
        mBinding.totalTimeTv.setText(units + " " + CommonHelper.getTimeWord(this, units, rate.getDimension().getTimeIntervalType()));
    }

    private void openPolicy() {
        // With no policy, or a policy without a url, the tap does nothing.
        if (mPolicy != null && !TextUtils.isEmpty(mPolicy.getUrl())) {
            startActivity(TermsActivity.newInstance(this, mPolicy.getUrl(), mPolicy.getName()));
        }
    }

    private void onPayClicked(boolean withGoogle) {
        // The box must be checked before every payment attempt, including a retry on a live order.
        if (!mBinding.chTerms.isChecked()) {
            CommonHelper.showShortToastInMainThread(this, getString(R.string.tariff_accept_terms));
            return;
        }
        mPayWithGoogle = withGoogle;
        // An unpaid order still within its 15 minutes is paid again instead of ordering twice.
        if (mOrderId > 0) {
            pay();
        } else {
            showProgress(true);
            mPresenter.createOrder(mCoworkingId, mWorkspaceId, mTariff.getId(), QUANTITY);
        }
    }

    /**
     * Card payment opens the hosted form with the order id narrowed to int; its outcome arrives in
     * onActivityResult under PAY_REQUEST_CODE.
     */
    private void pay() {
        if (mPayWithGoogle) {
            requestGooglePayment();
        } else {
            startActivityForResult(PayMeetingRoomActivity.newInstance(this, (int) mOrderId), PAY_REQUEST_CODE);
        }
    }

    @Override
    public void onBuyPermissionChecked(boolean canBuy, String message) {
        showProgress(false);
        if (!canBuy) {
            // The server's reason is shown when there is one; a network failure already arrives
            // with the generic error text from the presenter.
            CommonHelper.showLongToastInMainThread(this, message != null ? message : getString(R.string.tariff_cannot_be_bought));
            return;
        }
        // The purchase is allowed but online payment is off, so the button stays disabled and
        // Google Pay is not probed.
        if (!mOnlinePayEnabled) return;
        mBinding.payTariffBtn.setEnabled(true);
        checkGooglePayReady();
    }

    /**
     * Shows the Google Pay button only when the device says it can pay with it.
     */
    private void checkGooglePayReady() {
        JSONObject isReadyToPayJson = PaymentsUtil.getIsReadyToPayRequest();
        // Without a base request the client is not created and the Google Pay container stays
        // hidden.
        if (isReadyToPayJson == null) return;
        mPaymentsClient = PaymentsUtil.createPaymentsClient(this);
        mPaymentsClient.isReadyToPay(IsReadyToPayRequest.fromJson(isReadyToPayJson.toString()))
                .addOnCompleteListener(this, task -> {
                    // A failed task, a false result and a null result all count as not ready.
                    boolean ready = task.isSuccessful() && Boolean.TRUE.equals(task.getResult());
                    mBinding.llGooglePayContainer.setVisibility(ready ? View.VISIBLE : View.GONE);
                });
    }

    private void requestGooglePayment() {
        JSONObject request = paymentDataRequest();
        // When no request can be built, the tap ends here with no message.
        if (request == null) return;
        mPaymentsClient.loadPaymentData(PaymentDataRequest.fromJson(request.toString()))
                .addOnCompleteListener(this, task -> {
                    // Any unsuccessful or empty result only shows a toast; the order is kept, so a
                    // later tap pays the same order while its hold lasts.
                    if (!task.isSuccessful() || task.getResult() == null) {
                        CommonHelper.showShortToastInMainThread(this, getString(R.string.tariff_google_pay_not_completed));
                        return;
                    }
                    try {
                        // The token sits at paymentMethodData.tokenizationData.token in the
                        // returned JSON; a missing key throws JSONException, which leads to the
                        // generic error dialog.
                        String token = new JSONObject(task.getResult().toJson()).getJSONObject("paymentMethodData")
                                .getJSONObject("tokenizationData").getString("token");
                        // The progress stays up until the reload after onGooglePaymentDone reaches
                        // onOrderLoaded, or until an error is shown.
                        showProgress(true);
                        mPresenter.payWithGoogle(mOrderId, token);
                    } catch (JSONException e) {
                        onError(getString(R.string.error));
                    }
                });
    }

    /**
     * The ready-to-pay request with the card's gateway and the tariff's price. The tariff flow has
     * no gateway settings of its own, so it uses the placeholder gateway the payment-type screen
     * falls back to.
     */
    private JSONObject paymentDataRequest() {
        JSONObject request = PaymentsUtil.getIsReadyToPayRequest();
        if (request == null || mTariff.getRate() == null) return null;
        try {
            JSONObject tokenization = new JSONObject()
                    .put("type", "PAYMENT_GATEWAY")
                    .put("parameters", new JSONObject()
                            .put("gateway", "example")
                            .put("gatewayMerchantId", "exampleGatewayMerchantId"));
            // Only the first allowed payment method gets the tokenization spec; if the base
            // request has no such array, or the array is empty, JSONException makes this method
            // return null.
            request.getJSONArray("allowedPaymentMethods").getJSONObject(0).put("tokenizationSpecification", tokenization);
            // totalPrice is the whole-unit cost times QUANTITY written as a string, so a
            // total_cost of 2500 gives "2500".
            request.put("transactionInfo", new JSONObject()
                    .put("totalPriceStatus", "FINAL")
                    .put("totalPrice", String.valueOf(mTariff.getRate().getTotal_cost() * QUANTITY))
                    .put("currencyCode", mTariff.getRate().getCurrency().getKey()));
            return request;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void onOrderCreated(long orderId, long createdAt) {
        showProgress(false);
        // The id is stored before pay(), so the card form and the Google Pay charge both use it,
        // and a later tap reuses it.
        mOrderId = orderId;
        mOrderCreatedAt = createdAt;
        mBinding.tvTimer.setVisibility(View.VISIBLE);
        // Starts the tick chain; showTimeLeft reposts itself every second after that.
        showTimeLeft();
        pay();
    }

    /**
     * Counts down the 15 minutes the unpaid order is held; once they are over the next payment
     * starts a new order.
     */
    private void showTimeLeft() {
        // Dropping any pending tick first keeps a single chain, even when this is called from
        // onOrderCreated while a tick is already queued.
        mTimerHandler.removeCallbacks(mTimerTick);
        // left is in seconds and is split below into minutes and seconds; 754 shows 12 and 34.
        long left = App.timerDifference(mOrderCreatedAt);
        if (left <= 0) {
            // Forgetting the id makes the next tap create a new order, and the chain stops because
            // nothing is reposted.
            mOrderId = 0;
            mBinding.tvTimer.setText(getString(R.string.tariff_order_expired));
            return;
        }
        mBinding.tvTimer.setText(getString(R.string.tariff_order_timer, left / 60, left % 60));
        mTimerHandler.postDelayed(mTimerTick, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PAY_REQUEST_CODE) return;
        // The card payment went through, so the order is reloaded to confirm it and get its
        // status.
        if (resultCode == RESULT_OK) {
            showProgress(true);
            mPresenter.loadOrder(mOrderId);
        } else if (resultCode != RESULT_CANCELED) {
            // Reached only for results other than OK and cancelled; cancelling the form shows
            // nothing, and other results show the form's PayError extra or the generic error.
            String error = data != null ? data.getStringExtra("PayError") : null;
            onError(error != null ? error : getString(R.string.error));
        }
    }

    @Override
    public void onGooglePaymentDone() {
        // The progress shown before payWithGoogle stays on through this reload.
        mPresenter.loadOrder(mOrderId);
    }

    @Override
    public void onOrderLoaded(OrderOffices order) {
        showProgress(false);
        // Stops the countdown and disables both payment paths, so the bought order cannot be paid
        // again; OK on the dialog finishes the screen.
        mTimerHandler.removeCallbacks(mTimerTick);
        mBinding.tvTimer.setVisibility(View.GONE);
        mBinding.payTariffBtn.setEnabled(false);
        mBinding.llGooglePayContainer.setVisibility(View.GONE);
        AlertDialogHelper.showDialog(this, getString(R.string.tariff_bought_title),
                getString(R.string.tariff_bought_message, mTariff.getName(), order.getStatus()),
                null, getString(R.string.ok), this::finish);
    }

    @Override
    public void onError(String message) {
        // mOrderId is left as it is, so after an error a new tap retries the same order while its
        // hold lasts.
        showProgress(false);
        AlertDialogHelper.showDialog(this, getString(R.string.error), message);
    }

    private void showProgress(boolean show) {
        mBinding.rlProgressContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
