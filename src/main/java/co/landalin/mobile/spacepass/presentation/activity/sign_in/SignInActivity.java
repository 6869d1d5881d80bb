/*
 * Signs the user in at app start by e-mail and password, with Google and Facebook handlers wired
 * as well, and on success opens MainActivity and finishes. The activity validates input and starts
 * each flow. SignInPresenter performs the sign-in and calls back successSignIn, showErrorLogin,
 * showErrorDialogSocial and the progress pair. Google and Facebook results return through
 * onActivityResult, which forwards them to the Facebook CallbackManager and, for RC_SIGN_IN, to
 * handleSignInGoogleResult.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_in;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.databinding.ActivitySignInBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.FieldsValidator;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.Scopes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Sign-in screen of the start flow: a signed-in user goes on to the main screen.
 */
public class SignInActivity extends BaseActivity implements SignInContract.View {

    @Inject
    protected SignInContract.Presenter mPresenter;

    private ActivitySignInBinding mBinding;

    private CallbackManager mCallbackManager;

    /**
     * Request code for the Google sign-in intent, matched in onActivityResult.
     */
    private final int RC_SIGN_IN = 12133;

    /**
     * Time of the last accepted sign-up tap. It starts at 0, so the first tap always passes.
     */
    private long mClickTimer;

    /**
     * inApp opens SignInInAppActivity, which hands the result back to the screen that asked for it
     * instead of going on to the main screen.
     */
    public static Intent newInstance(Context context, boolean inApp) {
        return new Intent(context, inApp ? SignInInAppActivity.class : SignInActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySignInBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter.attachWithView(this);

        // As on the sign-up screen, the social buttons are not offered here.
        mBinding.socialContainer.setVisibility(View.GONE);
        mBinding.bottomText.setVisibility(View.GONE);
        // Sets the initial state: the progress stub is hidden and the sign-in button is enabled.
        hideProgress();

        mBinding.btSignIn.setOnClickListener(v -> onSignInClick());
        mBinding.btForgot.setOnClickListener(v -> startActivity(ForgotPasswordActivity.newInstance(this)));
        mBinding.tvSignUp.setOnClickListener(v -> onSignUpClick());
        mBinding.tvSignUpTop.setOnClickListener(v -> onSignUpClick());
        mBinding.cancelButton.setOnClickListener(v -> finish());
        // Skip opens the main screen without signing in.
        mBinding.skipButton.setOnClickListener(v -> {
            startActivity(MainActivity.newInstance(this));
            finish();
        });
        mBinding.googleBtSignIn.setOnClickListener(v -> signInGoogle());
        // Each tap creates a new CallbackManager, registered on the button with the presenter's
        // callback. It must exist before onActivityResult can forward the Facebook result.
        mBinding.facebookBtSignIn.setOnClickListener(v -> {
            mCallbackManager = CallbackManager.Factory.create();
            mBinding.facebookBtSignIn.registerCallback(mCallbackManager, mPresenter.getSignInFacebookResultCallback());
        });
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

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This stays null until the Facebook button has been tapped, so no result is forwarded
        // before then.
        if (mCallbackManager != null) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            // Every result for this code, cancelled ones included, goes to the presenter, which
            // turns a failure into the social error dialog.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            mPresenter.handleSignInGoogleResult(task);
        }
    }

    private void onSignInClick() {
        // Both checks run, so both fields show their errors at once.
        boolean emailIsValid = FieldsValidator.checkEmailIsValid(mBinding.textInputLayoutMail, this);
        boolean passwordIsEmpty = FieldsValidator.checkTextFieldIsEmpty(mBinding.textInputLayoutPassword);
        // No request is made while either field is invalid.
        if (!emailIsValid || passwordIsEmpty) return;

        if (isConnected()) {
            hideSoftKeyboard();
            // The e-mail is trimmed, but the password is sent exactly as typed, spaces included.
            mPresenter.signIn(Objects.requireNonNull(mBinding.textInputLayoutMail.getEditText()).getText().toString().trim(),
                    Objects.requireNonNull(mBinding.textInputLayoutPassword.getEditText()).getText().toString());
        } else {
            // When offline, nothing is sent and only the network dialog is shown.
            AlertDialogHelper.showErrorNetworkDialog(this, null);
        }
    }

    private void onSignUpClick() {
        // Ignores repeated taps within 5000 ms, as the sign-up screen does for its sign-in link.
        if (System.currentTimeMillis() - mClickTimer > 5000) {
            // For example, a tap at t passes, another at t+3000 is ignored, and one at t+5001
            // passes.
            mClickTimer = System.currentTimeMillis();
            startActivity(SignUpActivity.newInstance(this));
            // Finishing hands the start flow to the sign-up screen, so back does not come here.
            finish();
        }
    }

    private void signInGoogle() {
        // Asks for the Drive app-folder scope, profile, e-mail and id, plus a server auth code and
        // an ID token for the google_client_id string. The presenter sends the auth code as the
        // token and the ID token separately.
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(new Scope(Scopes.DRIVE_APPFOLDER)).requestProfile().requestEmail().requestId()
                .requestServerAuthCode(getString(R.string.google_client_id)).requestIdToken(getString(R.string.google_client_id)).build());
        startActivityForResult(signInClient.getSignInIntent(), RC_SIGN_IN);
    }

    @Override
    public void successSignIn() {
        startActivity(MainActivity.newInstance(this));
        finish();
    }

    @Override
    public void showErrorLogin(String errorMessage) {
        // Both server messages and connection failures appear as the e-mail field's error.
        mBinding.textInputLayoutMail.setError(errorMessage);
    }

    @Override
    public void showErrorDialogSocial() {
        // Hides the progress first, since a social flow may fail after showProgress.
        hideProgress();
        AlertDialogHelper.showDialog(this, null, getString(R.string.sign_in_social_alert), null, getString(R.string.ok));
    }

    @Override
    public void showProgress() {
        // The stub is shown and the button disabled so that a second e-mail sign-in cannot be
        // started meanwhile.
        mBinding.stubSignInPreContent.setVisibility(View.VISIBLE);
        mBinding.btSignIn.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        mBinding.stubSignInPreContent.setVisibility(View.GONE);
        mBinding.btSignIn.setEnabled(true);
    }
}
