/*
 * Builds a TermsConditionsContract.Presenter on demand by asking the module's
 * provideTermsConditionsPresenter for one, passing in a UserInteractor taken from its provider at
 * that moment. get() serves the injection graph and create() builds the factory. The static proxy
 * calls the module directly with an interactor the caller has already resolved.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.terms_conditions.TermsConditionsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideTermsConditionsPresenterFactory
  implements Factory<TermsConditionsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideTermsConditionsPresenterFactory(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * Each call resolves the interactor anew and asks the module again, since nothing is cached
   * here. A null result throws NullPointerException carrying the message below.
   */
  @Override
  public TermsConditionsContract.Presenter get() {    return Preconditions.checkNotNull(
        module.provideTermsConditionsPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideTermsConditionsPresenterFactory create(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideTermsConditionsPresenterFactory(module, userInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideTermsConditionsPresenter(UserInteractor)}. */
  public static TermsConditionsContract.Presenter proxyProvideTermsConditionsPresenter(
      PresenterModule instance,
      UserInteractor userInteractor) {
    // Uses the same null check as get(), but the caller supplies the interactor, so no provider is
    // consulted.
    return Preconditions.checkNotNull(
        instance.provideTermsConditionsPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
