/*
 * Reads the stored user through UserInteractor and opens the main screen when the user has a
 * non-empty token. Otherwise, and also when reading fails, a flag in SharedPreferences chooses
 * between onboarding and welcome. The subscription is kept in the inherited mCompositeDisposable.
 */
package co.landalin.mobile.spacepass.presentation.activity.splash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

/**
 * @see SplashContract.Presenter
 */
public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {

    private UserInteractor mUserInteractor;

    public SplashPresenter(UserInteractor userInteractor, SearchInteractor searchInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void checkUser() {
        Disposable disposable = mUserInteractor.getUserFromDb().subscribe(user -> {
            // If the view detached before the read finished, the decision is dropped.
            if (getView() == null) return;
            // With no stored user the interactor hands back an empty User without a token.
            if (user != null && !TextUtils.isEmpty(user.getAuthUser())) {
                getView().openMain();
            } else {
                openOnboardingOrWelcome();
            }
        }, throwable -> {
            // A failed read is treated like having no user.
            throwable.printStackTrace();
            if (getView() == null) return;
            openOnboardingOrWelcome();
        });
        mCompositeDisposable.add(disposable);
    }

    /**
     * Calls getView() without a check, so callers must first make sure a view is attached, as both
     * callers do.
     */
    private void openOnboardingOrWelcome() {
        if (!isOnboardingWatched(getView().getContext())) {
            getView().openOnboarding();
        } else {
            getView().openWelcome();
        }
    }

    /**
     * OnboardingActivity stores 1 under this key once onboarding has been left.
     */
    private boolean isOnboardingWatched(Context context) {
        // A private preferences file whose name comes from a string resource.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.tag_shared_pref), Context.MODE_PRIVATE);
        // The default is 0, so a missing key means onboarding was not watched. Any stored value
        // other than 1 means the same.
        return sharedPreferences.getInt(context.getString(R.string.tag_onboarding_watched), 0) == 1;
    }
}
