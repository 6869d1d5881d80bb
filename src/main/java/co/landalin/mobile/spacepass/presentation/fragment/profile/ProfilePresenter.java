package co.landalin.mobile.spacepass.presentation.fragment.profile;

import android.content.Context;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.esmart.Esmart;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * @see ProfileContract.Presenter
 */
public class ProfilePresenter extends BasePresenter<ProfileContract.View> implements ProfileContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public ProfilePresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    /**
     * Shows the stored user at once, then the one the server returns. Without a stored session the
     * server is not asked.
     */
    @Override
    public void loadUser() {
        // getView() is used here without a check, so loadUser must only be called while a view is
        // attached.
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.getUserFromDb().subscribe(user -> {
            // The view may have detached before the stored user arrives.
            if (getView() == null) return;
            if (!user.isExist()) {
                getView().showNotLogin();
                return;
            }
            getView().onUserLoaded(user);
            // The server check starts only inside this callback, so it never runs without a stored
            // session. It goes into the same composite, so clearing it cancels the check too.
            mCompositeDisposable.add(mUserInteractor.checkUser(locale).subscribe(checked -> {
                // An unsuccessful check gives an empty user, which keeps the stored one shown.
                if (getView() != null && checked.isExist()) getView().onUserLoaded(checked);
            }, Throwable::printStackTrace));
        }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void verifyEmail() {
        // Taken while the view is attached. The callbacks check for the view again before using
        // it.
        Context context = getView().getContext();
        Disposable disposable = mUserInteractor.getVerifyEmail(getActualLocale(context))
                .subscribe(() -> {
                    if (getView() != null) getView().onVerifyEmailSent();
                }, throwable -> {
                    if (getView() != null) getView().showError(context.getString(R.string.verify_email_error));
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void logout() {
        // Taken before the sign-out starts, so the callback can clear the stored auth status even
        // if the view has gone by then.
        Context context = getView().getContext();
        // A user check still on its way would store the user again after the sign-out.
        mCompositeDisposable.clear();
        Disposable disposable = mUserInteractor.logout().subscribe(() -> {
            // The access card's keys belong to the account, so they go with it.
            Esmart.Companion.logout();
            CommonHelper.setAuthStatus(context, false);
            App.mAuth = null;
            if (getView() != null) getView().onLogout();
        }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }
}
