/*
 * Wraps the views of the activity_confirm_phone layout in one object, so callers reach each widget
 * through a typed final field instead of looking it up again. Both inflate overloads build the
 * view tree from that layout and hand its root to bind. bind finds every required child by ID and
 * only then calls the private constructor, so a binding never exists with a missing view. A caller
 * inflates once, uses getRoot() as the view to show, and reads the fields for as long as that tree
 * lives.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.PinEntryEditText;
import co.landalin.mobile.spacepass.utils.PrefixEditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private; each field therefore holds a view that was actually found.
 */
public final class ActivityConfirmPhoneBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirmPhoneSendCode;

  @NonNull
  public final PrefixEditText etConfirmPhoneInput;

  @NonNull
  public final PinEntryEditText etConfirmPhoneInputCode;

  @NonNull
  public final ImageView ivConfirmPhoneClose;

  @NonNull
  public final ImageView ivConfirmPhoneUseCurrent;

  @NonNull
  public final LinearLayout llConfirmPhoneInputCode;

  @NonNull
  public final LinearLayout llConfirmPhoneTreatmentCode;

  @NonNull
  public final TextInputLayout tilConfirmPhoneInput;

  @NonNull
  public final TextView tvConfirmPhoneChange;

  @NonNull
  public final TextView tvConfirmPhoneEnterYourCode;

  @NonNull
  public final TextView tvConfirmPhoneInvalidCode;

  @NonNull
  public final TextView tvConfirmPhoneResendCode;

  @NonNull
  public final TextView tvConfirmPhoneTimer;

  @NonNull
  public final TextView tvConfirmPhoneTitle;

  @NonNull
  public final TextView tvConfirmPhoneWaiteCode;

  @NonNull
  public final CardView vConfirmPhoneInputCode;

  /**
   * Takes the root plus one argument per field, in field order; it only stores references and does
   * no lookups or checks itself.
   */
  private ActivityConfirmPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirmPhoneSendCode, @NonNull PrefixEditText etConfirmPhoneInput,
      @NonNull PinEntryEditText etConfirmPhoneInputCode, @NonNull ImageView ivConfirmPhoneClose,
      @NonNull ImageView ivConfirmPhoneUseCurrent, @NonNull LinearLayout llConfirmPhoneInputCode,
      @NonNull LinearLayout llConfirmPhoneTreatmentCode,
      @NonNull TextInputLayout tilConfirmPhoneInput, @NonNull TextView tvConfirmPhoneChange,
      @NonNull TextView tvConfirmPhoneEnterYourCode, @NonNull TextView tvConfirmPhoneInvalidCode,
      @NonNull TextView tvConfirmPhoneResendCode, @NonNull TextView tvConfirmPhoneTimer,
      @NonNull TextView tvConfirmPhoneTitle, @NonNull TextView tvConfirmPhoneWaiteCode,
      @NonNull CardView vConfirmPhoneInputCode) {
    this.rootView = rootView;
    this.btConfirmPhoneSendCode = btConfirmPhoneSendCode;
    this.etConfirmPhoneInput = etConfirmPhoneInput;
    this.etConfirmPhoneInputCode = etConfirmPhoneInputCode;
    this.ivConfirmPhoneClose = ivConfirmPhoneClose;
    this.ivConfirmPhoneUseCurrent = ivConfirmPhoneUseCurrent;
    this.llConfirmPhoneInputCode = llConfirmPhoneInputCode;
    this.llConfirmPhoneTreatmentCode = llConfirmPhoneTreatmentCode;
    this.tilConfirmPhoneInput = tilConfirmPhoneInput;
    this.tvConfirmPhoneChange = tvConfirmPhoneChange;
    this.tvConfirmPhoneEnterYourCode = tvConfirmPhoneEnterYourCode;
    this.tvConfirmPhoneInvalidCode = tvConfirmPhoneInvalidCode;
    this.tvConfirmPhoneResendCode = tvConfirmPhoneResendCode;
    this.tvConfirmPhoneTimer = tvConfirmPhoneTimer;
    this.tvConfirmPhoneTitle = tvConfirmPhoneTitle;
    this.tvConfirmPhoneWaiteCode = tvConfirmPhoneWaiteCode;
    this.vConfirmPhoneInputCode = vConfirmPhoneInputCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root has no
   * parent and no layout params taken from a parent.
   */
  @NonNull
  public static ActivityConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still lets the inflater create matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_confirm_phone, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child below rootView (not rootView itself) in a fixed order and builds
   * the binding only if all are present.
   */
  @NonNull
  public static ActivityConfirmPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below while id
    // still holds the failing ID, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.bt_confirm_phone_send_code;
      // The found view is assigned to its declared type without a check, so a different widget
      // class under this ID fails with a ClassCastException rather than the missing-view error.
      Button btConfirmPhoneSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmPhoneSendCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_phone_input;
      PrefixEditText etConfirmPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPhoneInput == null) {
        break missingId;
      }

      id = R.id.et_confirm_phone_input_code;
      PinEntryEditText etConfirmPhoneInputCode = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPhoneInputCode == null) {
        break missingId;
      }

      id = R.id.iv_confirm_phone_close;
      ImageView ivConfirmPhoneClose = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPhoneClose == null) {
        break missingId;
      }

      id = R.id.iv_confirm_phone_use_current;
      ImageView ivConfirmPhoneUseCurrent = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmPhoneUseCurrent == null) {
        break missingId;
      }

      id = R.id.ll_confirm_phone_input_code;
      LinearLayout llConfirmPhoneInputCode = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmPhoneInputCode == null) {
        break missingId;
      }

      id = R.id.ll_confirm_phone_treatment_code;
      LinearLayout llConfirmPhoneTreatmentCode = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmPhoneTreatmentCode == null) {
        break missingId;
      }

      id = R.id.til_confirm_phone_input;
      TextInputLayout tilConfirmPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPhoneInput == null) {
        break missingId;
      }

      id = R.id.tv_confirm_phone_change;
      TextView tvConfirmPhoneChange = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPhoneChange == null) {
        break missingId;
      }

      id = R.id.tv_confirm_phone_enter_your_code;
      TextView tvConfirmPhoneEnterYourCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPhoneEnterYourCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm_phone_invalid_code;
      TextView tvConfirmPhoneInvalidCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPhoneInvalidCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm_phone_resend_code;
      TextView tvConfirmPhoneResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPhoneResendCode == null) {
        break missingId;
      }

      // Example: if only tv_confirm_phone_timer were absent, the twelve earlier lookups succeed,
      // id is left as R.id.tv_confirm_phone_timer, and control breaks out to build the message
      // from it.
      id = R.id.tv_confirm_phone_timer;
      TextView tvConfirmPhoneTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPhoneTimer == null) {
        break missingId;
      }

      id = R.id.tv_confirm_phone_title;
      TextView tvConfirmPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm_phone_waite_code;
      TextView tvConfirmPhoneWaiteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPhoneWaiteCode == null) {
        break missingId;
      }

      id = R.id.v_confirm_phone_input_code;
      CardView vConfirmPhoneInputCode = ViewBindings.findChildViewById(rootView, id);
      if (vConfirmPhoneInputCode == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null; the cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivityConfirmPhoneBinding((LinearLayout) rootView, btConfirmPhoneSendCode,
          etConfirmPhoneInput, etConfirmPhoneInputCode, ivConfirmPhoneClose,
          ivConfirmPhoneUseCurrent, llConfirmPhoneInputCode, llConfirmPhoneTreatmentCode,
          tilConfirmPhoneInput, tvConfirmPhoneChange, tvConfirmPhoneEnterYourCode,
          tvConfirmPhoneInvalidCode, tvConfirmPhoneResendCode, tvConfirmPhoneTimer,
          tvConfirmPhoneTitle, tvConfirmPhoneWaiteCode, vConfirmPhoneInputCode);
    }
    // getResourceName turns the numeric ID into its "package:id/name" form, giving text such as
    // "Missing required view with ID: <package>:id/tv_confirm_phone_timer".
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException, not a null return, so this path never yields a
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
