/*
 * Supplies the FAQ list presenter by handing a UserInteractor from its provider to
 * PresenterModule.provideFAQPresenter. create builds the factory and get is called on demand. The
 * proxy method repeats the module call for an interactor the caller already has.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideFAQPresenterFactory implements Factory<FAQContract.Presenter> {
  private final PresenterModule module;

  /**
   * Queried afresh on every get call. Whether each call returns the same UserInteractor is up to
   * the provider's own scope.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideFAQPresenterFactory(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public FAQContract.Presenter get() {  
    // The provider is called first, then the module method, and then the result is checked. A null
    // result throws NullPointerException rather than being returned.
    return Preconditions.checkNotNull(
        module.provideFAQPresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideFAQPresenterFactory create(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideFAQPresenterFactory(module, userInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideFAQPresenter(UserInteractor)}. */
  public static FAQContract.Presenter proxyProvideFAQPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    return Preconditions.checkNotNull(
        instance.provideFAQPresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
