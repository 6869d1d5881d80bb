/*
 * Runs the password change through UserInteractor and reports the outcome to the attached view.
 * changePassword reads the locale from the view's context and shows progress. It then subscribes
 * to the interactor's result and adds the subscription to the shared mCompositeDisposable.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_change_password;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SettingsChangePasswordPresenter extends BasePresenter<SettingsChangePasswordContract.View> implements SettingsChangePasswordContract.Presenter {
    private UserInteractor mUserInteractor;

    @Inject
    public SettingsChangePasswordPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void changePassword(String currentPassword, String newPassword) {
        String language = getActualLocale(getView().getContext());
        getView().showProgress();
        // The new password is passed as both the second and the third argument.
        Disposable disposable = mUserInteractor.changePassword(currentPassword, newPassword, newPassword, language)
                .subscribe(() -> {
                    getView().showSuccess();
                    getView().hideProgress();
                }, error -> {
                    getView().showError(getView().getContext().getResources().getString(R.string.wrong_current_password));
                    getView().hideProgress();
                });
        mCompositeDisposable.add(disposable);
    }
}
