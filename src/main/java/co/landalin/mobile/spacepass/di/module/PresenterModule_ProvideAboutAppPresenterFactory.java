/*
 * Supplies the About App presenter to the Dagger graph from a UserInteractor. get() resolves the
 * interactor through its provider, passes it to PresenterModule.provideAboutAppPresenter and
 * rejects a null result. The static create method builds the factory from the module and provider.
 * The static proxy method calls the same module method with an interactor the caller already
 * holds, so no provider is involved.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.about_app.AboutAppContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAboutAppPresenterFactory implements Factory<AboutAppContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideAboutAppPresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public AboutAppContract.Presenter get() {
    // Nothing is cached: every get() asks the provider again and calls the module method again. A
    // null presenter throws NullPointerException carrying the message.
    return Preconditions.checkNotNull(module.provideAboutAppPresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideAboutAppPresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideAboutAppPresenterFactory(module, userInteractorProvider);
  }

  public static AboutAppContract.Presenter proxyProvideAboutAppPresenter(PresenterModule instance,
      UserInteractor userInteractor) {
    return Preconditions.checkNotNull(instance.provideAboutAppPresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
