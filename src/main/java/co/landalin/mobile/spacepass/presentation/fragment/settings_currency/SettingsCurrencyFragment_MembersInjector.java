/*
 * Fills the fragment's presenter field: injectMembers takes an instance from the provider and
 * assigns it through injectMPresenter, which writes the protected field directly from the same
 * package. This must happen before onCreateView calls attachWithView on that field, or the call
 * meets null.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsCurrencyFragment_MembersInjector implements MembersInjector<SettingsCurrencyFragment> {
  private final Provider<SettingsCurrencyContract.Presenter> mPresenterProvider;

  public SettingsCurrencyFragment_MembersInjector(
      Provider<SettingsCurrencyContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingsCurrencyFragment> create(
      Provider<SettingsCurrencyContract.Presenter> mPresenterProvider) {
    return new SettingsCurrencyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsCurrencyFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettingsCurrencyFragment instance,
      SettingsCurrencyContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
