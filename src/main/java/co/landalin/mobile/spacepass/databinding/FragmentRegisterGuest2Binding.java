/*
 * FragmentRegisterGuest2Binding inflates or wraps the fragment_register_guest2 layout and exposes
 * its 25 required views as final fields. Both inflate overloads end in bind, which looks each view
 * up by id in a fixed order, passes all of them to the private constructor, and throws as soon as
 * one is absent, so a caller gets either every view or none.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

/**
 * Binds the fragment_register_guest2 layout: the guest form fields, their labels, the date and
 * time pickers, the cancel and register actions and the progress overlay.
 */
public final class FragmentRegisterGuest2Binding implements ViewBinding {
  /**
   * The root is a FrameLayout; bind casts to it only at the end, so a layout with another root
   * type fails with ClassCastException once all children are found.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Eight fields, etAdditional through etPhone, are EditTexts the user can type into; everything
   * from tvCancel onward is a TextView, which is not editable by default.
   */
  @NonNull
  public final EditText etAdditional;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMiddleName;

  @NonNull
  public final EditText etPassport;

  @NonNull
  public final EditText etPassportWho;

  @NonNull
  public final EditText etPhone;

  /**
   * stubPreContent is bound like the rest, so the layout must keep a RelativeLayout with id
   * stub_pre_content, even if it is hidden; another type there fails the assignment in bind.
   */
  @NonNull
  public final RelativeLayout stubPreContent;

  @NonNull
  public final TextView tvCancel;

  /**
   * tvDate and tvTime are TextViews, so a date or time reaches them only through setText, not by
   * typing.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateArrival;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFn;

  @NonNull
  public final TextView tvLn;

  @NonNull
  public final TextView tvPassport;

  @NonNull
  public final TextView tvPassportDate;

  @NonNull
  public final TextView tvPassportDateValue;

  @NonNull
  public final TextView tvPassportWho;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPn;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSpaceName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeArrival;

  private FragmentRegisterGuest2Binding(@NonNull FrameLayout rootView,
      @NonNull EditText etAdditional, @NonNull EditText etEmail, @NonNull EditText etFirstName,
      @NonNull EditText etLastName, @NonNull EditText etMiddleName, @NonNull EditText etPassport,
      @NonNull EditText etPassportWho, @NonNull EditText etPhone,
      @NonNull RelativeLayout stubPreContent, @NonNull TextView tvCancel, @NonNull TextView tvDate,
      @NonNull TextView tvDateArrival, @NonNull TextView tvEmail, @NonNull TextView tvFn,
      @NonNull TextView tvLn, @NonNull TextView tvPassport, @NonNull TextView tvPassportDate,
      @NonNull TextView tvPassportDateValue, @NonNull TextView tvPassportWho,
      @NonNull TextView tvPhone, @NonNull TextView tvPn, @NonNull TextView tvRegister,
      @NonNull TextView tvSpaceName, @NonNull TextView tvTime, @NonNull TextView tvTimeArrival) {
    this.rootView = rootView;
    this.etAdditional = etAdditional;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.etPassport = etPassport;
    this.etPassportWho = etPassportWho;
    this.etPhone = etPhone;
    this.stubPreContent = stubPreContent;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvDateArrival = tvDateArrival;
    this.tvEmail = tvEmail;
    this.tvFn = tvFn;
    this.tvLn = tvLn;
    this.tvPassport = tvPassport;
    this.tvPassportDate = tvPassportDate;
    this.tvPassportDateValue = tvPassportDateValue;
    this.tvPassportWho = tvPassportWho;
    this.tvPhone = tvPhone;
    this.tvPn = tvPn;
    this.tvRegister = tvRegister;
    this.tvSpaceName = tvSpaceName;
    this.tvTime = tvTime;
    this.tvTimeArrival = tvTimeArrival;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterGuest2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the layout params of the
    // XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterGuest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; it gets parent only to build layout params, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_register_guest2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterGuest2Binding bind(@NonNull View rootView) {
    // The id of the view being looked up, kept so that a missing one can be named.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, skipping
    // the return, so only a complete set of views reaches the constructor.
    missingId: {
      // id is updated before each lookup, so at any break it holds the id that returned null;
      // checks run in this order, so if both et_email and tv_phone were absent, the message names
      // et_email.
      id = R.id.et_additional;
      EditText etAdditional = ViewBindings.findChildViewById(rootView, id);
      if (etAdditional == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_middle_name;
      EditText etMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleName == null) {
        break missingId;
      }

      id = R.id.et_passport;
      EditText etPassport = ViewBindings.findChildViewById(rootView, id);
      if (etPassport == null) {
        break missingId;
      }

      id = R.id.et_passport_who;
      EditText etPassportWho = ViewBindings.findChildViewById(rootView, id);
      if (etPassportWho == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // stub_pre_content is checked after every input and before every TextView, so its absence is
      // reported before any TextView's.
      id = R.id.stub_pre_content;
      RelativeLayout stubPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubPreContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_arrival;
      TextView tvDateArrival = ViewBindings.findChildViewById(rootView, id);
      if (tvDateArrival == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_fn;
      TextView tvFn = ViewBindings.findChildViewById(rootView, id);
      if (tvFn == null) {
        break missingId;
      }

      id = R.id.tv_ln;
      TextView tvLn = ViewBindings.findChildViewById(rootView, id);
      if (tvLn == null) {
        break missingId;
      }

      id = R.id.tv_passport;
      TextView tvPassport = ViewBindings.findChildViewById(rootView, id);
      if (tvPassport == null) {
        break missingId;
      }

      id = R.id.tv_passport_date;
      TextView tvPassportDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPassportDate == null) {
        break missingId;
      }

      id = R.id.tv_passport_date_value;
      TextView tvPassportDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPassportDateValue == null) {
        break missingId;
      }

      id = R.id.tv_passport_who;
      TextView tvPassportWho = ViewBindings.findChildViewById(rootView, id);
      if (tvPassportWho == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_pn;
      TextView tvPn = ViewBindings.findChildViewById(rootView, id);
      if (tvPn == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_space_name;
      TextView tvSpaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpaceName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // tv_time_arrival is the last check; the lookups run in alphabetical order of the ids, so
      // the reported id is the alphabetically first absent one.
      id = R.id.tv_time_arrival;
      TextView tvTimeArrival = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeArrival == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null; the arguments follow the constructor's
      // parameter order one to one.
      return new FragmentRegisterGuest2Binding((FrameLayout) rootView, etAdditional, etEmail,
          etFirstName, etLastName, etMiddleName, etPassport, etPassportWho, etPhone, stubPreContent,
          tvCancel, tvDate, tvDateArrival, tvEmail, tvFn, tvLn, tvPassport, tvPassportDate,
          tvPassportDateValue, tvPassportWho, tvPhone, tvPn, tvRegister, tvSpaceName, tvTime,
          tvTimeArrival);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing et_phone
    // gives a message ending in id/et_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
