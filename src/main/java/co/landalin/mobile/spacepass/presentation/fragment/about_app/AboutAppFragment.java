/*
 * Shows an about screen with a formatted version label, a rights line carrying the current year, a
 * close icon and a link to terms and conditions. The inflated root is held in a weak reference, so
 * ButterKnife binding and presenter attachment happen only on a fresh inflation. Listeners are set
 * in onViewCreated, after binding, because they need the bound views.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.terms_conditions.TermsConditionsFragment;

import java.lang.ref.WeakReference;
import java.util.Calendar;

import javax.inject.Inject;

public class AboutAppFragment extends BaseFragment implements AboutAppContract.View {

    @BindView(R.id.iv_about_app_close)
    protected ImageView mIvClose;
    @BindView(R.id.tv_about_app_terms_conditions)
    protected TextView mTvTermsConditions;
    @BindView(R.id.tv_about_app_version_app)
    protected TextView mTvVersionApp;
    @BindView(R.id.tv_about_app_reserved)
    protected TextView mTvAboutAppReserved;

    @Inject protected AboutAppContract.Presenter mPresenter;

    public static AboutAppFragment newInstance() {
        return new AboutAppFragment();
    }

    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Reusing the cached root skips re-binding and re-attaching; once the weak reference has
        // been cleared, the layout is inflated, bound and attached again.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_about_app, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());

        mPresenter.attachWithView(this);
        return rootView.get();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {

        // Produces text of the form "2.0.66 (66)" from the literal name and number.
        mTvVersionApp.setText(String.format("%s (%d)", "2.0.66", 66));
        // The string resource must hold a format specifier that accepts the int year, or
        // String.format throws.
        mTvAboutAppReserved.setText(String.format(getString(R.string.about_app_reserved), Calendar.getInstance()
                .get(Calendar.YEAR)));

        initListeners();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    private void initListeners() {
        // Close hands off to the activity's back handling instead of removing this fragment
        // directly.
        mIvClose.setOnClickListener(view -> getActivity().onBackPressed());
        mTvTermsConditions.setOnClickListener(view -> replaceFragment(TermsConditionsFragment.newInstance()));
    }
}
