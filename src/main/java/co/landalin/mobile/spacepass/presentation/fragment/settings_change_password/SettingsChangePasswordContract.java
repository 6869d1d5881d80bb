/*
 * Defines the two sides of the change-password screen: the view calls Presenter.changePassword
 * with the typed passwords, and the presenter answers through the View's progress, success and
 * error callbacks.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_change_password;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface SettingsChangePasswordContract {

    interface Presenter extends BaseContract.Presenter<SettingsChangePasswordContract.View> {
        void changePassword(String currentPassword, String newPassword);
    }

    interface View extends BaseContract.View {
        void showError(String errorMessage);

        void showSuccess();

        void showProgress();

        void hideProgress();
    }
}
