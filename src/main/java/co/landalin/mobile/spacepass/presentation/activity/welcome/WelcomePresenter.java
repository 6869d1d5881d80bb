package co.landalin.mobile.spacepass.presentation.activity.welcome;

import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

/**
 * @see WelcomeContract.Presenter
 */
public class WelcomePresenter extends BasePresenter<WelcomeContract.View> implements WelcomeContract.Presenter {
}
