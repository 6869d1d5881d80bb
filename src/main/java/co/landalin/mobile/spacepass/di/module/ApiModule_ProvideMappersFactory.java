/*
 * Supplies Mappers to the graph by resolving a Retrofit from its provider and calling
 * ApiModule.provideMappers on each get(). create() is the wiring entry point. The static proxy
 * skips the provider and takes a Retrofit directly.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.otp.Mappers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMappersFactory implements Factory<Mappers> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMappersFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Mappers get() {
    // The Retrofit comes from the provider on every call, so with an unscoped chain each Mappers
    // gets its own Retrofit. A null result from the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideMappers(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideMappersFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMappersFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideMappers(Retrofit)}. */
  public static Mappers proxyProvideMappers(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMappers(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
