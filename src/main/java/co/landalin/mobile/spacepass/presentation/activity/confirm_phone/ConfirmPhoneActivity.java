/*
 * Drives a two-stage phone confirmation screen: the user enters or keeps a phone number, asks for
 * a code, then types a four-digit code that the presenter checks. The activity only toggles views
 * and forwards input, while the injected presenter does the network work. The presenter answers
 * through the ConfirmPhoneContract.View methods, which switch the screen between the phone-entry
 * stage and the code stage. A 30-second CountDownTimer runs during the code stage and controls the
 * resend link. Confirmation posts OnPhoneChangedEvent on the default EventBus and, when the screen
 * was opened for a tariff purchase, finishes it at once with RESULT_OK.
 */
package co.landalin.mobile.spacepass.presentation.activity.confirm_phone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.events.OnPhoneChangedEvent;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.presentation.custom_view.PinEntryEditText;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DLog;
import co.landalin.mobile.spacepass.utils.PrefixEditText;

import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.mvc.imagepicker.ImagePicker;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ConfirmPhoneActivity extends BaseActivity implements ConfirmPhoneContract.View {

    @BindView(R.id.iv_confirm_phone_close)
    protected ImageView ivClose;
    @BindView(R.id.iv_confirm_phone_use_current)
    protected ImageView iv_confirm_phone_use_current;
    @BindView(R.id.et_confirm_phone_input)
    protected PrefixEditText etPhoneInput;
    @BindView(R.id.tv_confirm_phone_change)
    protected TextView tvPhoneChange;
    @BindView(R.id.tv_confirm_phone_waite_code)
    protected TextView tvWaiteCode;
    @BindView(R.id.tv_confirm_phone_enter_your_code)
    protected TextView tvEnterYourCode;
    @BindView(R.id.v_confirm_phone_input_code)
    protected CardView vInputCode;
    @BindView(R.id.et_confirm_phone_input_code)
    protected PinEntryEditText etInputCode;
    @BindView(R.id.tv_confirm_phone_invalid_code)
    protected TextView tvInvalidCode;
    @BindView(R.id.tv_confirm_phone_timer)
    protected TextView mTvTimer;
    @BindView(R.id.tv_confirm_phone_resend_code)
    protected TextView tvResendCode;
    @BindView(R.id.ll_confirm_phone_treatment_code)
    protected View llConfirmTreatmentCode;
    @BindView(R.id.bt_confirm_phone_send_code)
    protected Button btnGetCode;
    @BindView(R.id.ll_confirm_phone_input_code)
    protected View llConfirmInputCode;
    @BindView(R.id.til_confirm_phone_input)
    protected TextInputLayout mTilPhoneInput;

    @Inject
    protected ConfirmPhoneContract.Presenter mPresenter;

    private User mUser;
    /**
     * isPhoneConfimed becomes true in phoneConfirm and decides what the close button returns.
     * onBuyTariff is read from the "onBuyTariff" extra in onCreate and makes phoneConfirm finish
     * the screen right away.
     */
    private boolean isPhoneConfimed, onBuyTariff = false;

    /**
     * Runs 30 seconds with one tick each second while the code stage is showing; onSuccessCodeSend
     * starts it, and the error and phone-changed paths cancel it.
     */
    private CountDownTimer mTimer = new CountDownTimer(30 * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
            tvResendCode.setVisibility(View.GONE);
            mTvTimer.setVisibility(View.VISIBLE);
            // Integer division shows whole seconds left, so 29,500 ms remaining displays as 29.
            mTvTimer.setText(getString(R.string.timer_confirm_phone, String.valueOf(millisUntilFinished / 1000)));
        }

        public void onFinish() {
            // The resend link is offered only while the phone field is hidden, which is the code
            // stage set up by onSuccessCodeSend; the code input layout is hidden when time runs
            // out in either case.
            if (etPhoneInput.getVisibility() == View.GONE) {
                tvResendCode.setVisibility(View.VISIBLE);
            }
            llConfirmInputCode.setVisibility(View.GONE);
        }
    };

    /**
     * Builds a plain intent. A caller coming from a tariff purchase must add the boolean
     * "onBuyTariff" extra itself, since onCreate reads it with a false default.
     */
    public static Intent newInstance(Context context) {
        return new Intent(context, ConfirmPhoneActivity.class);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_phone);
        // Views must be bound before the presenter is attached and the listeners are set, because
        // both the listeners and the View callbacks touch these fields.
        ButterKnife.bind(this);
        ImagePicker.setMinQuality(500, 500);
        mPresenter.attachWithView(this);
        initClickListeners();
        onBuyTariff = getIntent().getBooleanExtra("onBuyTariff", false);
        if (isConnected()) {
            mPresenter.loadUser();
        } else {
            runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this, null));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    // Dependency injector configuration.
    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    // when write code
    @OnTextChanged(R.id.et_confirm_phone_input_code)
    protected void onCodeInputTextChanged(CharSequence text) {
        if (text.length() == 4) {
            if (isConnected()) {
                mPresenter.confirmCode(text.toString(), getSubstringFromPhoneNumber(etPhoneInput.getText().toString().trim(), false));
            } else {
                runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this, null));
            }
        }
    }

    @OnTextChanged(R.id.et_confirm_phone_input)
    protected void onPhoneInputTextChanged(CharSequence text) {
        if (text.length() < 11 || text.length() > 15) {
            btnGetCode.setSelected(false);
            btnGetCode.setClickable(false);
        } else {
            btnGetCode.setSelected(true);
            btnGetCode.setClickable(true);
        }
    }


    @Override
    public void onUserLoaded(User user) {
        if (user.getPhone() == null) {
            llConfirmTreatmentCode.setVisibility(View.VISIBLE);
            tvPhoneChange.setVisibility(View.GONE);
            iv_confirm_phone_use_current.setVisibility(View.GONE);
        } else {
            mUser = user;
            etPhoneInput.setText(getSubstringFromPhoneNumber(user.getPhone().replaceAll(" ", ""), true));
            tvPhoneChange.setAlpha(0.5f);
            tvPhoneChange.setClickable(false);
            initObserverPhone(user.getPhone().replaceAll(" ", ""));
            tvPhoneChange.setVisibility(View.VISIBLE);
            llConfirmTreatmentCode.setVisibility(View.GONE);
            iv_confirm_phone_use_current.setVisibility(View.VISIBLE);
            // Keeping the current number closes the screen with RESULT_OK and an empty result
            // intent, without any presenter call.
            iv_confirm_phone_use_current.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent resultIntent = new Intent();
                    setResult(Activity.RESULT_OK, resultIntent);
                    finish();
                }
            });
        }
    }

    /**
     * On each change, compares "+" plus the field text against the stored phone. textChanges also
     * emits the current text on subscription, so the first emission reflects the number just set
     * and keeps the link disabled. With phone "+123", field "123" gives false (0.5 opacity, not
     * clickable) and field "124" gives true (full opacity, clickable).
     */
    private void initObserverPhone(final String phone) {
        RxTextView.textChanges(etPhoneInput)
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence) throws Exception {
                        DLog.d("CheckChangePhone", "map initObserverPhone() charSequence - " + charSequence + "\n" +
                                "phone - " + phone);
                        return !phone.equals("+" + charSequence.toString());
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        DLog.d("CheckChangePhone", "initObserverPhone() - " + aBoolean);
                        tvPhoneChange.setAlpha(aBoolean ? 1.0f : 0.5f);
                        tvPhoneChange.setClickable(aBoolean);
                    }
                });
    }

    @Override
    public void showInvalidCode() {
        tvInvalidCode.setVisibility(View.VISIBLE);
    }

    @Override
    public void phoneConfirm() {
        isPhoneConfimed = true;
        EventBus.getDefault().post(new OnPhoneChangedEvent(true));
        mTilPhoneInput.setVisibility(View.VISIBLE);
        mTilPhoneInput.setError(null);
        etPhoneInput.setVisibility(View.VISIBLE);
        tvPhoneChange.setVisibility(View.VISIBLE);
        etInputCode.setText("");
        llConfirmTreatmentCode.setVisibility(View.GONE);
        if (onBuyTariff) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
    }

    @Override
    protected void onFragmentPoped(int fragmentCount) {

    }

    /**
     * OK action of the phone error dialog shown during the code stage: asks the presenter to
     * reload the user and brings the phone input and send button back.
     */
    private void returnData() {
        if (isConnected()) {
            mPresenter.loadUser();
            mTilPhoneInput.setVisibility(View.VISIBLE);
            etPhoneInput.setVisibility(View.VISIBLE);
            btnGetCode.setVisibility(View.VISIBLE);
        } else {
            runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this, null));
        }
    }

    @Override
    public void showErrorPhone(String message) {
        // An inline error works only while the phone field is shown. During the code stage the
        // field is hidden, so a dialog is used instead, and its OK returns to the phone stage
        // through returnData.
        if (etPhoneInput.getVisibility() == View.VISIBLE) {
            mTilPhoneInput.setError(message);
        } else {
            runOnUiThread(() -> AlertDialogHelper.showDialog(this, null,
                    message,
                    null, "ok", this::returnData));
        }
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void showErrorConfirmCode(String message) {
        runOnUiThread(() -> AlertDialogHelper.showDialog(this, getString(R.string.error),
                message,
                null, getString(R.string.ok), this::handelErrorCodeScreen));
        hideSoftKeyboard();
    }

    /**
     * With a known phone, the field is refilled with the stored number and phoneConfirm resets the
     * view, which also marks the phone confirmed. Without one, every code-stage view is hidden and
     * the empty phone-entry stage with its send button is restored.
     */
    private void handelErrorCodeScreen(){
        if (mUser != null && mUser.getPhone() != null){
            mTimer.cancel();
            etPhoneInput.setText(getSubstringFromPhoneNumber(mUser.getPhone().replaceAll(" ", ""), true));
            phoneConfirm();
        } else {
            mTimer.cancel();
            etPhoneInput.setText("");
            tvWaiteCode.setText(getString(R.string.waite_code));
            llConfirmTreatmentCode.setVisibility(View.VISIBLE);
            tvPhoneChange.setVisibility(View.GONE);
            tvResendCode.setVisibility(View.GONE);
            llConfirmInputCode.setVisibility(View.GONE);
            btnGetCode.setVisibility(View.VISIBLE);
            mTilPhoneInput.setVisibility(View.VISIBLE);
            etPhoneInput.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccessChangePhone() {
        // Cancelling the timer first means its onFinish cannot change views while the success
        // dialog is up; OK then runs phoneConfirm.
        mTimer.cancel();
        runOnUiThread(() -> AlertDialogHelper.showDialog(this, null,
                getResources().getString(R.string.phone_changed_successfully),
                null, "ok", this::phoneConfirm));
    }

    @Override
    public void onSuccessCodeSend() {
        mTilPhoneInput.setVisibility(View.GONE);
        mTilPhoneInput.setError(null);
        etPhoneInput.setVisibility(View.GONE);
        tvPhoneChange.setVisibility(View.GONE);
        llConfirmTreatmentCode.setVisibility(View.VISIBLE);
        btnGetCode.setVisibility(View.GONE);
        llConfirmInputCode.setVisibility(View.VISIBLE);
        tvInvalidCode.setVisibility(View.GONE);
        etInputCode.setText("");
        etInputCode.requestFocus();
        tvWaiteCode.setText(getResources().getString(R.string.waite_code) + " +" + etPhoneInput.getText().toString().trim());
        mTimer.start();
    }

    // Click listener method.
    private void initClickListeners() {
        // After confirmation, closing returns RESULT_OK with a "phone" extra (the field text with
        // "+" prepended) and re-posts the changed event. Otherwise the activity just finishes
        // without setting a result.
        ivClose.setOnClickListener(view -> {
            if (isPhoneConfimed) {
                EventBus.getDefault().post(new OnPhoneChangedEvent(true));
                Intent intent = new Intent();
                intent.putExtra("phone", getSubstringFromPhoneNumber(etPhoneInput.getText().toString().trim(), false));
                setResult(RESULT_OK, intent);
                finish();
            } else {
                finish();
            }
        });

        // Sending a code to an edited number posts OnPhoneChangedEvent(false) right away, before
        // the presenter reports back.
        tvPhoneChange.setOnClickListener(view -> {
            if (!checkPhone(etPhoneInput)) {
                String etPhone = etPhoneInput.getText().toString().trim();
                if (isConnected()) {
                    etPhoneInput.setText(etPhone);
                    mPresenter.doSendCode(etPhone);
                    EventBus.getDefault().post(new OnPhoneChangedEvent(false));
                } else {
                    runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this, null));
                }
            } else {
                showErrorEmptyInputText();
            }
        });

        // re send code to the number.
        tvResendCode.setOnClickListener(view -> {
            if (!checkPhone(etPhoneInput)) {
                String phone = etPhoneInput.getText().toString().trim();

                if (isConnected()) {
                    mPresenter.doResendCode(phone);
                } else {
                    runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this, null));
                }
            } else {
                showErrorEmptyInputText();
            }
        });

        btnGetCode.setOnClickListener(view -> {
            if (!checkPhone(etPhoneInput)) {
                String phone = etPhoneInput.getText().toString().trim();
                if (isConnected()) {
                    mPresenter.doSendCode(phone);
                } else {
                    runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(this, null));
                }
            } else {
                showErrorEmptyInputText();
            }
        });
    }

    /**
     * With withPlus false, a "+" is prepended. With true, the first character is dropped, so
     * "+123" becomes "123". On an empty string the true branch throws
     * StringIndexOutOfBoundsException, because substring(1, 0) is out of range.
     */
    private String getSubstringFromPhoneNumber(String from, boolean withPlus) {
        if (!withPlus) {
            return "+" + from;
        } else {
            return from.substring(1, from.length());
        }
    }

    /**
     * Returns true when the field is empty after trimming, so callers go ahead only on false.
     */
    private boolean checkPhone(PrefixEditText et) {
        return TextUtils.isEmpty(et.getText().toString().trim());
    }

    private void showErrorEmptyInputText() {
        // The empty-number error is shown only while the phone field is visible; during the code
        // stage nothing appears.
        if (etPhoneInput.getVisibility() == View.VISIBLE) {
            mTilPhoneInput.setError(getString(R.string.phone_empty));
        }
    }
}
