package co.landalin.mobile.spacepass.presentation.fragment.profile;

import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * The profile: the presenter loads the signed-in user, asks for the confirmation e-mail and signs
 * out; the view shows the user or the sign-in entry.
 */
public interface ProfileContract {

    interface View extends BaseContract.View {
        /**
         * Called with the signed-in user. Without a session, showNotLogin is called instead.
         */
        void onUserLoaded(User user);

        void showNotLogin();

        /**
         * After the confirmation e-mail has been requested. The dialog it opens names the e-mail
         * shown.
         */
        void onVerifyEmailSent();

        void onLogout();

        void showError(String message);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void loadUser();

        void verifyEmail();

        void logout();
    }
}
