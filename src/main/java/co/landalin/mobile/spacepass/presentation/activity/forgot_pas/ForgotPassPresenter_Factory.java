/*
 * Implements Dagger's Factory for ForgotPassPresenter. Each get call builds a new presenter with a
 * UserInteractor taken from the provider at that moment, and create is a static shortcut for the
 * constructor.
 */
package co.landalin.mobile.spacepass.presentation.activity.forgot_pas;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassPresenter_Factory implements Factory<ForgotPassPresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public ForgotPassPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ForgotPassPresenter get() {
    return new ForgotPassPresenter(userInteractorProvider.get());
  }

  public static ForgotPassPresenter_Factory create(
      Provider<UserInteractor> userInteractorProvider) {
    return new ForgotPassPresenter_Factory(userInteractorProvider);
  }
}
