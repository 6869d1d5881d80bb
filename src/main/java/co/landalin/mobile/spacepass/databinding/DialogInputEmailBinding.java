/*
 * Binds the dialog_input_email layout to typed fields: a LinearLayout root, a Material
 * TextInputEditText and its TextInputLayout. inflate builds the views and passes the root to bind,
 * which requires both views under the root and throws, naming the absent id, if either is missing.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogInputEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etMail;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  private DialogInputEmailBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etMail, @NonNull TextInputLayout textInputLayoutMail) {
    this.rootView = rootView;
    this.etMail = etMail;
    this.textInputLayoutMail = textInputLayoutMail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_input_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputEmailBinding bind(@NonNull View rootView) {
    int id;
    // The edit text is searched first. If it is missing, the error names et_mail even when the
    // layout is also absent, because the break skips the second lookup.
    missingId: {
      id = R.id.et_mail;
      TextInputEditText etMail = ViewBindings.findChildViewById(rootView, id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_mail;
      TextInputLayout textInputLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMail == null) {
        break missingId;
      }

      // Both views have passed their null checks by this point; the cast fails if the root is not
      // a LinearLayout.
      return new DialogInputEmailBinding((LinearLayout) rootView, etMail, textInputLayoutMail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
