/*
 * Connects SignUpInAppActivity to its layout: it finds the required views in a root view, assigns
 * the seven view fields the activity declares, and sets debounced click listeners that call its
 * handlers. The sign-up, skip and Google buttons get listeners only, with no field. unbind nulls
 * the fields, removes all seven listeners and clears the target, so a second call throws
 * IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_up;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;

public class SignUpInAppActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private SignUpInAppActivity target;

  /**
   * The seven view fields hold every view given a listener, including views with no activity
   * field, so unbind can remove each listener.
   */
  private View view2131361935;

  private View view2131361942;

  private View view2131362173;

  private View view2131362212;

  private View view2131362658;

  private View view2131361972;

  private View view2131363018;

  /**
   * Uses the window's decor view, so the activity's content view must be set before this runs.
   */
  public SignUpInAppActivity_ViewBinding(SignUpInAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpInAppActivity_ViewBinding(final SignUpInAppActivity target, View source) {
    this.target = target;

    View view;
    // Lookups throw IllegalStateException, naming the quoted field or method, when the id is
    // missing or the view is of another class.
    target.textInputLayoutMail = Utils.findRequiredViewAsType(source, R.id.text_input_layout_mail, "field 'textInputLayoutMail'", TextInputLayout.class);
    target.textInputLayoutPass = Utils.findRequiredViewAsType(source, R.id.text_input_layout_password, "field 'textInputLayoutPass'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.ch_terms, "field 'checkBoxTerms' and method 'onTermsClick'");
    target.checkBoxTerms = Utils.castView(view, R.id.ch_terms, "field 'checkBoxTerms'", CheckBox.class);
    view2131361972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTermsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_terms, "field 'textViewTerms' and method 'openTerms'");
    target.textViewTerms = Utils.castView(view, R.id.tv_terms, "field 'textViewTerms'", TextView.class);
    view2131363018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_have_acc, "field 'btSignIn' and method 'onSignInClick'");
    target.btSignIn = Utils.castView(view, R.id.bt_have_acc, "field 'btSignIn'", TextView.class);
    view2131361935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignInClick();
      }
    });
    target.etMail = Utils.findRequiredViewAsType(source, R.id.et_mail, "field 'etMail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.facebook_bt_sign_in, "field 'mBtnFacebookSingIn' and method 'signInFacebook'");
    target.mBtnFacebookSingIn = Utils.castView(view, R.id.facebook_bt_sign_in, "field 'mBtnFacebookSingIn'", LoginButton.class);
    view2131362173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signInFacebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.google_bt_sign_in, "method 'signInGoogle'");
    view2131362212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signInGoogle();
      }
    });
    // bt_sign_up is routed to onStartClick, which validates and submits the form; the activity
    // holds no reference to this button.
    view = Utils.findRequiredView(source, R.id.bt_sign_up, "method 'onStartClick'");
    view2131361942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_button, "method 'skipClick'");
    view2131362658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.skipClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpInAppActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind throws, even if this one stops partway.
    this.target = null;

    target.textInputLayoutMail = null;
    target.textInputLayoutPass = null;
    target.checkBoxTerms = null;
    target.textViewTerms = null;
    target.btSignIn = null;
    target.etMail = null;
    target.mBtnFacebookSingIn = null;

    // Removing the listeners drops each anonymous listener's captured reference to the activity.
    view2131361972.setOnClickListener(null);
    view2131361972 = null;
    view2131363018.setOnClickListener(null);
    view2131363018 = null;
    view2131361935.setOnClickListener(null);
    view2131361935 = null;
    view2131362173.setOnClickListener(null);
    view2131362173 = null;
    view2131362212.setOnClickListener(null);
    view2131362212 = null;
    view2131361942.setOnClickListener(null);
    view2131361942 = null;
    view2131362658.setOnClickListener(null);
    view2131362658 = null;
  }
}
