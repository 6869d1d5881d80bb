package co.landalin.mobile.spacepass.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PricePlansCommunicator on each get() call, fetching the ApiService from the
 * provider each time.
 */
public final class PricePlansCommunicator_Factory implements Factory<PricePlansCommunicator> {
  private final Provider<ApiService> serviceProvider;

  public PricePlansCommunicator_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PricePlansCommunicator get() {
    return new PricePlansCommunicator(serviceProvider.get());
  }

  public static PricePlansCommunicator_Factory create(Provider<ApiService> serviceProvider) {
    return new PricePlansCommunicator_Factory(serviceProvider);
  }
}
