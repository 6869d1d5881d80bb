/*
 * Binds the activity_sign_in layout, whose root is a FrameLayout, and seventeen required
 * descendants to final public fields. Among them are a Facebook LoginButton, a Google SignInButton
 * and two container layouts alongside the text views and fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind checks each id in declaration order, and either returns a
 * complete binding through the private constructor or throws a NullPointerException naming the
 * first id it could not find. Every field is set once in the constructor, so a binding never holds
 * a partial set of views.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * Typed FrameLayout, unlike the NestedScrollView root of the in-app sign-in binding. bind casts
   * its argument to FrameLayout, so the layout's top element must be a FrameLayout or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView btForgot;

  @NonNull
  public final Button btSignIn;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextInputEditText etMail;

  /**
   * Typed as the Facebook SDK's LoginButton, so the view with this id must be that widget or a
   * subclass. A plain Button there makes bind throw a ClassCastException at the assignment.
   */
  @NonNull
  public final LoginButton facebookBtSignIn;

  /**
   * Typed as Google Play services' SignInButton. The same exact-type rule applies as for the
   * Facebook button.
   */
  @NonNull
  public final SignInButton googleBtSignIn;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final LinearLayout socialContainer;

  @NonNull
  public final LinearLayout stubSignInContent;

  @NonNull
  public final RelativeLayout stubSignInPreContent;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUpTop;

  @NonNull
  public final TextView tvTitle;

  private ActivitySignInBinding(@NonNull FrameLayout rootView, @NonNull TextView bottomText,
      @NonNull TextView btForgot, @NonNull Button btSignIn, @NonNull TextView cancelButton,
      @NonNull TextInputEditText etMail, @NonNull LoginButton facebookBtSignIn,
      @NonNull SignInButton googleBtSignIn, @NonNull LinearLayout layoutContainer,
      @NonNull TextView skipButton, @NonNull LinearLayout socialContainer,
      @NonNull LinearLayout stubSignInContent, @NonNull RelativeLayout stubSignInPreContent,
      @NonNull TextInputLayout textInputLayoutMail,
      @NonNull TextInputLayout textInputLayoutPassword, @NonNull TextView tvSignUp,
      @NonNull TextView tvSignUpTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.btForgot = btForgot;
    this.btSignIn = btSignIn;
    this.cancelButton = cancelButton;
    this.etMail = etMail;
    this.facebookBtSignIn = facebookBtSignIn;
    this.googleBtSignIn = googleBtSignIn;
    this.layoutContainer = layoutContainer;
    this.skipButton = skipButton;
    this.socialContainer = socialContainer;
    this.stubSignInContent = stubSignInContent;
    this.stubSignInPreContent = stubSignInPreContent;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.tvSignUp = tvSignUp;
    this.tvSignUpTop = tvSignUpTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the three-argument overload never reaches
    // addView and layout params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself; with true it
    // would return parent, and bind would then search and cast the wrong view. parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, after inflation. A true attachToParent with a null parent
      // therefore fails with a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Only the return inside this block produces a binding. Any null lookup jumps past it to the
    // error code below, with id left at the failing view's id.
    missingId: {
      id = R.id.bottom_text;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.bt_forgot;
      TextView btForgot = ViewBindings.findChildViewById(rootView, id);
      if (btForgot == null) {
        break missingId;
      }

      id = R.id.bt_sign_in;
      Button btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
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

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.social_container;
      LinearLayout socialContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialContainer == null) {
        break missingId;
      }

      // Both stub containers are required like every other view. A layout that lacks either one
      // makes bind throw rather than leave the field null.
      id = R.id.stub_sign_in_content;
      LinearLayout stubSignInContent = ViewBindings.findChildViewById(rootView, id);
      if (stubSignInContent == null) {
        break missingId;
      }

      id = R.id.stub_sign_in_pre_content;
      RelativeLayout stubSignInPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubSignInPreContent == null) {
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

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_top;
      TextView tvSignUpTop = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views. The FrameLayout cast
      // comes last, so a missing child is reported before a wrong root type.
      return new ActivitySignInBinding((FrameLayout) rootView, bottomText, btForgot, btSignIn,
          cancelButton, etMail, facebookBtSignIn, googleBtSignIn, layoutContainer, skipButton,
          socialContainer, stubSignInContent, stubSignInPreContent, textInputLayoutMail,
          textInputLayoutPassword, tvSignUp, tvSignUpTop, tvTitle);
    }
    // Example: if every view through google_bt_sign_in exists but layout_container does not, id
    // equals R.id.layout_container here. Its resource name, of the form
    // package:id/layout_container, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
