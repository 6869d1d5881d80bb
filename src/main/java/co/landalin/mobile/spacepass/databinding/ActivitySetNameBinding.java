/*
 * Binds the activity_set_name layout's root and eleven required child views to final, typed
 * fields, so callers get each view without their own lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up every child by id in a fixed order. It stops
 * at the first one that is absent and throws a NullPointerException naming it; otherwise it hands
 * all views to the private constructor. After construction nothing changes: the fields are final
 * and getRoot returns the same NestedScrollView each time.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.PrefixEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySetNameBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the view it receives to
   * NestedScrollView, so a layout whose root has another type fails with a ClassCastException, and
   * only after all eleven child lookups have succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btGetNext;

  @NonNull
  public final TextInputEditText etFathername;

  @NonNull
  public final TextInputEditText etName;

  /**
   * PrefixEditText is an app type. The generic lookup in bind is assigned straight to this type,
   * so a view with that id but of another class throws a ClassCastException at that assignment.
   */
  @NonNull
  public final PrefixEditText etPhoneInput;

  @NonNull
  public final TextInputEditText etSurname;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextInputLayout textInputLayoutFathername;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPhone;

  @NonNull
  public final TextInputLayout textInputLayoutSurname;

  @NonNull
  public final TextView tittle;

  private ActivitySetNameBinding(@NonNull NestedScrollView rootView, @NonNull Button btGetNext,
      @NonNull TextInputEditText etFathername, @NonNull TextInputEditText etName,
      @NonNull PrefixEditText etPhoneInput, @NonNull TextInputEditText etSurname,
      @NonNull TextView skipButton, @NonNull TextInputLayout textInputLayoutFathername,
      @NonNull TextInputLayout textInputLayoutName, @NonNull TextInputLayout textInputLayoutPhone,
      @NonNull TextInputLayout textInputLayoutSurname, @NonNull TextView tittle) {
    this.rootView = rootView;
    this.btGetNext = btGetNext;
    this.etFathername = etFathername;
    this.etName = etName;
    this.etPhoneInput = etPhoneInput;
    this.etSurname = etSurname;
    this.skipButton = skipButton;
    this.textInputLayoutFathername = textInputLayoutFathername;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textInputLayoutSurname = textInputLayoutSurname;
    this.tittle = tittle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned binding's root stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and that root is what bind needs. parent is still passed so the root gets layout
    // params generated for that parent.
    View root = inflater.inflate(R.layout.activity_set_name, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetNameBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every lookup below breaks out of this labelled block on null. Control reaches the return
    // only when all eleven views are found, so the code after the block runs only for a missing
    // view.
    missingId: {
      id = R.id.bt_get_next;
      Button btGetNext = ViewBindings.findChildViewById(rootView, id);
      if (btGetNext == null) {
        break missingId;
      }

      id = R.id.et_fathername;
      TextInputEditText etFathername = ViewBindings.findChildViewById(rootView, id);
      if (etFathername == null) {
        break missingId;
      }

      id = R.id.et_name;
      // Example: if bt_get_next and et_fathername exist but et_name does not, the block breaks
      // here with id still equal to R.id.et_name. The later lookups never run.
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone_input;
      PrefixEditText etPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneInput == null) {
        break missingId;
      }

      id = R.id.et_surname;
      TextInputEditText etSurname = ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.text_input_layout_fathername;
      TextInputLayout textInputLayoutFathername = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFathername == null) {
        break missingId;
      }

      id = R.id.text_input_layout_name;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_phone;
      TextInputLayout textInputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.text_input_layout_surname;
      TextInputLayout textInputLayoutSurname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSurname == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      return new ActivitySetNameBinding((NestedScrollView) rootView, btGetNext, etFathername,
          etName, etPhoneInput, etSurname, skipButton, textInputLayoutFathername,
          textInputLayoutName, textInputLayoutPhone, textInputLayoutSurname, tittle);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, e.g.
    // ending in id/et_name for the case above. It throws Resources.NotFoundException instead if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
