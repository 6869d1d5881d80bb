/*
 * Supplies SearchServerCommunicator by resolving an ApiService from its provider and passing it to
 * ApiModule.provideSearchServerCommunicator. create() is how the graph builds the factory, and
 * get() runs on each injection. The static proxy performs the identical module call with a
 * caller-provided service.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.ApiService;
import co.landalin.mobile.spacepass.data.network.SearchServerCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideSearchServerCommunicatorFactory implements Factory<SearchServerCommunicator> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ApiModule_ProvideSearchServerCommunicatorFactory(
      ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchServerCommunicator get() {
    // A new ApiService is resolved for every call. If the module yields null, a
    // NullPointerException with the quoted message is thrown rather than returning null.
    return Preconditions.checkNotNull(module.provideSearchServerCommunicator(apiServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideSearchServerCommunicatorFactory create(
      ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ApiModule_ProvideSearchServerCommunicatorFactory(module, apiServiceProvider);
  }

  /** Proxies {@link ApiModule#provideSearchServerCommunicator(ApiService)}. */
  public static SearchServerCommunicator proxyProvideSearchServerCommunicator(ApiModule instance, ApiService service) {
    return Preconditions.checkNotNull(instance.provideSearchServerCommunicator(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
