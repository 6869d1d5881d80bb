/*
 * Shows the settings list and opens each setting on its own screen. onCreateView builds the
 * binding and attaches the presenter. Later calls return the same root view as long as the weak
 * reference still holds it. onResume asks the presenter for the current language and currency,
 * which come back through showLanguage and showCurrency. onDestroy detaches the presenter.
 * mPresenter must already be set through injectDependency when onCreateView runs.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.databinding.FragmentSettingsBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_change_password.SettingsChangePasswordFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.SettingsCurrencyFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_language.SettingsLanguageFragment;
import co.landalin.mobile.spacepass.presentation.fragment.settings_notification.SettingsNotificationFragment;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * The settings list opened from the profile: language, currency, notifications, the preferred
 * space and the password, each on its own screen.
 */
public class SettingsFragment extends BaseFragment implements SettingsContract.View {

    /**
     * It is filled by the presenter component's inject call in injectDependency. It is not
     * private, so the members injector in this package can write it.
     */
    @Inject
    protected SettingsContract.Presenter mPresenter;

    /**
     * It is held strongly while rootView is only weak. showLanguage and showCurrency write into
     * its views, so it must be set before the presenter delivers values.
     */
    private FragmentSettingsBinding mBinding;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // While the earlier view is still reachable, it is returned as is. The layout is not
        // inflated again and the presenter is not attached again. Once the reference is cleared, a
        // new view and binding are built.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        // attachToRoot is false because the fragment's container adds the returned view itself.
        mBinding = FragmentSettingsBinding.inflate(inflater, container, false);
        rootView = new WeakReference<>(mBinding.getRoot());
        // The presenter is attached before onResume runs loadSettings, which reads the Context
        // from this view.
        mPresenter.attachWithView(this);

        mBinding.tvSettingsTitle.setText(R.string.settings);
        initListeners();
        return rootView.get();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The values may have been changed on the screens opened from here.
        mPresenter.loadSettings();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with attachWithView in onCreateView. The presenter is detached when the
        // fragment itself is destroyed, not when its view is.
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    private void initListeners() {
        // Close acts like the back key instead of opening a screen.
        mBinding.ivSettingsClose.setOnClickListener(v -> getActivity().onBackPressed());
        // Each entry replaces this fragment with its sub-screen. onResume reads values changed
        // there again.
        mBinding.llSettingsLanguage.setOnClickListener(v -> replaceFragment(SettingsLanguageFragment.newInstance()));
        mBinding.llSettingsCurrency.setOnClickListener(v -> replaceFragment(SettingsCurrencyFragment.newInstance()));
        mBinding.llSettingsNotification.setOnClickListener(v -> replaceFragment(SettingsNotificationFragment.newInstance()));
        mBinding.llSettingsPreferredSpace.setOnClickListener(v -> replaceFragment(AllMyOfficesFragment.newInstance()));
        mBinding.llSettingsChangePassword.setOnClickListener(v -> replaceFragment(SettingsChangePasswordFragment.newInstance()));
    }

    @Override
    public void showLanguage(String language) {
        // The text is shown as LocaleHelperImpl returns it through the presenter.
        mBinding.tvSettingsLanguageValue.setText(language);
    }

    @Override
    public void showCurrency(Currency currency) {
        // The currency screen marks the default currency while none is chosen.
        mBinding.tvSettingsCurrencyValue.setText(currency != null ? currency.getCode() : Currency.DEFAULT_CURRENCY_CODE);
    }
}
