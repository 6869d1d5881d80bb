/*
 * Supplies OtpService by resolving a Retrofit and calling ApiModule.provideOtpService, which asks
 * Retrofit to implement the interface. create() builds the factory for wiring. The static proxy
 * runs the same module method with a Retrofit the caller supplies.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.otp.OtpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideOtpServiceFactory implements Factory<OtpService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideOtpServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtpService get() {
    // Each call resolves a Retrofit, so the returned service uses that instance's base URL, client
    // and converters. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideOtpService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideOtpServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideOtpServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiModule#provideOtpService(Retrofit)}. */
  public static OtpService proxyProvideOtpService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOtpService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
