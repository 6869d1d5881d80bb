/*
 * A presenter that turns each sign-up route into a Completable from UserInteractor and hands it to
 * one shared handler, onSignUp. The e-mail form calls registrate with the device locale. The
 * Google route reads the account from the finished sign-in task. The Facebook route first asks the
 * Graph API for the e-mail and calls signInSocial only once it has one. onSignUp subscribes, saves
 * the FCM token and tells the view on success, or picks one of two showErrorLogin forms on
 * failure. The registration fields come separately through a Retrofit callback.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_up;

import android.content.Context;
import android.os.Bundle;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.data.base.enums.SocialType;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.FcmHelper;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers the user with e-mail and password or through Google/Facebook, and loads the
 * registration fields the space asks for.
 */
public class SignUpPresenter extends BasePresenter<SignUpContract.View> implements SignUpContract.Presenter {

    /**
     * Set once by the injected constructor; every sign-up Completable is built by it.
     */
    private UserInteractor mUserInteractor;

    @Inject
    public SignUpPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void signUp(String email, String password, String name, String surname, String fatherName,
                       String phone, boolean terms, boolean marketing) {
        // getView() is used here without a check, so this must only be called while a view is
        // attached.
        String locale = getActualLocale(getView().getContext());
        // The birthday is asked on the next screen.
        onSignUp(mUserInteractor.registrate(email, password, name, surname, fatherName, phone, null, terms, marketing, locale));
    }

    @Override
    public FacebookCallback<LoginResult> getSignInFacebookResultCallback() {
        return new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The token is captured so that the Graph callback below can send the user id and
                // token once the e-mail arrives.
                AccessToken token = loginResult.getAccessToken();
                // The login result has no e-mail; it is asked from the Graph API first.
                GraphRequest request = GraphRequest.newMeRequest(token, (object, response) -> {
                    // A null object or a missing e-mail field both end in the social error dialog,
                    // and nothing is sent to the server.
                    String email = object != null ? object.optString("email", null) : null;
                    if (email == null) {
                        if (getView() != null) getView().showErrorDialogSocial();
                        return;
                    }
                    // The arguments are the e-mail, the Facebook user id and the access token,
                    // then no photo. The ordinal sends the enum's position, so reordering
                    // SocialType changes the number the server gets.
                    onSignUp(mUserInteractor.signInSocial(email, token.getUserId(), token.getToken(), null,
                            SocialType.FACEBOOK.ordinal(), null, null));
                });
                Bundle parameters = new Bundle();
                // The response is limited to the e-mail field, the only one read in the callback.
                parameters.putString("fields", "email");
                request.setParameters(parameters);
                // The request runs in the background, so the callback can fire after the view is
                // gone; onSignUp and the dialog call both check for that.
                request.executeAsync();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error) {
                // Login errors show the same dialog as a missing e-mail.
                if (getView() != null) getView().showErrorDialogSocial();
            }
        };
    }

    @Override
    public void handleSignInGoogleResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when Google sign-in failed or was cancelled, and that
            // case goes to the catch below.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            // Unlike the Facebook route, this call sends the server auth code, a photo URL or
            // null, the id token and the account id again as the last argument.
            onSignUp(mUserInteractor.signInSocial(account.getEmail(), account.getId(), account.getServerAuthCode(),
                    account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : null,
                    SocialType.GOOGLE.ordinal(), account.getIdToken(), account.getId()));
        } catch (ApiException e) {
            if (getView() != null) getView().showErrorDialogSocial();
        }
    }

    @Override
    public void getRegistrationFields(Context context) {
        // Only a successful response with a body reaches the view. A failed call is only logged,
        // so the view gets no callback at all.
        ApiHelper.getRegistrationFields(context, new Callback<RegFieldsRootModel_level1>() {
            @Override
            public void onResponse(Call<RegFieldsRootModel_level1> call, Response<RegFieldsRootModel_level1> response) {
                if (getView() != null && response.isSuccessful() && response.body() != null) {
                    getView().onRegFieldsResponse(response.body());
                }
            }

            @Override
            public void onFailure(Call<RegFieldsRootModel_level1> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * The one path every sign-up route takes, so success and error handling stay the same for
     * e-mail, Google and Facebook.
     */
    private void onSignUp(Completable signUp) {
        // With no view there is no context, so the Completable is never subscribed and no request
        // is made.
        if (getView() == null) return;
        // The context is taken before subscribing, so both callbacks can still use it after the
        // view detaches.
        Context context = getView().getContext();
        Disposable disposable = signUp.subscribe(() -> {
            // The FCM token save is attempted before the view is told, and it runs even if the
            // view has gone meanwhile.
            FcmHelper.tryToSaveFCMToken(context);
            if (getView() != null) getView().sucessSignUp();
        }, throwable -> {
            if (getView() == null) return;
            // A rejected form comes with the message of each field; other server answers carry
            // their text, and anything else is a failed connection.
            if (throwable instanceof BaseTrowable && ((BaseTrowable) throwable).getRegUserErrorRoot() != null
                    && ((BaseTrowable) throwable).getRegUserErrorRoot().getError().getExtra() != null) {
                getView().showErrorLogin(((BaseTrowable) throwable).getRegUserErrorRoot());
            } else {
                // For example, a BaseTrowable without field errors shows its own message, while an
                // IOException shows the sign_up_failed string.
                getView().showErrorLogin(throwable instanceof BaseTrowable ? throwable.getMessage()
                        : context.getString(R.string.sign_up_failed));
            }
        });
        // The subscription is kept in the inherited mCompositeDisposable.
        mCompositeDisposable.add(disposable);
    }
}
