/*
 * Supplies SettingsNotificationFragment's presenter for dependency injection. On each call,
 * injectMembers takes a presenter from the provider and writes it straight into the protected
 * mPresenter field. This class can reach that field because it shares the fragment's package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsNotificationFragment_MembersInjector implements MembersInjector<SettingsNotificationFragment> {
  private final Provider<SettingsNotificationContract.Presenter> mPresenterProvider;

  public SettingsNotificationFragment_MembersInjector(
      Provider<SettingsNotificationContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingsNotificationFragment> create(
      Provider<SettingsNotificationContract.Presenter> mPresenterProvider) {
    return new SettingsNotificationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsNotificationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without an injector
   * instance.
   */
  public static void injectMPresenter(SettingsNotificationFragment instance,
      SettingsNotificationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
