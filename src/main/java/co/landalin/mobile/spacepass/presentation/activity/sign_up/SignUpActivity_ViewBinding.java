/*
 * Looks up every view the sign-up screen needs inside a root view, stores each one in a field of
 * the SignUpActivity passed in, and attaches click listeners that forward taps to that activity's
 * handler methods. The one-argument constructor uses the activity window's decor view as the root,
 * so the layout must already be inflated. unbind reverses the work: it nulls the activity's view
 * fields, removes the listeners it installed and forgets the activity, after which a second unbind
 * throws.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_up;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.PrefixEditText;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;

public class SignUpActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private SignUpActivity target;

  /**
   * view2131361935 through view2131361942 keep every view that received a click listener,
   * including the Google button that has no activity field, so unbind can remove exactly those
   * listeners; views bound without listeners are not kept here.
   */
  private View view2131361935;

  private View view2131362658;

  private View view2131362173;

  private View view2131362212;

  private View view2131361972;

  private View view2131363018;

  private View view2131361942;

  /**
   * Binds against the whole window, so required lookups fail unless the activity's content view
   * was set before this runs.
   */
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException, naming the quoted field in its message,
    // when the id is absent from source or the view is not of the requested class, so a layout
    // missing any id fails here instead of leaving a null field.
    target.textInputLayoutMail = Utils.findRequiredViewAsType(source, R.id.text_input_layout_mail, "field 'textInputLayoutMail'", TextInputLayout.class);
    target.textInputLayoutPass = Utils.findRequiredViewAsType(source, R.id.text_input_layout_password, "field 'textInputLayoutPass'", TextInputLayout.class);
    // A view that gets both a field and a handler is fetched once untyped, cast for the field, and
    // the same object is kept for listener removal.
    view = Utils.findRequiredView(source, R.id.bt_have_acc, "field 'btSignIn' and method 'onSignInClick'");
    target.btSignIn = Utils.castView(view, R.id.bt_have_acc, "field 'btSignIn'", TextView.class);
    view2131361935 = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it on the next main-loop pass, so a second tap on any debounced view in that
    // window is dropped instead of calling a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignInClick();
      }
    });
    target.etMail = Utils.findRequiredViewAsType(source, R.id.et_mail, "field 'etMail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.skip_button, "field 'btSkip' and method 'skipClick'");
    target.btSkip = Utils.castView(view, R.id.skip_button, "field 'btSkip'", TextView.class);
    view2131362658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.skipClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebook_bt_sign_in, "field 'mBtnFacebookSingIn' and method 'signInFacebook'");
    target.mBtnFacebookSingIn = Utils.castView(view, R.id.facebook_bt_sign_in, "field 'mBtnFacebookSingIn'", LoginButton.class);
    view2131362173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signInFacebook();
      }
    });
    // No type is requested, so this is only a presence check and the field receives a plain View.
    target.mSocialContainerView = Utils.findRequiredView(source, R.id.social_container, "field 'mSocialContainerView'");
    target.mSocialTextView = Utils.findRequiredViewAsType(source, R.id.bottom_text, "field 'mSocialTextView'", TextView.class);
    target.text_input_layout_name = Utils.findRequiredViewAsType(source, R.id.text_input_layout_name, "field 'text_input_layout_name'", TextInputLayout.class);
    target.text_input_layout_surname = Utils.findRequiredViewAsType(source, R.id.text_input_layout_surname, "field 'text_input_layout_surname'", TextInputLayout.class);
    target.text_input_layout_fathername = Utils.findRequiredViewAsType(source, R.id.text_input_layout_fathername, "field 'text_input_layout_fathername'", TextInputLayout.class);
    target.text_input_layout_phone = Utils.findRequiredViewAsType(source, R.id.text_input_layout_phone, "field 'text_input_layout_phone'", TextInputLayout.class);
    // et_name, et_surname and et_fathername are cast only to TextView, so any TextView subclass in
    // the layout passes.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", TextView.class);
    target.et_surname = Utils.findRequiredViewAsType(source, R.id.et_surname, "field 'et_surname'", TextView.class);
    target.et_fathername = Utils.findRequiredViewAsType(source, R.id.et_fathername, "field 'et_fathername'", TextView.class);
    target.et_phone_input = Utils.findRequiredViewAsType(source, R.id.et_phone_input, "field 'et_phone_input'", PrefixEditText.class);
    target.v_sign_up_terms = Utils.findRequiredViewAsType(source, R.id.v_sign_up_terms, "field 'v_sign_up_terms'", LinearLayout.class);
    target.v_sign_up_terms_1 = Utils.findRequiredViewAsType(source, R.id.v_sign_up_terms_1, "field 'v_sign_up_terms_1'", LinearLayout.class);
    target.v_sign_up_terms_2 = Utils.findRequiredViewAsType(source, R.id.v_sign_up_terms_2, "field 'v_sign_up_terms_2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ch_terms, "field 'checkBoxTerms' and method 'onTermsClick'");
    target.checkBoxTerms = Utils.castView(view, R.id.ch_terms, "field 'checkBoxTerms'", CheckBox.class);
    view2131361972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTermsClick();
      }
    });
    // ch_terms_1 and ch_terms_2 get fields only; unlike ch_terms they have no listener, so tapping
    // them calls nothing in the activity through this binding.
    target.checkBoxTerms_1 = Utils.findRequiredViewAsType(source, R.id.ch_terms_1, "field 'checkBoxTerms_1'", CheckBox.class);
    target.checkBoxTerms_2 = Utils.findRequiredViewAsType(source, R.id.ch_terms_2, "field 'checkBoxTerms_2'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_terms, "field 'textViewTerms' and method 'openTerms'");
    target.textViewTerms = Utils.castView(view, R.id.tv_terms, "field 'textViewTerms'", TextView.class);
    view2131363018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openTerms();
      }
    });
    target.textViewTerms_1 = Utils.findRequiredViewAsType(source, R.id.tv_terms_1, "field 'textViewTerms_1'", TextView.class);
    target.textViewTerms_2 = Utils.findRequiredViewAsType(source, R.id.tv_terms_2, "field 'textViewTerms_2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_sign_up, "field 'bt_sign_up' and method 'onSignUpClick'");
    target.bt_sign_up = Utils.castView(view, R.id.bt_sign_up, "field 'bt_sign_up'", Button.class);
    view2131361942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignUpClick();
      }
    });
    // Listener-only binding: the activity keeps no reference to the Google button, so the view is
    // held here solely for unbind.
    view = Utils.findRequiredView(source, R.id.google_bt_sign_in, "method 'signInGoogle'");
    view2131362212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signInGoogle();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these view fields gets null.
    target.textInputLayoutMail = null;
    target.textInputLayoutPass = null;
    target.btSignIn = null;
    target.etMail = null;
    target.btSkip = null;
    target.mBtnFacebookSingIn = null;
    target.mSocialContainerView = null;
    target.mSocialTextView = null;
    target.text_input_layout_name = null;
    target.text_input_layout_surname = null;
    target.text_input_layout_fathername = null;
    target.text_input_layout_phone = null;
    target.et_name = null;
    target.et_surname = null;
    target.et_fathername = null;
    target.et_phone_input = null;
    target.v_sign_up_terms = null;
    target.v_sign_up_terms_1 = null;
    target.v_sign_up_terms_2 = null;
    target.checkBoxTerms = null;
    target.checkBoxTerms_1 = null;
    target.checkBoxTerms_2 = null;
    target.textViewTerms = null;
    target.textViewTerms_1 = null;
    target.textViewTerms_2 = null;
    target.bt_sign_up = null;

    // Each anonymous listener captured the final target, so removing them cuts the references from
    // these views back to the activity.
    view2131361935.setOnClickListener(null);
    view2131361935 = null;
    view2131362658.setOnClickListener(null);
    view2131362658 = null;
    view2131362173.setOnClickListener(null);
    view2131362173 = null;
    view2131361972.setOnClickListener(null);
    view2131361972 = null;
    view2131363018.setOnClickListener(null);
    view2131363018 = null;
    view2131361942.setOnClickListener(null);
    view2131361942 = null;
    view2131362212.setOnClickListener(null);
    view2131362212 = null;
  }
}
