package co.landalin.mobile.spacepass.presentation.activity.splash;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * The presenter decides where the app starts; the view opens that screen.
 */
public interface SplashContract {

    /**
     * Every check ends in at most one of these calls, and only while a view is attached.
     */
    interface View extends BaseContract.View {
        /**
         * Shown on the first run, until onboarding has been left once.
         */
        void openOnboarding();

        void openWelcome();

        void openMain();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * A signed-in user goes to the main screen; otherwise onboarding on the first run, and the
         * welcome screen after it has been watched.
         */
        void checkUser();
    }
}
