/*
 * Fills the fragment's mPresenter field from a Provider. injectMembers asks the provider for a
 * presenter on each call and assigns it through the static injectMPresenter. That method writes
 * the field directly, so the field cannot be private.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_change_password;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsChangePasswordFragment_MembersInjector implements MembersInjector<SettingsChangePasswordFragment> {
    private final Provider<SettingsChangePasswordContract.Presenter> mPresenterProvider;

    public SettingsChangePasswordFragment_MembersInjector(Provider<SettingsChangePasswordContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SettingsChangePasswordFragment> create(Provider<SettingsChangePasswordContract.Presenter> mPresenterProvider) {
        return new SettingsChangePasswordFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SettingsChangePasswordFragment instance) {
        // Calls get() once per injection; whether that yields a new or a shared presenter depends
        // on the provider.
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    public static void injectMPresenter(SettingsChangePasswordFragment instance, SettingsChangePasswordContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
