/*
 * Inflates the activity_sign_up layout, or wraps a view that is already inflated, and returns one
 * object holding a typed reference to each child view the sign-up screen uses. Control always runs
 * from inflate to bind. The one-argument inflate calls the three-argument form with no parent.
 * That form inflates without attaching, optionally adds the root to the parent, and passes it to
 * bind. bind finds all twenty-seven children by id before it calls the private constructor, so an
 * instance exists only when every one was found, and its final fields never change afterwards.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.PrefixEditText;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the view given to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView btHaveAcc;

  @NonNull
  public final Button btSignUp;

  /**
   * First of three checkbox, text and container groups, with id suffixes none, _1 and _2. bind
   * looks up each one separately, and none of them is optional.
   */
  @NonNull
  public final CheckBox chTerms;

  @NonNull
  public final CheckBox chTerms1;

  @NonNull
  public final CheckBox chTerms2;

  @NonNull
  public final TextInputEditText etFathername;

  @NonNull
  public final TextInputEditText etMail;

  @NonNull
  public final TextInputEditText etName;

  /**
   * Typed as the app's own PrefixEditText rather than TextInputEditText. If a view of another
   * class carries et_phone_input, the assignment in bind fails with a ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public final PrefixEditText etPhoneInput;

  @NonNull
  public final TextInputEditText etSurname;

  @NonNull
  public final LoginButton facebookBtSignIn;

  @NonNull
  public final SignInButton googleBtSignIn;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final LinearLayout socialContainer;

  @NonNull
  public final TextInputLayout textInputLayoutFathername;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextInputLayout textInputLayoutPhone;

  @NonNull
  public final TextInputLayout textInputLayoutSurname;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTerms1;

  @NonNull
  public final TextView tvTerms2;

  @NonNull
  public final LinearLayout vSignUpTerms;

  @NonNull
  public final LinearLayout vSignUpTerms1;

  @NonNull
  public final LinearLayout vSignUpTerms2;

  /**
   * Private, so bind, reached directly or through inflate, is the only way to build an instance,
   * and it passes the views in the same order as the fields.
   */
  private ActivitySignUpBinding(@NonNull NestedScrollView rootView, @NonNull TextView bottomText,
      @NonNull TextView btHaveAcc, @NonNull Button btSignUp, @NonNull CheckBox chTerms,
      @NonNull CheckBox chTerms1, @NonNull CheckBox chTerms2, @NonNull TextInputEditText etFathername,
      @NonNull TextInputEditText etMail, @NonNull TextInputEditText etName,
      @NonNull PrefixEditText etPhoneInput, @NonNull TextInputEditText etSurname,
      @NonNull LoginButton facebookBtSignIn, @NonNull SignInButton googleBtSignIn,
      @NonNull TextView skipButton, @NonNull LinearLayout socialContainer,
      @NonNull TextInputLayout textInputLayoutFathername, @NonNull TextInputLayout textInputLayoutMail,
      @NonNull TextInputLayout textInputLayoutName, @NonNull TextInputLayout textInputLayoutPassword,
      @NonNull TextInputLayout textInputLayoutPhone, @NonNull TextInputLayout textInputLayoutSurname,
      @NonNull TextView tvTerms, @NonNull TextView tvTerms1, @NonNull TextView tvTerms2,
      @NonNull LinearLayout vSignUpTerms, @NonNull LinearLayout vSignUpTerms1,
      @NonNull LinearLayout vSignUpTerms2) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.btHaveAcc = btHaveAcc;
    this.btSignUp = btSignUp;
    this.chTerms = chTerms;
    this.chTerms1 = chTerms1;
    this.chTerms2 = chTerms2;
    this.etFathername = etFathername;
    this.etMail = etMail;
    this.etName = etName;
    this.etPhoneInput = etPhoneInput;
    this.etSurname = etSurname;
    this.facebookBtSignIn = facebookBtSignIn;
    this.googleBtSignIn = googleBtSignIn;
    this.skipButton = skipButton;
    this.socialContainer = socialContainer;
    this.textInputLayoutFathername = textInputLayoutFathername;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textInputLayoutSurname = textInputLayoutSurname;
    this.tvTerms = tvTerms;
    this.tvTerms1 = tvTerms1;
    this.tvTerms2 = tvTerms2;
    this.vSignUpTerms = vSignUpTerms;
    this.vSignUpTerms1 = vSignUpTerms1;
    this.vSignUpTerms2 = vSignUpTerms2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, even when a parent is given. The parent only supplies layout
    // parameters, and the root is added by hand below, so inflate hands back the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // parent is nullable, but passing true with a null parent makes the addView call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that
    // failed, and only a full set of views reaches the return inside it. For example, if et_mail
    // is absent, id equals R.id.et_mail when the break runs, and the exception below names that
    // resource.
    missingId: {
      id = R.id.bottom_text;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself. If rootView is not a ViewGroup, every lookup returns null and the first
      // id, bottom_text, is reported.
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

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

      id = R.id.ch_terms_1;
      CheckBox chTerms1 = ViewBindings.findChildViewById(rootView, id);
      if (chTerms1 == null) {
        break missingId;
      }

      id = R.id.ch_terms_2;
      CheckBox chTerms2 = ViewBindings.findChildViewById(rootView, id);
      if (chTerms2 == null) {
        break missingId;
      }

      id = R.id.et_fathername;
      TextInputEditText etFathername = ViewBindings.findChildViewById(rootView, id);
      if (etFathername == null) {
        break missingId;
      }

      id = R.id.et_mail;
      TextInputEditText etMail = ViewBindings.findChildViewById(rootView, id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.et_name;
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
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.social_container;
      LinearLayout socialContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialContainer == null) {
        break missingId;
      }

      id = R.id.text_input_layout_fathername;
      TextInputLayout textInputLayoutFathername = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFathername == null) {
        break missingId;
      }

      id = R.id.text_input_layout_mail;
      TextInputLayout textInputLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_name;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_password;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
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

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_terms_1;
      TextView tvTerms1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms1 == null) {
        break missingId;
      }

      id = R.id.tv_terms_2;
      TextView tvTerms2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms2 == null) {
        break missingId;
      }

      id = R.id.v_sign_up_terms;
      LinearLayout vSignUpTerms = ViewBindings.findChildViewById(rootView, id);
      if (vSignUpTerms == null) {
        break missingId;
      }

      id = R.id.v_sign_up_terms_1;
      LinearLayout vSignUpTerms1 = ViewBindings.findChildViewById(rootView, id);
      if (vSignUpTerms1 == null) {
        break missingId;
      }

      id = R.id.v_sign_up_terms_2;
      LinearLayout vSignUpTerms2 = ViewBindings.findChildViewById(rootView, id);
      if (vSignUpTerms2 == null) {
        break missingId;
      }

      // bind accepts any View. A root that is not a NestedScrollView fails at this cast with a
      // ClassCastException, and only after every lookup has succeeded.
      return new ActivitySignUpBinding((NestedScrollView) rootView, bottomText, btHaveAcc, btSignUp,
          chTerms, chTerms1, chTerms2, etFathername, etMail, etName, etPhoneInput, etSurname,
          facebookBtSignIn, googleBtSignIn, skipButton, socialContainer, textInputLayoutFathername,
          textInputLayoutMail, textInputLayoutName, textInputLayoutPassword, textInputLayoutPhone,
          textInputLayoutSurname, tvTerms, tvTerms1, tvTerms2, vSignUpTerms, vSignUpTerms1,
          vSignUpTerms2);
    }
    // Turns the int id into its full resource name in package:id/entry form for the message.
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view missing from the layout surfaces here, at bind time, rather than later as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
