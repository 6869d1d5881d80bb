/*
 * Lets the user sign in from inside the app and reports back to the screen that opened it instead
 * of moving on. E-mail and password, Google and Facebook all go through SignInPresenter, whose
 * successSignIn ends this screen with a result. Sign-up runs as a sub-activity, and its RESULT_OK
 * is treated as a sign-in. onActivityResult is the single return path for Facebook, Google and
 * sign-up results.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_in;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.databinding.ActivitySignInInAppBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPasswordInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayInAppActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpInAppActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.FieldsValidator;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Sign-in screen opened from inside the app (SignInActivity.newInstance(context, true)). It hands
 * its outcome back through setResult: RESULT_OK with extra "result" true once signed in (also
 * after signing up), RESULT_CANCELED on skip.
 */
public class SignInInAppActivity extends BaseActivity implements SignInContract.View {

    @Inject
    protected SignInContract.Presenter mPresenter;

    private ActivitySignInInAppBinding mBinding;

    /**
     * Created on each Facebook tap, and null before the first one.
     */
    private CallbackManager mCallbackManager;

    /**
     * Request code for the Google sign-in intent. It differs from RC_SIGN_UP so that
     * onActivityResult can tell the two apart.
     */
    private final int RC_SIGN_IN = 12133;

    /**
     * Request code for SignUpInAppActivity, which answers RESULT_OK once the account exists.
     */
    private final int RC_SIGN_UP = 12134;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySignInInAppBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPresenter.attachWithView(this);

        mBinding.btSignIn.setOnClickListener(v -> onSignInClick());
        // Password reset opens without asking for a result, so this screen stays open under it.
        mBinding.btForgot.setOnClickListener(v -> startActivity(ForgotPasswordInAppActivity.newInstance(this)));
        // Sign-up is started for a result so that its success can close this screen as well.
        mBinding.tvSignUp.setOnClickListener(v -> startActivityForResult(SignUpInAppActivity.newInstance(this), RC_SIGN_UP));
        mBinding.skipButton.setOnClickListener(v -> {
            // An empty Intent is returned, so the caller finds no "result" extra.
            setResult(RESULT_CANCELED, new Intent());
            finish();
        });
        // Asks only for the Drive app-data scope, the e-mail, a server auth code and an ID token
        // for google_client_id, without the requestProfile and requestId calls used on
        // SignInActivity.
        mBinding.googleBtSignIn.setOnClickListener(v -> startActivityForResult(GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestScopes(new Scope("https://www.googleapis.com/auth/drive.appdata"))
                        .requestEmail()
                        .requestServerAuthCode(getString(R.string.google_client_id))
                        .requestIdToken(getString(R.string.google_client_id))
                        .build()).getSignInIntent(), RC_SIGN_IN));
        mBinding.facebookBtSignIn.setOnClickListener(v -> {
            // A plain button here, so the login is started through the LoginManager.
            mCallbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(mCallbackManager, mPresenter.getSignInFacebookResultCallback());
            // Only the e-mail read permission is requested. The presenter reads the e-mail through
            // the Graph API and shows the social error dialog when it is missing.
            LoginManager.getInstance().logInWithReadPermissions(this, Collections.singletonList("email"));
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
        // The LoginManager's result arrives here, and it must reach the CallbackManager for the
        // presenter's Facebook callback to fire.
        if (mCallbackManager != null) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);

        // Google results go to the presenter whatever their outcome. A sign-up that ends without
        // RESULT_OK leaves this screen open for signing in.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            mPresenter.handleSignInGoogleResult(task);
        } else if (requestCode == RC_SIGN_UP && resultCode == Activity.RESULT_OK) {
            // A new account goes on to its birthday before the caller gets the result.
            startActivity(SelectBirthdayInAppActivity.newInstance(this));
            // Ends this screen with the same RESULT_OK and "result" extra as a normal sign-in.
            successSignIn();
        }
    }

    private void onSignInClick() {
        boolean emailIsValid = FieldsValidator.checkEmailIsValid(mBinding.textInputLayoutMail, this);
        boolean passwordIsEmpty = FieldsValidator.checkTextFieldIsEmpty(mBinding.textInputLayoutPassword);
        if (!emailIsValid || passwordIsEmpty) return;

        if (isConnected()) {
            hideSoftKeyboard();
            // The e-mail is trimmed, while the password is sent exactly as typed.
            mPresenter.signIn(Objects.requireNonNull(mBinding.textInputLayoutMail.getEditText()).getText().toString().trim(),
                    Objects.requireNonNull(mBinding.textInputLayoutPassword.getEditText()).getText().toString());
        } else {
            AlertDialogHelper.showErrorNetworkDialog(this, null);
        }
    }

    @Override
    public void successSignIn() {
        Intent intent = new Intent();
        // Sets true under "result" alongside RESULT_OK.
        intent.putExtra("result", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void showErrorLogin(String errorMessage) {
        mBinding.textInputLayoutMail.setError(errorMessage);
    }

    @Override
    public void showErrorDialogSocial() {
        hideProgress();
        // Hides the progress first, because a social flow can fail after showProgress has disabled
        // the button.
        AlertDialogHelper.showDialog(this, null, getString(R.string.sign_in_social_alert), null, getString(R.string.ok));
    }

    @Override
    public void showProgress() {
        // This layout has no progress stub, so disabling the button is the only sign of progress.
        mBinding.btSignIn.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        mBinding.btSignIn.setEnabled(true);
    }
}
