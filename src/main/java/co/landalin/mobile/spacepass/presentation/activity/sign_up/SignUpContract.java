/*
 * Pairs the sign-up screen's View callbacks with the Presenter operations it calls: the screen
 * submits form fields, the Google sign-in task or the Facebook login button's results to the
 * Presenter, which reports back through sucessSignUp, the two showErrorLogin overloads,
 * showErrorDialogSocial or onRegFieldsResponse.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_up;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.reg_error.RegUserErrorRoot;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

public interface SignUpContract {

  interface View extends BaseContract.View {
    void sucessSignUp();

    void showErrorLogin(String textErrorLogin);

    void showErrorLogin(RegUserErrorRoot body);

    void showErrorDialogSocial();
    void onRegFieldsResponse(RegFieldsRootModel_level1 body);
  }

  interface Presenter extends BaseContract.Presenter<View> {
    /**
     * Takes every form value as a string plus the two consent flags; a screen that lacks some
     * inputs passes empty strings for them.
     */
    void signUp(
        String email,
        String password,
        String name,
        String surname,
        String fatherName,
        String phone,
        boolean terms,
        boolean marketing);

    FacebookCallback<LoginResult> getSignInFacebookResultCallback();

    void handleSignInGoogleResult(Task<GoogleSignInAccount> completedTask);
    void getRegistrationFields(Context context);
  }
}
