/*
 * Supplies MeetingRoomServerCommunicator by resolving an ApiService from its provider and handing
 * it to ApiModule.provideMeetingRoomServerCommunicator. The graph builds the factory through
 * create() and calls get() for each injection. The static proxy performs the same module call with
 * a service supplied by the caller.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.ApiService;
import co.landalin.mobile.spacepass.data.network.MeetingRoomServerCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideMeetingRoomServerCommunicatorFactory implements Factory<MeetingRoomServerCommunicator> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ApiModule_ProvideMeetingRoomServerCommunicatorFactory(
      ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MeetingRoomServerCommunicator get() {
    // The service is fetched from the provider on every get(). A null return from the module
    // method becomes a NullPointerException carrying the quoted message, so callers never receive
    // null.
    return Preconditions.checkNotNull(module.provideMeetingRoomServerCommunicator(apiServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideMeetingRoomServerCommunicatorFactory create(
      ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ApiModule_ProvideMeetingRoomServerCommunicatorFactory(module, apiServiceProvider);
  }

  /** Proxies {@link ApiModule#provideMeetingRoomServerCommunicator(ApiService)}. */
  public static MeetingRoomServerCommunicator proxyProvideMeetingRoomServerCommunicator(ApiModule instance, ApiService service) {
    return Preconditions.checkNotNull(instance.provideMeetingRoomServerCommunicator(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
