/*
 * Turns ApiModule.provideApiService into a Dagger Factory that feeds it the Retrofit from
 * retrofitProvider and refuses a null result.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory backing ApiModule.provideApiService; Retrofit is obtained from its provider on each get,
 * not cached.
 */
public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Each call runs provideApiService afresh, so any reuse of the ApiService must come from a
    // scope around this factory; a null from the module throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideApiServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideApiService(Retrofit)}. */
  public static ApiService proxyProvideApiService(ApiModule instance, Retrofit retrofit) {
    // Same call and null check without a Provider, for callers that already hold a Retrofit.
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
