/*
 * Sign-up screen that reads the email, password, name, surname, father name and phone fields and
 * up to three agreement checkboxes, validates them, and passes the data to the injected presenter.
 * Google and Facebook sign-in buttons send their results to the same presenter. On creation it
 * asks the presenter for the registration field configuration. onRegFieldsResponse then shows or
 * hides each field and agreement block and stores that configuration, which later decides what
 * onSignUpClick and checkTerms treat as required. The presenter reports back through
 * showErrorLogin or sucessSignUp, and both close the progress dialog opened on submit.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_up;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.reg_error.RegUserErrorRoot;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsLevel2Model;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.FieldsValidator;
import co.landalin.mobile.spacepass.utils.PrefixEditText;

import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.Scopes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import javax.inject.Inject;

public class SignUpActivity extends BaseActivity implements SignUpContract.View {

    @Inject
    protected SignUpContract.Presenter mPresenter;

    @BindView(R.id.text_input_layout_mail)
    protected TextInputLayout textInputLayoutMail;

    @BindView(R.id.et_mail)
    protected EditText etMail;


    @BindView(R.id.text_input_layout_surname)
    protected TextInputLayout text_input_layout_surname;
    @BindView(R.id.et_surname)
    protected TextView et_surname;

    @BindView(R.id.text_input_layout_fathername)
    protected TextInputLayout text_input_layout_fathername;
    @BindView(R.id.et_fathername)
    protected TextView et_fathername;


    @BindView(R.id.text_input_layout_password)
    protected TextInputLayout textInputLayoutPass;

    @BindView(R.id.tv_terms)
    protected TextView textViewTerms;

    @BindView(R.id.tv_terms_1)
    protected TextView textViewTerms_1;

    @BindView(R.id.tv_terms_2)
    protected TextView textViewTerms_2;

    @BindView(R.id.v_sign_up_terms)
    protected LinearLayout v_sign_up_terms;

    @BindView(R.id.v_sign_up_terms_1)
    protected LinearLayout v_sign_up_terms_1;

    @BindView(R.id.v_sign_up_terms_2)
    protected LinearLayout v_sign_up_terms_2;



    @BindView(R.id.ch_terms)
    protected CheckBox checkBoxTerms;

    @BindView(R.id.ch_terms_1)
    protected CheckBox checkBoxTerms_1;

    @BindView(R.id.ch_terms_2)
    protected CheckBox checkBoxTerms_2;


    @BindView(R.id.facebook_bt_sign_in)
    protected LoginButton mBtnFacebookSingIn;

    @BindView(R.id.social_container)
    protected View mSocialContainerView;

    @BindView(R.id.bottom_text)
    protected TextView mSocialTextView;

    @BindView(R.id.bt_sign_up)
    protected Button bt_sign_up;


    @BindView(R.id.bt_have_acc)
    protected TextView btSignIn;
    @BindView(R.id.et_name)
    protected TextView et_name;
    @BindView(R.id.et_phone_input)
    protected PrefixEditText et_phone_input;

    @BindView(R.id.skip_button)
    protected TextView btSkip;

    private CallbackManager mCallbackManager;

    /**
     * Request code passed to startActivityForResult for Google sign-in, so onActivityResult can
     * pick that result out from any others.
     */
    private final int RC_SIGN_IN = 12133;

    /**
     * Time in milliseconds of the last accepted "have account" tap; it starts at 0, so the first
     * tap always passes the five-second check in onSignInClick.
     */
    private long mClickTimer;

    /**
     * Progress dialog open while a sign-up request runs; each presenter callback dismisses it only
     * if it is non-null and showing.
     */
    private ProgressDialog mDialog;

    @BindView(R.id.text_input_layout_name)
    protected TextInputLayout text_input_layout_name;

    @BindView(R.id.text_input_layout_phone)
    protected TextInputLayout text_input_layout_phone;
    /**
     * Field configuration from the server, replaced in onRegFieldsResponse; onSignUpClick
     * null-checks each entry, so an entry the configuration lacks counts as optional.
     */
    private RegFieldsLevel2Model regFieldsWithData = new RegFieldsLevel2Model();
    private Boolean isSelfRegEnabled = true;

    public static Intent newInstance(Context context) {
        return new Intent(context, SignUpActivity.class);
    }

    Context context;

    private String name = "";
    private String surname = "";
    private String fathername = "";
    private String phone = "";
    /**
     * Set to true only in onRegFieldsResponse; since it is still false when onCreate runs, the
     * field request there is made on every creation.
     */
    private boolean hasFieldsInfo = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);

        context = this;
        // Binding must come before attachWithView and before any view access below, since the
        // bound views are null until ButterKnife fills them.
        unbinder = ButterKnife.bind(this);

        mPresenter.attachWithView(this);


        addTermsText_default();
        mSocialContainerView.setVisibility(View.GONE);
        mSocialTextView.setVisibility(View.GONE);

        // Starts the stored status at true; onRegFieldsResponse switches it to false only when the
        // configuration has no required field or agreement.
        CommonHelper.setRegFieldsEmptyStatus(getContext(), true);

        if (!hasFieldsInfo) {
            mPresenter.getRegistrationFields(context);
            // After one second on the main thread, gives the phone layout's prefix view a
            // wrap-content width and match-parent height and centers it vertically; the delay runs
            // whether or not the field response has arrived.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    ViewGroup.LayoutParams params = text_input_layout_phone.getPrefixTextView().getLayoutParams();
                    text_input_layout_phone.getPrefixTextView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    text_input_layout_phone.getPrefixTextView().setGravity(Gravity.CENTER_VERTICAL); // Set CENTER_VERTICAL gravity.

                }
            }, 1000);


        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches after the superclass teardown, pairing with attachWithView in onCreate.
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    private void addTermsText_default() {
        String text = getResources().getString(R.string.auth_check_terms);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // Bolds the characters from index 13 to the end of the string resource; a string shorter
        // than 13 characters would make setSpan throw IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 13, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textViewTerms.setText(spannableStringBuilder);
    }

    private void addTermsText(TextView textView, String text) {
        setTextViewHTML(textView, text);
    }

    /**
     * Swaps one URLSpan for a ClickableSpan over the same start, end and flags, so tapping the
     * link opens TermsActivity with the link's URL instead of the default link handling; the old
     * span is removed so only the new one reacts.
     */
    protected void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span) {
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {
                startActivity(TermsActivity.newInstance(context, span.getURL()));
            }
        };
        strBuilder.setSpan(clickable, start, end, flags);
        strBuilder.removeSpan(span);
    }

    /**
     * Parses the agreement HTML, converts every link span through makeLinkClickable, and sets
     * LinkMovementMethod, without which the TextView would not pass taps on to the spans.
     */
    protected void setTextViewHTML(TextView text, String html) {
        CharSequence sequence = Html.fromHtml(html);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
        URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
        for (URLSpan span : urls) {
            makeLinkClickable(strBuilder, span);
        }
        text.setText(strBuilder);
        text.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The callback manager exists only after the Facebook button has been tapped, so results
        // arriving before that skip the Facebook step.
        if (mCallbackManager != null) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }

        super.onActivityResult(requestCode, resultCode, data);

        // Only the Google request code is handed to the presenter; the task carries either the
        // account or the sign-in failure.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            mPresenter.handleSignInGoogleResult(task);
        }
    }

    @Override
    public void showErrorLogin(String errorMessage) {
        textInputLayoutMail.setError(errorMessage);
        if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
    }

    @Override
    public void showErrorLogin(RegUserErrorRoot error) {

        if (error.getError().getExtra().getEmail().size() > 0) {
            textInputLayoutMail.setError(error.getError().getExtra().emailErrorToString());
        }
        if (error.getError().getExtra().getPassword().size() > 0) {
            textInputLayoutPass.setError(error.getError().getExtra().passErrorToString());
        }

        if (error.getError().getExtra().getFirst_name().size() > 0) {
            text_input_layout_name.setError(error.getError().getExtra().firstNameErrorToString());
        }
        if (error.getError().getExtra().getLast_name().size() > 0) {
            text_input_layout_surname.setError(error.getError().getExtra().lastNameErrorToString());
        }
        if (error.getError().getExtra().getFather_name().size() > 0) {
            text_input_layout_fathername.setError(error.getError().getExtra().fatherNameErrorToString());
        }
        if (error.getError().getExtra().getPhone().size() > 0) {
            text_input_layout_phone.setError(error.getError().getExtra().phoneErrorToString());
        }


        if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
    }

    @Override
    public void showErrorDialogSocial() {
        AlertDialogHelper.showDialog(this, "SpacePass", getString(R.string.sign_in_social_alert), null, "OK", null);
    }

    @Override
    public void sucessSignUp() {
        // Fills the verification message with the email still in the field; on OK the auth status
        // is stored as true, the birthday screen opens and this screen finishes.
        String verifyMessage = String.format(getString(R.string.verify_message), Objects.requireNonNull(textInputLayoutMail.getEditText()).getText().toString());
        AlertDialogHelper.showDialog(this, getString(R.string.verify_mail), verifyMessage, null, getString(R.string.ok), () -> {
            CommonHelper.setAuthStatus(context, true);
            startActivity(SelectBirthdayActivity.newInstance(this));
            finish();
        });
        if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
    }

    @OnClick(R.id.google_bt_sign_in)
    protected void signInGoogle() {
        // Requests profile, email, ID, the Drive app-folder scope, and a server auth code and ID
        // token for the client ID string resource, then starts the sign-in screen for a result
        // under RC_SIGN_IN.
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestScopes(new Scope(Scopes.DRIVE_APPFOLDER)).requestProfile().requestEmail().requestId().requestServerAuthCode(getString(R.string.google_client_id)).requestIdToken(getString(R.string.google_client_id)).build());
        Intent signInIntent = signInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @OnClick(R.id.facebook_bt_sign_in)
    protected void signInFacebook() {
        // A new callback manager is created on each tap and registered with the presenter's
        // Facebook callback; onActivityResult forwards results to whichever manager is current.
        mCallbackManager = CallbackManager.Factory.create();
        mBtnFacebookSingIn.registerCallback(mCallbackManager, mPresenter.getSignInFacebookResultCallback());
    }

    @OnClick(R.id.bt_sign_up)
    protected void onSignUpClick() {

        // Every check runs before the combined test below, so all invalid fields show their errors
        // at once rather than stopping at the first.
        boolean checkTerms = checkTerms();

        boolean emailIsValid = FieldsValidator.checkEmailIsValid(textInputLayoutMail, this);
        boolean passwordIsValid = FieldsValidator.checkPasswordIsValid(textInputLayoutPass, this);

        boolean nameIsValid = true;
        // The text is copied into the field whether or not the entry is required; only required
        // entries are checked for emptiness, and the same holds for surname and father name.
        name = et_name.getText().toString();
        if (regFieldsWithData.getFirst_name() != null && regFieldsWithData.getFirst_name().getRequire()) {
            nameIsValid = !FieldsValidator.checkTextFieldIsEmpty(text_input_layout_name);
        }


        boolean surNameIsValid = true;
        surname = et_surname.getText().toString();
        if (regFieldsWithData.getLast_name() != null && regFieldsWithData.getLast_name().getRequire()) {
            surNameIsValid = !FieldsValidator.checkTextFieldIsEmpty(text_input_layout_surname);
        }

        boolean fathernameIsValid = true;
        fathername = et_fathername.getText().toString();
        if (regFieldsWithData.getFather_name() != null && regFieldsWithData.getFather_name().getRequire()) {
            fathernameIsValid = !FieldsValidator.checkTextFieldIsEmpty(text_input_layout_fathername);
        }


        boolean phoneIsValid = true;
        phone = et_phone_input.getText().toString();
        // A non-empty phone must be 11 to 15 characters. For example, 12 characters passes and is
        // sent as "+" followed by those characters, while 10 characters shows the invalid-phone
        // error in red. An empty phone fails only when the configuration marks it required.
        if (!phone.isEmpty()) {
            if (phone.length() < 11 || phone.length() > 15) {
                phoneIsValid = false;
                text_input_layout_phone.setErrorTextAppearance(R.style.ErrorTextRed);
                text_input_layout_phone.setError(context.getResources().getString(R.string.phone_invalide));
            } else {
                text_input_layout_phone.setError(null);
                phoneIsValid = true;
                phone = "+" + phone;
            }
        } else {
            if (regFieldsWithData.getPhone() != null && regFieldsWithData.getPhone().getRequire()) {
                phoneIsValid = !FieldsValidator.checkTextFieldIsEmpty(text_input_layout_phone);
            } else {
                phoneIsValid = true;
            }
        }


        // Any failed check stops here, before the progress dialog opens or the presenter is
        // called.
        if (!checkTerms || !nameIsValid || !surNameIsValid || !fathernameIsValid || !phoneIsValid || !emailIsValid || !passwordIsValid) {
            return;
        }

        String email = Objects.requireNonNull(textInputLayoutMail.getEditText()).getText().toString();
        String password = Objects.requireNonNull(textInputLayoutPass.getEditText()).getText().toString();

        // The two configurable agreement states are sent as they stand, checked or not; checkTerms
        // has already stopped submission if a required one is unchecked.
        Boolean isAgreed_1 = checkBoxTerms_1.isChecked();
        Boolean isAgreed_2 = checkBoxTerms_2.isChecked();

        // With a connection, an indeterminate progress dialog opens and stays until a presenter
        // callback dismisses it.
        if (isConnected()) {
            mDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true);

            mPresenter.signUp(email, password,name,surname,fathername,phone,isAgreed_1,isAgreed_2);
        } else {
            // Without a connection no request is made; any earlier dialog is dismissed and the
            // network error dialog is shown.
            runOnUiThread(() -> {
                if (mDialog != null) mDialog.dismiss();
                AlertDialogHelper.showErrorNetworkDialog(this, null);
            });
        }
    }

    /**
     * Returns false when any visible agreement box that must be ticked is unchecked, and tints
     * each such box scarlet. The main box is required whenever it is visible, the other two only
     * when their configuration says so. The visibility test comes first, so the require flags of
     * the second and third boxes are read only while their blocks are shown.
     */
    public boolean checkTerms(){
        boolean isValid = true;
        if (v_sign_up_terms.getVisibility()==View.VISIBLE && !checkBoxTerms.isChecked())
        {
            isValid = false;
            checkBoxTerms.setButtonTintList(ColorStateList.valueOf(getColorCustom(R.color.scarlet)));
        }
        if (v_sign_up_terms_1.getVisibility()==View.VISIBLE && !checkBoxTerms_1.isChecked()
                && regFieldsWithData.getAgree().getRequire())
        {
            isValid = false;
            checkBoxTerms_1.setButtonTintList(ColorStateList.valueOf(getColorCustom(R.color.scarlet)));
        }
        if (v_sign_up_terms_2.getVisibility()==View.VISIBLE && !checkBoxTerms_2.isChecked()
                && regFieldsWithData.getAgree2().getRequire())
        {
            isValid = false;
            checkBoxTerms_2.setButtonTintList(ColorStateList.valueOf(getColorCustom(R.color.scarlet)));
        }


        return isValid;
    }

    @OnClick(R.id.ch_terms)
    protected void onTermsClick() {
        // Resets only the main box's tint to white after a scarlet mark; the other two boxes keep
        // their tint.
        checkBoxTerms.setButtonTintList(ColorStateList.valueOf(getColorCustom(R.color.colorWhite)));
    }

    @OnClick(R.id.tv_terms_1)
    protected void openTerms() {
        startActivity(TermsActivity.newInstance(this, null));
    }

    @OnClick(R.id.skip_button)
    protected void skipClick() {
        startActivity(MainActivity.newInstance(this));
    }

    @OnClick(R.id.bt_have_acc)
    protected void onSignInClick() {
        // Ignores taps within 5000 ms of the last accepted one; for example, a second tap 3000 ms
        // after the first does nothing, while one 6000 ms later opens sign-in again.
        if (System.currentTimeMillis() - mClickTimer > 5000) {
            mClickTimer = System.currentTimeMillis();
            startActivity(SignInActivity.newInstance(this, false));
            finish();
        }
    }

    @Override
    protected void onFragmentPoped(int tabIndex) {

    }

    @Override
    public void onRegFieldsResponse(RegFieldsRootModel_level1 response) {
        hasFieldsInfo = true;
        boolean showFields = false;
        // The sign-up button is enabled once a configuration has arrived.
        bt_sign_up.setEnabled(true);

        regFieldsWithData = response.getRegistration();

        // Name and phone layouts are shown whenever their entry exists. Surname and father name
        // are shown only when required; otherwise they keep their current visibility.
        if (regFieldsWithData.getFirst_name() != null) {
            text_input_layout_name.setVisibility(View.VISIBLE);

            if (regFieldsWithData.getFirst_name().getRequire()) {
                showFields = true;

            }
        } else {
            text_input_layout_name.setVisibility(View.GONE);

        }

        if (regFieldsWithData.getLast_name() != null) {
            if (regFieldsWithData.getLast_name().getRequire()) {
                text_input_layout_surname.setVisibility(View.VISIBLE);
                showFields = true;
            }
        } else {
            text_input_layout_surname.setVisibility(View.GONE);

        }

        if (regFieldsWithData.getFather_name() != null) {
            if (regFieldsWithData.getFather_name().getRequire()) {
                text_input_layout_fathername.setVisibility(View.VISIBLE);
                showFields = true;
            }
        } else {
            text_input_layout_fathername.setVisibility(View.GONE);

        }

        if (regFieldsWithData.getPhone() != null) {
            text_input_layout_phone.setVisibility(View.VISIBLE);

            if (regFieldsWithData.getPhone().getRequire()) {
                showFields = true;

            }
        } else {
            text_input_layout_phone.setVisibility(View.GONE);

        }

        // showTick records whether either configurable agreement exists; if neither does, the
        // default terms block is shown instead, and checkTerms then requires its box.
        boolean showTick = false;
        if (regFieldsWithData.getAgree() != null) {
            v_sign_up_terms_1.setVisibility(View.VISIBLE);
            addTermsText(textViewTerms_1, regFieldsWithData.getAgree().getName());
            showTick = true;
            if (regFieldsWithData.getAgree().getRequire()) {
                showFields = true;

            }
        } else {
            v_sign_up_terms_1.setVisibility(View.GONE);

        }
        if (regFieldsWithData.getAgree2() != null) {
            v_sign_up_terms_2.setVisibility(View.VISIBLE);
            addTermsText(textViewTerms_2, regFieldsWithData.getAgree2().getName());
            showTick = true;
            if (regFieldsWithData.getAgree2().getRequire()) {
                showFields = true;
            }
        } else {
            v_sign_up_terms_2.setVisibility(View.GONE);

        }

        if (!showTick)
            v_sign_up_terms.setVisibility(View.VISIBLE);


        // showFields is true once any field or agreement is required; only when none is does the
        // stored status become false.
        if (!showFields) {
            CommonHelper.setRegFieldsEmptyStatus(getContext(), false);
        }
    }

}
