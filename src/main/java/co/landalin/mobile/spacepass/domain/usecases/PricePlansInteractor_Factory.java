/*
 * Dagger factory that builds a new PricePlansInteractor on every get() call. It takes the
 * PricePlansManager from its provider each time. create is a static alternative to the
 * constructor.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import co.landalin.mobile.spacepass.data.managers.PricePlansManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePlansInteractor_Factory implements Factory<PricePlansInteractor> {
  private final Provider<PricePlansManager> pricePlansManagerProvider;

  public PricePlansInteractor_Factory(Provider<PricePlansManager> pricePlansManagerProvider) {
    this.pricePlansManagerProvider = pricePlansManagerProvider;
  }

  @Override
  public PricePlansInteractor get() {
    return new PricePlansInteractor(pricePlansManagerProvider.get());
  }

  public static PricePlansInteractor_Factory create(
      Provider<PricePlansManager> pricePlansManagerProvider) {
    return new PricePlansInteractor_Factory(pricePlansManagerProvider);
  }
}
