/*
 * Produces SplashContract.Presenter from a UserInteractor and a SearchInteractor. Each comes from
 * its own provider and is resolved only when get() runs, user first and then search, before
 * PresenterModule.provideSplashPresenter is called. The static proxy accepts the two interactors
 * directly. Both paths turn a null presenter into a NullPointerException.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSplashPresenterFactory
    implements Factory<SplashContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideSplashPresenterFactory(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public SplashContract.Presenter get() {
    // Arguments are evaluated left to right, so if the user provider fails, the search provider is
    // never asked.
    return Preconditions.checkNotNull(
        module.provideSplashPresenter(
            userInteractorProvider.get(), searchInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSplashPresenterFactory create(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    // Provider order matches the constructor: user, then search.
    return new PresenterModule_ProvideSplashPresenterFactory(
        module, userInteractorProvider, searchInteractorProvider);
  }

  public static SplashContract.Presenter proxyProvideSplashPresenter(
      PresenterModule instance, UserInteractor userInteractor, SearchInteractor searchInteractor) {
    // Same null rule as get(), without providers.
    return Preconditions.checkNotNull(
        instance.provideSplashPresenter(userInteractor, searchInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
