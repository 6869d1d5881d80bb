/*
 * Produces the forgot-password presenter by passing a UserInteractor to
 * PresenterModule.provideForgotPassPresenter. The factory is made by create, kept by the graph,
 * and asked through get each time the presenter is injected. The proxy method is the same call
 * without a provider.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.forgot_pas.ForgotPassContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideForgotPassPresenterFactory implements Factory<ForgotPassContract.Presenter> {
  private final PresenterModule module;

  /**
   * Only dereferenced in get, so a provider whose interactor cannot yet be built does no harm
   * until a presenter is requested.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideForgotPassPresenterFactory(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ForgotPassContract.Presenter get() {  
    // Throws NullPointerException if the module method returns null. Otherwise the module's
    // presenter is returned as is.
    return Preconditions.checkNotNull(
        module.provideForgotPassPresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideForgotPassPresenterFactory create(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideForgotPassPresenterFactory(module, userInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideForgotPassPresenter(UserInteractor)}. */
  public static ForgotPassContract.Presenter proxyProvideForgotPassPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    return Preconditions.checkNotNull(
        instance.provideForgotPassPresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
