/*
 * Supplies an OnboardingContract.Presenter by calling PresenterModule.provideOnboardingPresenter
 * with a UserInteractor. get() fetches that interactor from a Provider each time. The static proxy
 * uses one the caller supplies. A null presenter is rejected on both paths.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.onboarding.OnboardingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideOnboardingPresenterFactory implements Factory<OnboardingContract.Presenter> {
  private final PresenterModule module;

  /**
   * Kept as a Provider so the UserInteractor is resolved lazily inside get().
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideOnboardingPresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public OnboardingContract.Presenter get() {
    // Each call reaches the module again, with no caching in this class. A null result is turned
    // into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOnboardingPresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideOnboardingPresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideOnboardingPresenterFactory(module, userInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideOnboardingPresenter(UserInteractor)}.
   */
  public static OnboardingContract.Presenter proxyProvideOnboardingPresenter(PresenterModule instance,
      UserInteractor userInteractor) {
    // Enforces the non-null rule on an already-resolved interactor and module.
    return Preconditions.checkNotNull(
        instance.provideOnboardingPresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
