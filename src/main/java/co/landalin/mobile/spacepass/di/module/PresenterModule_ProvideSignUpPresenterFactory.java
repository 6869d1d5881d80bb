/*
 * Provides SignUpContract.Presenter by passing a UserInteractor from its provider to
 * PresenterModule.provideSignUpPresenter. Nothing is cached: get() resolves the interactor and
 * calls the module each time. A null presenter from either get() or the static proxy ends in a
 * NullPointerException.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.sign_up.SignUpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSignUpPresenterFactory
    implements Factory<SignUpContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSignUpPresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SignUpContract.Presenter get() {
    // Because of this check, a module method that returns null fails here at injection time rather
    // than later where the presenter is used.
    return Preconditions.checkNotNull(
        module.provideSignUpPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSignUpPresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSignUpPresenterFactory(module, userInteractorProvider);
  }

  public static SignUpContract.Presenter proxyProvideSignUpPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Variant for callers that already hold the interactor, with the same null rule.
    return Preconditions.checkNotNull(
        instance.provideSignUpPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
