/*
 * Gives typed access to the six required views of R.layout.activity_forgot_password, whose root is
 * a NestedScrollView. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up each view by id, stops at the first one it cannot find and throws a
 * NullPointerException naming that id. Otherwise it builds the binding through the private
 * constructor, so every public field is non-null.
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

import com.google.android.material.textfield.TextInputLayout;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bodyMail;

  @NonNull
  public final Button btGetPass;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView subTittle;

  /**
   * Only the TextInputLayout wrapper is bound; the editable field inside it has no field here and
   * is reached through the wrapper's getEditText().
   */
  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextView tittle;

  private ActivityForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout bodyMail, @NonNull Button btGetPass, @NonNull TextView skipButton,
      @NonNull TextView subTittle, @NonNull TextInputLayout textInputLayoutMail,
      @NonNull TextView tittle) {
    this.rootView = rootView;
    this.bodyMail = bodyMail;
    this.btGetPass = btGetPass;
    this.skipButton = skipButton;
    this.subTittle = subTittle;
    this.textInputLayoutMail = textInputLayoutMail;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated NestedScrollView rather than parent; when
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.body_mail;
      LinearLayout bodyMail = ViewBindings.findChildViewById(rootView, id);
      if (bodyMail == null) {
        break missingId;
      }

      id = R.id.bt_get_pass;
      Button btGetPass = ViewBindings.findChildViewById(rootView, id);
      if (btGetPass == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.sub_tittle;
      TextView subTittle = ViewBindings.findChildViewById(rootView, id);
      if (subTittle == null) {
        break missingId;
      }

      id = R.id.text_input_layout_mail;
      TextInputLayout textInputLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMail == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a NestedScrollView, and any other root type throws
      // ClassCastException after all six lookups have passed.
      return new ActivityForgotPasswordBinding((NestedScrollView) rootView, bodyMail, btGetPass,
          skipButton, subTittle, textInputLayoutMail, tittle);
    }
    // Only the first missing id reaches here; for example, with both sub_tittle and tittle absent,
    // the message names sub_tittle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
