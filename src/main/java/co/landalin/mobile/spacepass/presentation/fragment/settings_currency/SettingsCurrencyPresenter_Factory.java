/*
 * Builds presenters on demand: get takes a UserInteractor from its provider and constructs a new
 * SettingsCurrencyPresenter, and create wraps a provider in a new factory.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsCurrencyPresenter_Factory implements Factory<SettingsCurrencyPresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public SettingsCurrencyPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SettingsCurrencyPresenter get() {
    // Each call constructs a fresh presenter, so two calls give two separate instances.
    return new SettingsCurrencyPresenter(userInteractorProvider.get());
  }

  public static SettingsCurrencyPresenter_Factory create(
      Provider<UserInteractor> userInteractorProvider) {
    return new SettingsCurrencyPresenter_Factory(userInteractorProvider);
  }
}
