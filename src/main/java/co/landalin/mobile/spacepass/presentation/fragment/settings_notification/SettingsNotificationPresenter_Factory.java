/*
 * Builds SettingsNotificationPresenter for dependency injection. Each get() call constructs a new
 * presenter with whatever UserInteractor the provider returns at that moment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_notification;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsNotificationPresenter_Factory implements Factory<SettingsNotificationPresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public SettingsNotificationPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SettingsNotificationPresenter get() {
    // The interactor is fetched per call rather than held, so the provider's scoping decides
    // whether presenters share one.
    return new SettingsNotificationPresenter(userInteractorProvider.get());
  }

  public static SettingsNotificationPresenter_Factory create(
      Provider<UserInteractor> userInteractorProvider) {
    return new SettingsNotificationPresenter_Factory(userInteractorProvider);
  }
}
