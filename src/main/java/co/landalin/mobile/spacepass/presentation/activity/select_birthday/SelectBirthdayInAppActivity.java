package co.landalin.mobile.spacepass.presentation.activity.select_birthday;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import co.landalin.mobile.spacepass.databinding.ActivitySelectBirthdayInAppBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;

/**
 * Birthday step after signing up from inside the app: it closes back to the screen below instead
 * of going on.
 */
public class SelectBirthdayInAppActivity extends SelectBirthdayActivity {

    public static Intent newInstance(Context context) {
        return new Intent(context, SelectBirthdayInAppActivity.class);
    }

    @Override
    protected View inflateContent() {
        // Only the layout differs; the behaviour comes from SelectBirthdayActivity.
        return ActivitySelectBirthdayInAppBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    protected void goNext() {
        // Finishing returns to the screen that opened this one, and nothing further is started.
        finish();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        // Needs its own inject overload so the in-app injector fills mPresenter.
        presenterComponent.inject(this);
    }
}
