/*
 * Fills the fragment's injected presenter field. injectMembers takes a presenter from the provider
 * on each call and assigns it through injectMPresenter, which can write the protected field
 * directly because it is in the fragment's package. create is a plain factory for this injector.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_language;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsLanguageFragment_MembersInjector implements MembersInjector<SettingsLanguageFragment> {

    private final Provider<SettingsLanguageContract.Presenter> mPresenterProvider;

    public SettingsLanguageFragment_MembersInjector(Provider<SettingsLanguageContract.Presenter> presenterProvider) {
        mPresenterProvider = presenterProvider;
    }

    public static MembersInjector<SettingsLanguageFragment> create(Provider<SettingsLanguageContract.Presenter> presenterProvider) {
        return new SettingsLanguageFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SettingsLanguageFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SettingsLanguageFragment instance, SettingsLanguageContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
