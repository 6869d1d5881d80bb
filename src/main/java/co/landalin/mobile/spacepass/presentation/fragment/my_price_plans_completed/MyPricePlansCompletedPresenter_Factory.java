/*
 * Builds presenters for dependency injection. It holds one provider per constructor argument. On
 * each get it asks both providers for a value and passes them into a new presenter. create is a
 * static shortcut for the constructor.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed;

import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPricePlansCompletedPresenter_Factory implements Factory<MyPricePlansCompletedPresenter> {
  private final Provider<PricePlansInteractor> pricePlansInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public MyPricePlansCompletedPresenter_Factory(
      Provider<PricePlansInteractor> pricePlansInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.pricePlansInteractorProvider = pricePlansInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public MyPricePlansCompletedPresenter get() {
    // Makes a new presenter on every call; whether interactors are shared depends on the
    // providers.
    return new MyPricePlansCompletedPresenter(
        pricePlansInteractorProvider.get(), userInteractorProvider.get());
  }

  public static MyPricePlansCompletedPresenter_Factory create(
      Provider<PricePlansInteractor> pricePlansInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new MyPricePlansCompletedPresenter_Factory(
        pricePlansInteractorProvider, userInteractorProvider);
  }
}
