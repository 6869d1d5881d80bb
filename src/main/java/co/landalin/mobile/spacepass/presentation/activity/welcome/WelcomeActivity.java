/*
 * A welcome screen with three buttons wired in onCreate. Sign in and sign up start their screens
 * on top of this one, while skip starts MainActivity and finishes this screen. The injected
 * presenter is attached in onCreate and detached in onDestroy, and nothing else here calls it.
 */
package co.landalin.mobile.spacepass.presentation.activity.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;

import javax.inject.Inject;

/**
 * Entry for users without a session: sign in, sign up, or go on to the main screen without an
 * account. Sign in and sign up leave this screen on the back stack.
 */
public class WelcomeActivity extends BaseActivity implements WelcomeContract.View {

    /**
     * Filled through presenterComponent.inject in injectDependency; the field is not private, so
     * the injection code can set it.
     */
    @Inject
    protected WelcomeContract.Presenter mPresenter;

    public static Intent newInstance(Context context) {
        return new Intent(context, WelcomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        mPresenter.attachWithView(this);

        findViewById(R.id.bt_welcome_sign_in).setOnClickListener(v ->
                startActivity(SignInActivity.newInstance(this, false)));
        findViewById(R.id.bt_welcome_sign_up).setOnClickListener(v ->
                startActivity(SignUpActivity.newInstance(this)));
        findViewById(R.id.bt_welcome_skip).setOnClickListener(v -> {
            // Finishing here means Back from the main screen does not return to this screen.
            startActivity(MainActivity.newInstance(this));
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }
}
