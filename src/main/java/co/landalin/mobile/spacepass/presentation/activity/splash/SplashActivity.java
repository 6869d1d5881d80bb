/*
 * A routing screen with no layout. It attaches its presenter and asks checkUser where to go. Each
 * open method then starts the chosen screen and finishes this one.
 */
package co.landalin.mobile.spacepass.presentation.activity.splash;

import android.os.Bundle;

import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;

import javax.inject.Inject;

/**
 * The launcher. It shows nothing of its own: it opens the screen the presenter picks and closes,
 * so Back never returns to it.
 */
public class SplashActivity extends BaseActivity implements SplashContract.View {

    @Inject
    protected SplashContract.Presenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching must come first, because checkUser's callbacks reach the view through
        // getView().
        mPresenter.attachWithView(this);
        // No content view is set, so the window shows only what the theme draws until an open
        // method runs.
        mPresenter.checkUser();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After detaching, any late decision is dropped by the presenter's view checks.
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public void openOnboarding() {
        startActivity(OnboardingActivity.newInstance(this));
        // Finishing removes this screen from the back stack.
        finish();
    }

    @Override
    public void openWelcome() {
        startActivity(WelcomeActivity.newInstance(this));
        finish();
    }

    @Override
    public void openMain() {
        startActivity(MainActivity.newInstance(this));
        finish();
    }
}
