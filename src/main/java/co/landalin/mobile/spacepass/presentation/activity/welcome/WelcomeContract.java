package co.landalin.mobile.spacepass.presentation.activity.welcome;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * The welcome screen only navigates, so neither side adds anything to the base contract.
 */
public interface WelcomeContract {

    interface View extends BaseContract.View {
    }

    /**
     * WelcomePresenter implements this with nothing beyond what BasePresenter gives.
     */
    interface Presenter extends BaseContract.Presenter<View> {
    }
}
