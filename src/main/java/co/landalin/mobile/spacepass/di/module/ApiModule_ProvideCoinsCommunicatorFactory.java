/*
 * Hands CoinsCommunicator instances to the injection graph. It pulls an ApiService from its
 * provider and passes it to ApiModule.provideCoinsCommunicator. The graph wires it once through
 * create() and calls get() for each injection. The static proxy runs the same module method with a
 * service the caller already holds.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.ApiService;
import co.landalin.mobile.spacepass.data.network.CoinsCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCoinsCommunicatorFactory implements Factory<CoinsCommunicator> {
  private final ApiModule module;

  private final Provider<ApiService> serviceProvider;

  public ApiModule_ProvideCoinsCommunicatorFactory(
      ApiModule module, Provider<ApiService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CoinsCommunicator get() {
    // A new ApiService is requested on each call. If the module returns null, a
    // NullPointerException with the quoted message is thrown instead.
    return Preconditions.checkNotNull(module.provideCoinsCommunicator(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideCoinsCommunicatorFactory create(
      ApiModule module, Provider<ApiService> serviceProvider) {
    return new ApiModule_ProvideCoinsCommunicatorFactory(module, serviceProvider);
  }

  /** Proxies {@link ApiModule#provideCoinsCommunicator(ApiService)}. */
  public static CoinsCommunicator proxyProvideCoinsCommunicator(ApiModule instance, ApiService service) {
    return Preconditions.checkNotNull(instance.provideCoinsCommunicator(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
