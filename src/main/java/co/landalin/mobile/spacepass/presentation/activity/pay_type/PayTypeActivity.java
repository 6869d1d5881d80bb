/*
 * Lets the user choose how to pay for a booking and returns that choice to the caller as an
 * activity result. newInstance packs the resource, location, time range, online-payment flag and
 * credit settings into the intent, and onCreate asks the presenter for the available resources.
 * The presenter answers through showPayBookingList, which fills the list and requests the
 * location's Google Pay gateway. setGatewayForGooglePay stores the gateway and asks Google Pay
 * whether it is ready, enabling that option in the adapter when it is. Picking an item runs
 * backPayTypeChoosed, which writes the selection into result extras and finishes.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_type;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.DebtBookingInfo;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.managers.ResourcesManager;
import co.landalin.mobile.spacepass.data.pojo.ResourceOwner;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;
import co.landalin.mobile.spacepass.data.pojo.response.PaymentGatewaySettings;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportActivity;
import co.landalin.mobile.spacepass.presentation.adapter.PayByRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DLog;
import co.landalin.mobile.spacepass.utils.PaymentsUtil;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class PayTypeActivity extends BaseActivity implements PayTypeContract.View, View.OnClickListener {

    @Inject
    protected PayTypeContract.Presenter mPresenter;
    public static final String QUESTION_HERE = "[question here]";
    @BindView(R.id.appBarLayoutActivityPayType) protected AppBarLayout mAppBar;
    private Currency mCurrency;

    @BindView(R.id.stub_pay_by_pre_content) protected View mStubPreContent;
    @BindView(R.id.link_text_view) protected TextView linkTextView;

    PayByRecyclerAdapter payByRecyclerAdapter;
    @BindView(R.id.rv_pay_by_pay_with_card) protected RecyclerView recyclerView;

    private List<String> creditEnabledTypes;

    private String creditLimitTypes;
    private String creditLimitValues;
    private boolean creditPaymentEn;
    /**
     * Both ids are read from the intent in init. locationId is later passed to the gateway request
     * in showPayBookingList.
     */
    long resourceId, locationId;
    private boolean onlinePaymentEn;

    boolean isCreditForUserEnabled = false;
    boolean isCreditForCompanyEnabled = false;

    /**
     * Stays null until setGatewayForGooglePay runs, and backPayTypeChoosed adds it to the result
     * only when it is set. After that method runs it is never null, because missing settings are
     * replaced with placeholders.
     */
    private PaymentGatewaySettings gatewaySettings = null;
    /**
     * A static reference to the live screen, set in onCreate and cleared in onDestroy, on the home
     * arrow and in onClick. Opening a second instance overwrites it.
     */
    public static PayTypeActivity instance;
    private PaymentsClient paymentsClient;

    /**
     * A null debtBookingInfo leaves both limit strings empty and both credit flags false.
     */
    public static Intent newInstance(Context context, long locationId, long resourceId, long fromMilis, long toMilis,
                                     boolean onlinePayment, DebtBookingInfo debtBookingInfo) {
        String creditLimitTypes = "";
        String creditLimitValues = "";
        boolean cff = false;
        boolean userCredit = false;

        if (debtBookingInfo != null) {
            creditLimitTypes = debtBookingInfo.getLimitType();
            creditLimitValues = debtBookingInfo.getLimitValue();

            List<String> enableTypes = debtBookingInfo.getEnableTypes();
            // Type "3" turns on company credit, and any other type turns on user credit. Example:
            // ["1","3"] sets both flags, ["3"] sets only company_credit, and ["2","5"] sets only
            // user_credit.
            for (String ct: enableTypes) {
                if (ct.equals("3")) cff = true;
                else userCredit = true;
            }
        }

        Intent intent = new Intent(context, PayTypeActivity.class);
        intent.putExtra("resourceId", resourceId);
        intent.putExtra("locationId", locationId);
        intent.putExtra("start", fromMilis);
        intent.putExtra("end", toMilis);
        intent.putExtra("online_payment", onlinePayment);
        intent.putExtra("limit_type", creditLimitTypes);
        intent.putExtra("limit_value", creditLimitValues);
        intent.putExtra("user_credit", userCredit);
        intent.putExtra("company_credit", cff);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_pay_type);
        unbinder = ButterKnife.bind(this);
        mPresenter.attachWithView(this);
        initializeToolbar(null, R.drawable.ic_arrow, true);
        initRecyclerView();
        addListeners();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        instance = null;
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int inBackStack) {

    }

    /**
     * The Google Pay client is created first, before any resources are requested, because
     * possiblyShowGooglePayButton depends on it.
     */
    private void init(){
        paymentsClient = PaymentsUtil.createPaymentsClient(this);
        // A missing resourceId (-1) skips all extra reading and loading, so the list stays empty.
        if(getIntent().getLongExtra("resourceId", -1) != -1) {
            resourceId = getIntent().getLongExtra("resourceId", -1);
            locationId = getIntent().getLongExtra("locationId", -1);
            long from = getIntent().getLongExtra("start", -1);
            long to = getIntent().getLongExtra("end", -1);
            // online_payment defaults to true when the extra is absent. The credit flags default
            // to false.
            onlinePaymentEn = getIntent().getBooleanExtra("online_payment", true);
            creditLimitTypes = getIntent().getStringExtra("limit_type");
            creditLimitValues = getIntent().getStringExtra("limit_value");
            creditEnabledTypes = getIntent().getStringArrayListExtra("enable_types");
            isCreditForUserEnabled = getIntent().getBooleanExtra("user_credit", false);
            isCreditForCompanyEnabled = getIntent().getBooleanExtra("company_credit", false);

            // Without a connection, only a network error dialog is shown and no request is made.
            if(isConnected()) mPresenter.getAvailableResources(resourceId, from, to);
            else  runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this, null));
        }
    }

    private void addListeners() {
        linkTextView.setOnClickListener(v -> startActivity(SupportActivity.newInstance(this)));
    }

    /**
     * The list starts fully transparent and fades in over 500 ms.
     */
    private void initRecyclerView() {
        recyclerView.setAlpha(0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.animate().alpha(1).setDuration(500);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED, new Intent());
            instance = null;
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // Finishes with RESULT_OK and no extras, unlike backPayTypeChoosed, which attaches the
        // selection.
        setResult(RESULT_OK, new Intent());
        instance = null;
        finish();
    }

    @Override
    public void setCurrencyForExchange(Currency currency) {
        mCurrency = currency;
    }

    @Override
    public void showPayBookingList(User mUser, List<PayResources> payMeetingRooms, List<Card> cards, CoinsResponse coinsResponse) {
        Log.d("PayTypePresenter", "showPayBookingList: coinsResponse=" + coinsResponse.toString());

        // Fades out the placeholder content once real data has arrived.
        mStubPreContent.animate().alpha(0).setDuration(500);
        // The adapter is set up before the gateway request. This ensures the Google Pay readiness
        // callback that follows has an adapter to update.
        payByRecyclerAdapter = new PayByRecyclerAdapter(mUser, mBookingIPayItemListener);
        recyclerView.setAdapter(payByRecyclerAdapter);
        if (isConnected()) {
            mPresenter.getGatewayForGooglePay(locationId);
        }

        // ResourcesManager turns the user, resources, cards, coins and both credit flags into the
        // list of payment owners. The online-payment flag is applied to the adapter after the
        // items are added.
        ResourcesManager resourcesManager = new ResourcesManager(mUser, payMeetingRooms, cards, coinsResponse, isCreditForUserEnabled, isCreditForCompanyEnabled);
        List<ResourceOwner> list = resourcesManager.getResourcesOwnersList(this);
        payByRecyclerAdapter.addItems(list);
        payByRecyclerAdapter.setOnlinePaymentEnabled(onlinePaymentEn);
    }

    private IPayItemListener<PayResources> mBookingIPayItemListener = this::backPayTypeChoosed;

    @Override
    public void setGatewayForGooglePay(PaymentGatewaySettings gatewaySettings) {
        // If the settings, their GooglePay part, the gateway or the merchant id is missing or
        // empty, placeholder values are used instead. Example: a gateway with an empty merchant id
        // is replaced whole, gateway and id alike, so the readiness check still runs.
        if (gatewaySettings == null || gatewaySettings.getGooglePay() == null ||
                TextUtils.isEmpty(gatewaySettings.getGooglePay().getGateway()) ||
                TextUtils.isEmpty(gatewaySettings.getGooglePay().getGatewayMerchantId())) {
            gatewaySettings = new PaymentGatewaySettings();
            gatewaySettings.setGooglePay(new PaymentGatewaySettings.GooglePay());
            gatewaySettings.getGooglePay().setGateway("example");
            gatewaySettings.getGooglePay().setGatewayMerchantId("exampleGatewayMerchantId");
            DLog.d("gateway Settings is null. Using test values for test build");
        }

        this.gatewaySettings = gatewaySettings;
        if (gatewaySettings != null && gatewaySettings.getGooglePay() != null) {
            possiblyShowGooglePayButton();
        }
    }

    private void possiblyShowGooglePayButton() {

        final JSONObject isReadyToPayJson = PaymentsUtil.getIsReadyToPayRequest();
        // When no readiness request can be built, the Google Pay option keeps whatever state the
        // adapter already had.
        if (isReadyToPayJson == null) {
            return;
        }

        IsReadyToPayRequest request = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString());

        // The call to isReadyToPay is asynchronous and returns a Task. We need to provide an
        // OnCompleteListener to be triggered when the result of the call is known.
        Task<Boolean> task = paymentsClient.isReadyToPay(request);
        // Because the listener is registered with this activity, Play services removes it when the
        // activity stops.
        task.addOnCompleteListener(this,
            new OnCompleteListener<Boolean>() {
                public void onComplete(@NonNull Task<Boolean> task) {
                    // A successful task carries the readiness boolean for the adapter. A failure
                    // is only logged and leaves the adapter unchanged.
                    if (task.isSuccessful()) {
                        payByRecyclerAdapter.setGooglePayEnabled(task.getResult().booleanValue());
                    } else {
                        DLog.w("isReadyToPay failed", task.getException().getMessage());
                    }
                }
            });
    }


    /**
     * Packs the picked option into the result extras and finishes with RESULT_OK.
     */
    private void backPayTypeChoosed(PayResources choosedBooking) {
        Intent intent = new Intent();
        // The strings are compared by content, so these flags are set only when getOwnerType
        // returns text equal to those strings.
        if("Payment by invoice".equals(choosedBooking.getOwnerType())){
            intent.putExtra("paymentCompany", true );
        };
        if("Payment by coins".equals(choosedBooking.getOwnerType())){
            intent.putExtra("payByCoins", true );
        };

        // companyId is sent only when the option has an owner name.
        if (choosedBooking.getOwnerName() != null) {
            Log.d("TAGGGG", "ownerId=" + choosedBooking.getOwnerId());
            intent.putExtra("companyId", choosedBooking.getOwnerId() );
        }
        intent.putExtra("prefixName", choosedBooking.getOwnerBodyCleaned() );
        // titleTariff falls back to "user" when the option has no owner type.
        intent.putExtra("titleTariff", choosedBooking.getOwnerType() != null ? choosedBooking.getOwnerType() : "user");
        // Once showPayBookingList has triggered setGatewayForGooglePay, the stored gateway
        // settings travel with every choice, not only Google Pay.
        if (gatewaySettings != null) {
            intent.putExtra("gatewaySettings", gatewaySettings);
        }
        // A Google Pay option carries only the isGooglePay flag. Any other option carries its
        // available amount, wallet id and deposit flag instead.
        if (choosedBooking.isGooglePay()) {
            intent.putExtra("isGooglePay", choosedBooking.isGooglePay() );
        } else {
            intent.putExtra("depositValue", choosedBooking.getAvailable() );
            intent.putExtra("usePurse", choosedBooking.getWalletId() );
            intent.putExtra("isDeposit", choosedBooking.isDeposit() );
        }
        setResult(RESULT_OK, intent);
        finish();
    }
}
