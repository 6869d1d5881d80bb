/*
 * Binds the activity_sign_in_in_app layout's NestedScrollView root and thirteen required
 * descendants to final public fields. Among them the Facebook and Google sign-in entries are plain
 * Button views. Each inflate overload inflates the layout detached, optionally adds it to the
 * parent, then passes the root to bind. bind looks up each id in order and builds the binding only
 * when all thirteen views are present. On the first absent view it throws a NullPointerException
 * carrying that view's resource name.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySignInInAppBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts its argument to NestedScrollView, so the layout's
   * top element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView btForgot;

  @NonNull
  public final Button btSignIn;

  @NonNull
  public final TextInputEditText etMail;

  /**
   * A plain Button, unlike the LoginButton field of the same id in the other sign-in binding. Any
   * Button subclass found under facebook_bt_sign_in satisfies this field.
   */
  @NonNull
  public final Button facebookBtSignIn;

  @NonNull
  public final Button googleBtSignIn;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final LinearLayout socialContainer;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSignUp;

  private ActivitySignInInAppBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomText, @NonNull TextView btForgot, @NonNull Button btSignIn,
      @NonNull TextInputEditText etMail, @NonNull Button facebookBtSignIn,
      @NonNull Button googleBtSignIn, @NonNull LinearLayout layoutContainer,
      @NonNull TextView skipButton, @NonNull LinearLayout socialContainer,
      @NonNull TextInputLayout textInputLayoutMail,
      @NonNull TextInputLayout textInputLayoutPassword, @NonNull TextView title,
      @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.btForgot = btForgot;
    this.btSignIn = btSignIn;
    this.etMail = etMail;
    this.facebookBtSignIn = facebookBtSignIn;
    this.googleBtSignIn = googleBtSignIn;
    this.layoutContainer = layoutContainer;
    this.skipButton = skipButton;
    this.socialContainer = socialContainer;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.title = title;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInInAppBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form never attaches and never calls addView, so it cannot fail on a null
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root that bind expects,
    // not the parent. Attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_sign_in_in_app, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInInAppBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block is left early by any failed lookup. Falling off its end is impossible,
    // because its last statement returns.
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

      id = R.id.et_mail;
      TextInputEditText etMail = ViewBindings.findChildViewById(rootView, id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.facebook_bt_sign_in;
      Button facebookBtSignIn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtSignIn == null) {
        break missingId;
      }

      id = R.id.google_bt_sign_in;
      Button googleBtSignIn = ViewBindings.findChildViewById(rootView, id);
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

      // Example: if the twelve earlier lookups succeed and title is missing, the block breaks
      // here. The lookup for tv_sign_up never runs and the error names the title id.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      return new ActivitySignInInAppBinding((NestedScrollView) rootView, bottomText, btForgot,
          btSignIn, etMail, facebookBtSignIn, googleBtSignIn, layoutContainer, skipButton,
          socialContainer, textInputLayoutMail, textInputLayoutPassword, title, tvSignUp);
    }
    // Runs only after a break, with id holding the first missing view's id. getResourceName throws
    // Resources.NotFoundException instead if that id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
