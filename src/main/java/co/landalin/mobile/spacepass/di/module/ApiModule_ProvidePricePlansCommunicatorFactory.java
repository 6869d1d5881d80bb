/*
 * Supplies PricePlansCommunicator by resolving an ApiService from its provider and passing it to
 * ApiModule.providePricePlansCommunicator. The graph creates the factory once through create() and
 * calls get() per injection. The static proxy gives the same result when the caller already holds
 * the service.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.ApiService;
import co.landalin.mobile.spacepass.data.network.PricePlansCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidePricePlansCommunicatorFactory implements Factory<PricePlansCommunicator> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ApiModule_ProvidePricePlansCommunicatorFactory(
      ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PricePlansCommunicator get() {
    // The ApiService is requested from the provider on every call rather than stored. A null from
    // the module method throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.providePricePlansCommunicator(apiServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvidePricePlansCommunicatorFactory create(
      ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ApiModule_ProvidePricePlansCommunicatorFactory(module, apiServiceProvider);
  }

  /** Proxies {@link ApiModule#providePricePlansCommunicator(ApiService)}. */
  public static PricePlansCommunicator proxyProvidePricePlansCommunicator(ApiModule instance, ApiService service) {
    return Preconditions.checkNotNull(instance.providePricePlansCommunicator(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
