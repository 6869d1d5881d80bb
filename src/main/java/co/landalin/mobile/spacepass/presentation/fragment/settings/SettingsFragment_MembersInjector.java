/*
 * Sets the presenter field of a SettingsFragment from a Provider. create or the constructor keeps
 * the provider. Each injectMembers call takes one presenter from it and hands it to
 * injectMPresenter, which writes the field directly.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsContract.Presenter> mPresenterProvider;

  public SettingsFragment_MembersInjector(
      Provider<SettingsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsContract.Presenter> mPresenterProvider) {
    return new SettingsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettingsFragment instance,
      SettingsContract.Presenter mPresenter) {
    // The field is assigned directly, so mPresenter must not be private in SettingsFragment.
    instance.mPresenter = mPresenter;
  }
}
