/*
 * Wires ConfirmPhoneActivity's annotated fields and text-change handlers to the views of a layout.
 * The constructor looks up each view by id, casts it to the field's type and assigns it. It also
 * attaches TextWatchers that forward onTextChanged to onPhoneInputTextChanged and
 * onCodeInputTextChanged. The two watched views and their watchers are kept so unbind can detach
 * exactly those listeners and clear every field. Each binding allows a single unbind.
 */
package co.landalin.mobile.spacepass.presentation.activity.confirm_phone;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.PinEntryEditText;
import co.landalin.mobile.spacepass.utils.PrefixEditText;

import com.google.android.material.textfield.TextInputLayout;

public class ConfirmPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private ConfirmPhoneActivity target;

  /**
   * Held only so unbind can remove each watcher from the same view it was added to.
   */
  private View phoneInputView;
  private TextWatcher phoneInputWatcher;
  private View codeInputView;
  private TextWatcher codeInputWatcher;

  public ConfirmPhoneActivity_ViewBinding(ConfirmPhoneActivity target) {
    // Uses the window's decor view as the lookup root, so it can find the views only after
    // setContentView has installed the layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmPhoneActivity_ViewBinding(final ConfirmPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception naming the field when an id is missing or has the wrong
    // type, rather than leaving the field null.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_confirm_phone_close, "field 'ivClose'", ImageView.class);
    target.iv_confirm_phone_use_current = Utils.findRequiredViewAsType(source, R.id.iv_confirm_phone_use_current, "field 'iv_confirm_phone_use_current'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_confirm_phone_input, "field 'etPhoneInput' and method 'onPhoneInputTextChanged'");
    target.etPhoneInput = Utils.castView(view, R.id.et_confirm_phone_input, "field 'etPhoneInput'", PrefixEditText.class);
    phoneInputView = view;
    // Only onTextChanged is forwarded, with the current text; the before and after callbacks do
    // nothing.
    phoneInputWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPhoneInputTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneInputWatcher);
    target.tvPhoneChange = Utils.findRequiredViewAsType(source, R.id.tv_confirm_phone_change, "field 'tvPhoneChange'", TextView.class);
    target.tvWaiteCode = Utils.findRequiredViewAsType(source, R.id.tv_confirm_phone_waite_code, "field 'tvWaiteCode'", TextView.class);
    target.tvEnterYourCode = Utils.findRequiredViewAsType(source, R.id.tv_confirm_phone_enter_your_code, "field 'tvEnterYourCode'", TextView.class);
    target.vInputCode = Utils.findRequiredViewAsType(source, R.id.v_confirm_phone_input_code, "field 'vInputCode'", CardView.class);
    view = Utils.findRequiredView(source, R.id.et_confirm_phone_input_code, "field 'etInputCode' and method 'onCodeInputTextChanged'");
    target.etInputCode = Utils.castView(view, R.id.et_confirm_phone_input_code, "field 'etInputCode'", PinEntryEditText.class);
    codeInputView = view;
    // Forwards the same way as the phone watcher, feeding the four-character check in
    // onCodeInputTextChanged.
    codeInputWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCodeInputTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(codeInputWatcher);
    target.tvInvalidCode = Utils.findRequiredViewAsType(source, R.id.tv_confirm_phone_invalid_code, "field 'tvInvalidCode'", TextView.class);
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tv_confirm_phone_timer, "field 'mTvTimer'", TextView.class);
    target.tvResendCode = Utils.findRequiredViewAsType(source, R.id.tv_confirm_phone_resend_code, "field 'tvResendCode'", TextView.class);
    target.llConfirmTreatmentCode = Utils.findRequiredView(source, R.id.ll_confirm_phone_treatment_code, "field 'llConfirmTreatmentCode'");
    target.btnGetCode = Utils.findRequiredViewAsType(source, R.id.bt_confirm_phone_send_code, "field 'btnGetCode'", Button.class);
    target.llConfirmInputCode = Utils.findRequiredView(source, R.id.ll_confirm_phone_input_code, "field 'llConfirmInputCode'");
    target.mTilPhoneInput = Utils.findRequiredViewAsType(source, R.id.til_confirm_phone_input, "field 'mTilPhoneInput'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    ConfirmPhoneActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first; the watchers are then removed through the stored
    // view references, which stay valid after those fields are gone.
    target.ivClose = null;
    target.iv_confirm_phone_use_current = null;
    target.etPhoneInput = null;
    target.tvPhoneChange = null;
    target.tvWaiteCode = null;
    target.tvEnterYourCode = null;
    target.vInputCode = null;
    target.etInputCode = null;
    target.tvInvalidCode = null;
    target.mTvTimer = null;
    target.tvResendCode = null;
    target.llConfirmTreatmentCode = null;
    target.btnGetCode = null;
    target.llConfirmInputCode = null;
    target.mTilPhoneInput = null;

    ((TextView) phoneInputView).removeTextChangedListener(phoneInputWatcher);
    phoneInputWatcher = null;
    phoneInputView = null;
    ((TextView) codeInputView).removeTextChangedListener(codeInputWatcher);
    codeInputWatcher = null;
    codeInputView = null;
  }
}
