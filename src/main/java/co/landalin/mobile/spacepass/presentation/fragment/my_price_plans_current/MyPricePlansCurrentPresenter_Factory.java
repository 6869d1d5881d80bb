/*
 * Builds presenters for injection. Each get call takes one value from each of the two providers
 * and constructs a new MyPricePlansCurrentPresenter, so nothing is cached here. create is a static
 * shortcut to the constructor.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current;

import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPricePlansCurrentPresenter_Factory implements Factory<MyPricePlansCurrentPresenter> {
  private final Provider<PricePlansInteractor> pricePlansInteractorProvider;
  private final Provider<UserInteractor> userInteractorProvider;

  public MyPricePlansCurrentPresenter_Factory(
      Provider<PricePlansInteractor> pricePlansInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.pricePlansInteractorProvider = pricePlansInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public MyPricePlansCurrentPresenter get() {
    // The providers are asked in the order of the presenter constructor's parameters, once for
    // every presenter built.
    return new MyPricePlansCurrentPresenter(pricePlansInteractorProvider.get(), userInteractorProvider.get());
  }

  public static MyPricePlansCurrentPresenter_Factory create(
      Provider<PricePlansInteractor> pricePlansInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new MyPricePlansCurrentPresenter_Factory(pricePlansInteractorProvider, userInteractorProvider);
  }
}
