/*
 * Supplies UserServerCommunicator by resolving an ApiService from its provider and calling
 * ApiModule.provideUserServerCommunicator. The graph builds the factory through create() and calls
 * get() for each request. The static proxy makes the same module call with a service the caller
 * already resolved.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.ApiService;
import co.landalin.mobile.spacepass.data.network.UserServerCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideUserServerCommunicatorFactory implements Factory<UserServerCommunicator> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ApiModule_ProvideUserServerCommunicatorFactory(
      ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserServerCommunicator get() {
    // The provider is consulted on each call, so nothing is cached here. A null return from the
    // module throws NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(module.provideUserServerCommunicator(apiServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideUserServerCommunicatorFactory create(
      ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ApiModule_ProvideUserServerCommunicatorFactory(module, apiServiceProvider);
  }

  /** Proxies {@link ApiModule#provideUserServerCommunicator(ApiService)}. */
  public static UserServerCommunicator proxyProvideUserServerCommunicator(ApiModule instance, ApiService service) {
    return Preconditions.checkNotNull(instance.provideUserServerCommunicator(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
