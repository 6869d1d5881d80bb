/*
 * Carries out sign-in for both sign-in screens and the steps that follow it. signIn and the Google
 * and Facebook handlers all end in onSignIn. On success, onSignIn marks the user as signed in,
 * tries to save the push token and runs chooseMainSpace. chooseMainSpace loads the offices,
 * selects the first one, resets the filter for it and calls signedIn, which hides the progress and
 * reports successSignIn. Failures after the sign-in itself still end in signedIn, while a failed
 * sign-in ends in showErrorLogin.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_in;

import android.content.Context;
import android.os.Bundle;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.data.base.enums.SocialType;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.FcmHelper;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Signs the user in, then sends the push token and makes the first of the user's offices the
 * chosen one, with the meeting-room filter set to its space.
 */
public class SignInPresenter extends BasePresenter<SignInContract.View> implements SignInContract.Presenter {

    private UserInteractor mUserInteractor;
    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private SearchInteractor mSearchInteractor;

    @Inject
    public SignInPresenter(UserInteractor userInteractor, MeetingRoomsInteractor meetingRoomsInteractor,
                           SearchInteractor searchInteractor) {
        mUserInteractor = userInteractor;
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mSearchInteractor = searchInteractor;
    }

    @Override
    public void signIn(String email, String password) {
        // The view is read without a null check, so it must be attached when signIn is called.
        String locale = getActualLocale(getView().getContext());
        getView().showProgress();
        onSignIn(mUserInteractor.signIn(email, password, locale), locale);
    }

    @Override
    public FacebookCallback<LoginResult> getSignInFacebookResultCallback() {
        return new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                AccessToken token = loginResult.getAccessToken();
                // The login result has no e-mail; it is asked from the Graph API first.
                GraphRequest request = GraphRequest.newMeRequest(token, (object, response) -> {
                    // A null Graph object counts as a missing e-mail, and either case stops the
                    // flow at the social error dialog.
                    String email = object != null ? object.optString("email", null) : null;
                    if (email == null) {
                        if (getView() != null) getView().showErrorDialogSocial();
                        return;
                    }
                    // Facebook supplies only the e-mail, its user id and the access token; the
                    // image, Google token and Google id stay null.
                    signInSocial(email, token.getUserId(), token.getToken(), null, SocialType.FACEBOOK, null, null);
                });
                Bundle parameters = new Bundle();
                parameters.putString("fields", "email");
                request.setParameters(parameters);
                request.executeAsync();
            }

            // A cancelled Facebook login is ignored, and no progress has been shown at that point.
            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error) {
                if (getView() != null) getView().showErrorDialogSocial();
            }
        };
    }

    @Override
    public void handleSignInGoogleResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when the Google sign-in failed or was cancelled, so
            // both cases end in the social error dialog.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            // The server auth code is sent as the token, and the account id is sent both as id and
            // as googleId.
            signInSocial(account.getEmail(), account.getId(), account.getServerAuthCode(),
                    account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : null,
                    SocialType.GOOGLE, account.getIdToken(), account.getId());
        } catch (ApiException e) {
            if (getView() != null) getView().showErrorDialogSocial();
        }
    }

    private void signInSocial(String email, String id, String token, String imageUrl, SocialType type,
                              String googleToken, String googleId) {
        // The Graph callback can arrive after the view has detached; in that case nothing is sent.
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        getView().showProgress();
        // type.ordinal() is the value the server receives, so reordering SocialType's constants
        // changes what is sent. andThen reads the stored user only once the social call completes,
        // giving onSignIn a Single<User> just as e-mail sign-in does.
        onSignIn(mUserInteractor.signInSocial(email, id, token, imageUrl, type.ordinal(), googleToken, googleId)
                .andThen(mUserInteractor.getUserFromDb()), locale);
    }

    private void onSignIn(Single<User> signIn, String locale) {
        // The context is taken while the view is attached, so the callbacks can still use it after
        // the view detaches. Callers must ensure a view is attached here.
        Context context = getView().getContext();
        Disposable disposable = signIn.subscribe(user -> {
            // These steps run without a view check, so the auth status and push token are saved
            // even if the screen has closed.
            CommonHelper.setAuthStatus(context, true);
            FcmHelper.tryToSaveFCMToken(context);
            chooseMainSpace(context, user, locale);
        }, throwable -> {
            if (getView() == null) return;
            getView().hideProgress();
            // Server answers come as BaseTrowable with the text to show; anything else is a
            // failed connection.
            getView().showErrorLogin(throwable instanceof BaseTrowable ? throwable.getMessage()
                    : context.getString(R.string.sign_in_failed));
        });
        mCompositeDisposable.add(disposable);
    }

    /**
     * The offices come sorted by the user's main spaces; the first is chosen. Signing in counts
     * as done whether or not the offices could be loaded.
     */
    private void chooseMainSpace(Context context, User user, String locale) {
        Disposable disposable = mMeetingRoomsInteractor.getFirstLoadAllMyOffices(user, null, locale)
                .subscribe(response -> {
                    // An error status is treated like an empty list.
                    List<MyOffice> offices = response.isSuccessful() ? response.body() : null;
                    if (offices == null || offices.isEmpty()) {
                        // With no offices, sign-in finishes without choosing a main space or
                        // touching the filter.
                        signedIn();
                        return;
                    }
                    MyOffice office = offices.get(0);
                    office.setRealmId(99999);
                    office.setSelected(true);
                    mMeetingRoomsInteractor.getChooseCoworking(office);
                    // This flag is set as soon as the office is chosen, before the filter reset
                    // completes or fails.
                    App.mMainSpaceChanged = true;
                    // The filter subscription also goes into mCompositeDisposable, and signedIn
                    // follows either its success or its failure.
                    mCompositeDisposable.add(mSearchInteractor.resetFilter(office, context)
                            .subscribe(filter -> {
                                App.mFilter = filter.convertToFilterStateModel(context, filter);
                                signedIn();
                            }, throwable -> signedIn()));
                }, throwable -> signedIn());
        // This point is also reached when the office load fails, since that error branch calls
        // signedIn too.
        mCompositeDisposable.add(disposable);
    }

    private void signedIn() {
        // The view may have detached during the loads; in that case nothing is reported.
        if (getView() == null) return;
        getView().hideProgress();
        getView().successSignIn();
    }
}
