/*
 * Supplies a MyPricePlansCompletedContract.Presenter by passing a PricePlansInteractor and a
 * UserInteractor to PresenterModule.provideMyPricePlansCompletedPresenter. get() draws both
 * interactors from their providers on each call. The static proxy accepts instances the caller
 * already holds. Either path throws if the module returns null.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.MyPricePlansCompletedContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMyPricePlansCompletedPresenterFactory implements Factory<MyPricePlansCompletedContract.Presenter> {
  private final PresenterModule module;

  /**
   * Holding a Provider rather than the interactor defers resolving it until get() runs.
   */
  private final Provider<PricePlansInteractor> pricePlansInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideMyPricePlansCompletedPresenterFactory(PresenterModule module,
      Provider<PricePlansInteractor> pricePlansInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.pricePlansInteractorProvider = pricePlansInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public MyPricePlansCompletedContract.Presenter get() {
    // Java evaluates arguments left to right, so the price-plans provider is queried before the
    // user provider. A null presenter is replaced by a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        module.provideMyPricePlansCompletedPresenter(pricePlansInteractorProvider.get(), userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor. Nothing beyond storing the three references happens
   * until get().
   */
  public static PresenterModule_ProvideMyPricePlansCompletedPresenterFactory create(
      PresenterModule module, Provider<PricePlansInteractor> pricePlansInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideMyPricePlansCompletedPresenterFactory(module, pricePlansInteractorProvider, userInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideMyPricePlansCompletedPresenter(PricePlansInteractor, UserInteractor)}.
   */
  public static MyPricePlansCompletedContract.Presenter proxyProvideMyPricePlansCompletedPresenter(
      PresenterModule instance, PricePlansInteractor pricePlansInteractor,
      UserInteractor userInteractor) {
    // Bypasses both providers but enforces the same non-null rule as get().
    return Preconditions.checkNotNull(
        instance.provideMyPricePlansCompletedPresenter(pricePlansInteractor, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
