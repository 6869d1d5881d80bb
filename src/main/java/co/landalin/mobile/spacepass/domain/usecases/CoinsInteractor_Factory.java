/*
 * Dagger factory that builds a new CoinsInteractor on every get() call. It takes the CoinsManager
 * from its provider at that moment. create is a static alternative to the constructor.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import co.landalin.mobile.spacepass.data.managers.CoinsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinsInteractor_Factory implements Factory<CoinsInteractor> {
  private final Provider<CoinsManager> coinsManagerProvider;

  public CoinsInteractor_Factory(Provider<CoinsManager> coinsManagerProvider) {
    this.coinsManagerProvider = coinsManagerProvider;
  }

  @Override
  public CoinsInteractor get() {
    return new CoinsInteractor(coinsManagerProvider.get());
  }

  public static CoinsInteractor_Factory create(Provider<CoinsManager> coinsManagerProvider) {
    return new CoinsInteractor_Factory(coinsManagerProvider);
  }
}
