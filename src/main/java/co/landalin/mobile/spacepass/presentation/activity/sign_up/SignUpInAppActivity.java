/*
 * Runs a shorter sign-up screen with email, password and a terms checkbox, plus Google and
 * Facebook sign-in buttons, and reports its outcome to the calling activity through setResult.
 * onCreate inflates the layout, binds views, attaches the injected presenter and styles the terms
 * text; onDestroy detaches the presenter. Submitting the form validates it locally, shows a
 * progress dialog and hands the values to the presenter, whose callbacks on this class dismiss the
 * dialog and either show an error or finish with RESULT_OK. Social sign-in results come back
 * through onActivityResult and go to the presenter.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_up;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.reg_error.RegUserErrorRoot;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.FieldsValidator;

import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import javax.inject.Inject;

public class SignUpInAppActivity extends BaseActivity implements SignUpContract.View {



  /**
   * Protected rather than private so the same-package SignUpInAppActivity_ViewBinding can assign
   * them directly.
   */
  @BindView(R.id.text_input_layout_mail) protected TextInputLayout textInputLayoutMail;
  @BindView(R.id.text_input_layout_password) protected TextInputLayout textInputLayoutPass;
  @BindView(R.id.ch_terms) protected CheckBox checkBoxTerms;
  @BindView(R.id.tv_terms) protected TextView textViewTerms;
  @BindView(R.id.bt_have_acc) protected TextView btSignIn;
  @BindView(R.id.et_mail) protected EditText etMail;
  @BindView(R.id.facebook_bt_sign_in) protected LoginButton mBtnFacebookSingIn;

  /**
   * Set through injectDependency by SignUpInAppActivity_MembersInjector; it must be in place
   * before onCreate calls attachWithView, or that call throws NullPointerException.
   */
  @Inject
  protected SignUpContract.Presenter mPresenter;
  /**
   * Created only when a valid form is submitted and null until then, which is why every dismiss is
   * guarded by a null check.
   */
  private ProgressDialog mDialog;
  /**
   * Created on each Facebook button tap and null before the first one, so onActivityResult checks
   * it before forwarding.
   */
  private CallbackManager mCallbackManager;
  /**
   * Request code sent with the Google sign-in intent and matched in onActivityResult to pick out
   * that result.
   */
  private final int RC_SIGN_IN = 12133;

  /**
   * Returns an explicit Intent for this activity; the caller must start it, and the outcome comes
   * back through setResult.
   */
  public static Intent newInstance(Context context) {
    return new Intent(context, SignUpInAppActivity.class);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up_in_up);
    // setContentView must come first because binding searches the inflated window for every
    // required view; the Unbinder is kept in the inherited field.
    unbinder = ButterKnife.bind(this);

    mPresenter.attachWithView(this);
    addTermsText();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mPresenter.detachPresenter();
  }

  @Override
  protected void injectDependency(PresenterComponent presenterComponent) {
    presenterComponent.inject(this);
  }

  private void addTermsText() {
    String fullText = getResources().getString(R.string.auth_check_terms);
    SpannableStringBuilder textForTermsTextView = new SpannableStringBuilder(fullText);
    StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
    // Bolds from character 13 to the end of the string; the string must have at least 13
    // characters or setSpan throws IndexOutOfBoundsException.
    textForTermsTextView.setSpan(
        boldSpan, 13, fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    textViewTerms.setText(textForTermsTextView);
  }

  @Override
  protected void onFragmentPoped(int countFragment) {}

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // The Facebook manager is given every result so its registered callback can fire; the Google
    // branch does not check resultCode, since the returned task itself carries success or failure
    // to the presenter.
    if (mCallbackManager != null) mCallbackManager.onActivityResult(requestCode, resultCode, intent);
    super.onActivityResult(requestCode, resultCode, intent);

    if(requestCode == RC_SIGN_IN){
      Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(intent);
      mPresenter.handleSignInGoogleResult(task);
    }
  }

  // region view callbacks
  @Override
  public void showErrorLogin(String errorMessageLogin) {
    textInputLayoutMail.setError(errorMessageLogin);
    // mDialog can be null here because the Google and Facebook paths never create it.
    if (mDialog!=null && mDialog.isShowing()) {
      mDialog.dismiss();
    }
  }

  @Override
  public void onRegFieldsResponse(RegFieldsRootModel_level1 body) {

  }

  @Override
  public void showErrorLogin(RegUserErrorRoot body) {

  }

  @Override
  public void showErrorDialogSocial() {
    AlertDialogHelper.showDialog(this, null,
        getString(R.string.sign_in_social_alert), null, getString(R.string.ok));
  }

  @Override
  public void sucessSignUp() {
    // Reads the email back from the layout's EditText to fill the verify_message format;
    // requireNonNull throws if the layout has no EditText.
    String emailString = String.format(getString(R.string.verify_message),
        Objects.requireNonNull(textInputLayoutMail.getEditText()).getText().toString());
    AlertDialogHelper.showDialog(this, getString(R.string.verify_mail),
        emailString, null, getString(R.string.ok), () -> {
          Intent intent = new Intent();
          intent.putExtra("result", true);
          setResult(Activity.RESULT_OK, intent);
          finish();
        });

    if (mDialog!=null && mDialog.isShowing()) {
      mDialog.dismiss();
    }
  }
  // endregion

  // region UI callbacks
  @OnClick(R.id.google_bt_sign_in)
  protected void signInGoogle() {
    // Options are rebuilt on each tap: default sign-in plus the drive.appdata scope, the email,
    // and both a server auth code and an ID token requested for the same google_client_id string.
    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestScopes(new Scope("https://www.googleapis.com/auth/drive.appdata"))
        .requestEmail()
        .requestServerAuthCode(getString(R.string.google_client_id))
        .requestIdToken(getString(R.string.google_client_id))
        .build();

    GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this, gso);
    // The chosen account arrives in onActivityResult under RC_SIGN_IN.
    startActivityForResult(googleSignInClient.getSignInIntent(), RC_SIGN_IN);
  }

  @OnClick(R.id.facebook_bt_sign_in)
  protected void signInFacebook() {
    // Each tap replaces the CallbackManager and registers the presenter's callback with it;
    // onActivityResult forwards results to whichever manager was created last.
    mCallbackManager = CallbackManager.Factory.create();
    mBtnFacebookSingIn.registerCallback(
        mCallbackManager,
        mPresenter.getSignInFacebookResultCallback());
  }

  @OnClick(R.id.bt_sign_up)
  protected void onStartClick() {

    // A single & instead of && makes all three checks run, so each invalid field shows its own
    // error even when an earlier check fails.
    boolean allValid =
        checkTerms()
            & FieldsValidator.checkEmailIsValid(textInputLayoutMail, this)
            & FieldsValidator.checkPasswordIsValid(textInputLayoutPass, this);

    if (allValid) {
      // The dialog is indeterminate and stays up until a presenter callback dismisses it.
      mDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);

      String email = Objects.requireNonNull(textInputLayoutMail.getEditText()).getText().toString();
      String pass = Objects.requireNonNull(textInputLayoutPass.getEditText()).getText().toString();
      // This screen collects no name, surname, patronymic or phone, so these are sent empty; the
      // terms flag follows the checkbox and marketing consent is sent as false.
      String name = "";
      String surname = "";
      String fatherName = "";
      String phone ="";
      boolean terms = checkBoxTerms.isChecked();
      boolean marketing = false;
      mPresenter.signUp(email, pass, name, surname, fatherName, phone, terms, marketing);

    }
  }

  /**
   * Marks an unchecked box with the scarlet tint and returns the checked state; it never clears
   * the tint, which is left to onTermsClick.
   */
  public boolean checkTerms() {
    if (!checkBoxTerms.isChecked()) {
      checkBoxTerms.setButtonTintList(
          ColorStateList.valueOf(getColorCustom(R.color.scarlet)));
    }
    return checkBoxTerms.isChecked();
  }

  @OnClick(R.id.ch_terms)
  protected void onTermsClick() {
    // Any tap, checking or unchecking, resets the tint to white and removes the mark set by
    // checkTerms.
    checkBoxTerms.setButtonTintList(
        ColorStateList.valueOf(getColorCustom(R.color.colorWhite)));
  }

  @OnClick(R.id.tv_terms)
  protected void openTerms() {
    // Opens the terms screen, passing null as the second argument.
    startActivity(TermsActivity.newInstance(this, null));
  }

  @OnClick(R.id.skip_button)
  protected void skipClick() {
    Intent intent = new Intent();
    // RESULT_CANCELED (0) with an empty intent tells the caller the user skipped sign-up.
    setResult(RESULT_CANCELED, intent);
    finish();
  }

  @OnClick(R.id.bt_have_acc)
  protected void onSignInClick() {
    Intent intent = new Intent();
    // Result code 1 equals Activity.RESULT_FIRST_USER, so the caller can tell this button apart
    // from RESULT_OK (-1) and RESULT_CANCELED (0).
    setResult(1, intent);
    finish();
  }
  // endregion
}
