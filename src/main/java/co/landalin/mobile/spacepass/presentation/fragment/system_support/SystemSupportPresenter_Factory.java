/*
 * Builds a new presenter on every get call, asking the provider for the user interactor each time;
 * create is a static shortcut for the constructor. Because it holds only the provider, the
 * interactor is obtained only when a presenter is actually needed.
 */
package co.landalin.mobile.spacepass.presentation.fragment.system_support;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSupportPresenter_Factory implements Factory<SystemSupportPresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public SystemSupportPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SystemSupportPresenter get() {
    return new SystemSupportPresenter(userInteractorProvider.get());
  }

  public static SystemSupportPresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
    return new SystemSupportPresenter_Factory(userInteractorProvider);
  }
}
