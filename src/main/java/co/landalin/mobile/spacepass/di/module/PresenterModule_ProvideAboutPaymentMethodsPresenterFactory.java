package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a AboutPaymentMethodsContract.Presenter from PresenterModule, taking the
 * UserInteractor from its provider on every call.
 */
public final class PresenterModule_ProvideAboutPaymentMethodsPresenterFactory
  implements Factory<AboutPaymentMethodsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideAboutPaymentMethodsPresenterFactory(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * Each call asks the provider for a UserInteractor and the module for a presenter; this factory
   * keeps no instance, so any caching comes from the provider or a scope.
   */
  @Override
  public AboutPaymentMethodsContract.Presenter get() {    return Preconditions.checkNotNull(
        module.provideAboutPaymentMethodsPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used to wire the graph; it only stores the arguments and does not call the
   * module.
   */
  public static PresenterModule_ProvideAboutPaymentMethodsPresenterFactory create(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideAboutPaymentMethodsPresenterFactory(module, userInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideAboutPaymentMethodsPresenter(UserInteractor)}. */
  public static AboutPaymentMethodsContract.Presenter proxyProvideAboutPaymentMethodsPresenter(
      PresenterModule instance,
      UserInteractor userInteractor) {
    return Preconditions.checkNotNull(
        instance.provideAboutPaymentMethodsPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
