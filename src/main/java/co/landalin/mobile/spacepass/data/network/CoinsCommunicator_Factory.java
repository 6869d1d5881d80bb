/*
 * A Dagger Factory that builds a CoinsCommunicator from a provided ApiService.
 */
package co.landalin.mobile.spacepass.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinsCommunicator_Factory implements Factory<CoinsCommunicator> {
  private final Provider<ApiService> serviceProvider;

  public CoinsCommunicator_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CoinsCommunicator get() {
    // Each get call asks the provider for an ApiService and returns a new CoinsCommunicator, so
    // this factory caches nothing itself.
    return new CoinsCommunicator(serviceProvider.get());
  }

  public static CoinsCommunicator_Factory create(Provider<ApiService> serviceProvider) {
    return new CoinsCommunicator_Factory(serviceProvider);
  }
}
