package co.landalin.mobile.spacepass.presentation.activity.sign_in;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

/**
 * Contract between the sign-in screens and their presenter: the presenter signs the user in with
 * e-mail and password or through Google/Facebook, and the view shows the outcome.
 */
public interface SignInContract {

    interface View extends BaseContract.View {
        /**
         * Each screen decides where to go next: the main screen, or a result for its caller.
         */
        void successSignIn();

        void showErrorLogin(String errorMessage);

        /**
         * Implementations hide progress themselves before showing the dialog.
         */
        void showErrorDialogSocial();

        /**
         * Both screens disable the sign-in button between showProgress and hideProgress.
         */
        void showProgress();

        void hideProgress();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void signIn(String email, String password);

        /**
         * The view registers this callback on its Facebook button, so the presenter receives the
         * login result.
         */
        FacebookCallback<LoginResult> getSignInFacebookResultCallback();

        /**
         * The views pass the task from GoogleSignIn.getSignedInAccountFromIntent whatever the
         * result code was.
         */
        void handleSignInGoogleResult(Task<GoogleSignInAccount> completedTask);
    }
}
