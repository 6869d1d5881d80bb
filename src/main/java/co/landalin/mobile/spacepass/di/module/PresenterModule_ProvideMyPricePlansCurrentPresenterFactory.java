/*
 * Supplies a MyPricePlansCurrentContract.Presenter by handing a PricePlansInteractor and a
 * UserInteractor to PresenterModule.provideMyPricePlansCurrentPresenter. The instance path fetches
 * both from providers each time get() is called. The static proxy takes ready instances. Both turn
 * a null module result into an exception.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current.MyPricePlansCurrentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMyPricePlansCurrentPresenterFactory implements Factory<MyPricePlansCurrentContract.Presenter> {
  private final PresenterModule module;

  /**
   * Stored unresolved and only read inside get(), so building this factory does not request any
   * interactor.
   */
  private final Provider<PricePlansInteractor> pricePlansInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideMyPricePlansCurrentPresenterFactory(PresenterModule module,
      Provider<PricePlansInteractor> pricePlansInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.pricePlansInteractorProvider = pricePlansInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public MyPricePlansCurrentContract.Presenter get() {
    // The price-plans interactor is fetched first, then the user interactor, following Java's
    // left-to-right argument order. No result is cached, so each call reaches the module again,
    // and null is rejected with this message.
    return Preconditions.checkNotNull(
        module.provideMyPricePlansCurrentPresenter(pricePlansInteractorProvider.get(), userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, taking the same three references in the same order.
   */
  public static PresenterModule_ProvideMyPricePlansCurrentPresenterFactory create(
      PresenterModule module, Provider<PricePlansInteractor> pricePlansInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideMyPricePlansCurrentPresenterFactory(module, pricePlansInteractorProvider, userInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideMyPricePlansCurrentPresenter(PricePlansInteractor, UserInteractor)}.
   */
  public static MyPricePlansCurrentContract.Presenter proxyProvideMyPricePlansCurrentPresenter(
      PresenterModule instance, PricePlansInteractor pricePlansInteractor,
      UserInteractor userInteractor) {
    // Skips the providers entirely but keeps the non-null check used by get().
    return Preconditions.checkNotNull(
        instance.provideMyPricePlansCurrentPresenter(pricePlansInteractor, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
