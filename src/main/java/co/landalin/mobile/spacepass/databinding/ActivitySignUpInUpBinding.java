/*
 * Inflates the activity_sign_up_in_up layout, or wraps a view that is already inflated, and
 * returns typed references to its eleven required children. It follows the same path as the other
 * sign-up binding: inflate inflates without attaching, optionally adds the root to the parent, and
 * hands it to bind. bind builds the instance only after every lookup succeeds.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySignUpInUpBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btHaveAcc;

  @NonNull
  public final Button btSignUp;

  @NonNull
  public final CheckBox chTerms;

  @NonNull
  public final TextInputEditText etMail;

  @NonNull
  public final LoginButton facebookBtSignIn;

  @NonNull
  public final SignInButton googleBtSignIn;

  /**
   * Typed ImageView here, while the other sign-up binding types the same skip_button id as
   * TextView. Code shared between the two screens therefore cannot handle it as one type.
   */
  @NonNull
  public final ImageView skipButton;

  @NonNull
  public final LinearLayout socialContainer;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView tvTerms;

  /**
   * Reached only from bind, which passes non-null views in field order.
   */
  private ActivitySignUpInUpBinding(@NonNull NestedScrollView rootView, @NonNull TextView btHaveAcc,
      @NonNull Button btSignUp, @NonNull CheckBox chTerms, @NonNull TextInputEditText etMail,
      @NonNull LoginButton facebookBtSignIn, @NonNull SignInButton googleBtSignIn,
      @NonNull ImageView skipButton, @NonNull LinearLayout socialContainer,
      @NonNull TextInputLayout textInputLayoutMail,
      @NonNull TextInputLayout textInputLayoutPassword, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.btHaveAcc = btHaveAcc;
    this.btSignUp = btSignUp;
    this.chTerms = chTerms;
    this.etMail = etMail;
    this.facebookBtSignIn = facebookBtSignIn;
    this.googleBtSignIn = googleBtSignIn;
    this.skipButton = skipButton;
    this.socialContainer = socialContainer;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpInUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpInUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the call returns the layout root. When asked, the root is added
    // to the parent by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_sign_up_in_up, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpInUpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id holding the first id that failed. If both et_mail and tv_terms are absent,
    // only et_mail is reported, because lookups stop at the first failure.
    missingId: {
      id = R.id.bt_have_acc;
      TextView btHaveAcc = ViewBindings.findChildViewById(rootView, id);
      if (btHaveAcc == null) {
        break missingId;
      }

      id = R.id.bt_sign_up;
      Button btSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btSignUp == null) {
        break missingId;
      }

      id = R.id.ch_terms;
      CheckBox chTerms = ViewBindings.findChildViewById(rootView, id);
      if (chTerms == null) {
        break missingId;
      }

      id = R.id.et_mail;
      TextInputEditText etMail = ViewBindings.findChildViewById(rootView, id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.facebook_bt_sign_in;
      LoginButton facebookBtSignIn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtSignIn == null) {
        break missingId;
      }

      id = R.id.google_bt_sign_in;
      SignInButton googleBtSignIn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtSignIn == null) {
        break missingId;
      }

      id = R.id.skip_button;
      // A view of another class under skip_button fails at this assignment with a
      // ClassCastException, not with the missing-view error.
      ImageView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.social_container;
      LinearLayout socialContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialContainer == null) {
        break missingId;
      }

      id = R.id.text_input_layout_mail;
      TextInputLayout textInputLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_password;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws after all lookups have passed.
      return new ActivitySignUpInUpBinding((NestedScrollView) rootView, btHaveAcc, btSignUp,
          chTerms, etMail, facebookBtSignIn, googleBtSignIn, skipButton, socialContainer,
          textInputLayoutMail, textInputLayoutPassword, tvTerms);
    }
    // Resolves the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
