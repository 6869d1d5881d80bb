/*
 * Supplies ConfirmPhonePresenter instances to Dagger, drawing a UserInteractor from the provider
 * each time.
 */
package co.landalin.mobile.spacepass.presentation.activity.confirm_phone;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPhonePresenter_Factory implements Factory<ConfirmPhonePresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public ConfirmPhonePresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ConfirmPhonePresenter get() {
    // Builds a new presenter on every call; nothing is cached here.
    return new ConfirmPhonePresenter(userInteractorProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor.
   */
  public static ConfirmPhonePresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
    return new ConfirmPhonePresenter_Factory(userInteractorProvider);
  }
}
