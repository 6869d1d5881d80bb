/*
 * Supplies OtpCommunicator, the one communicator here that needs two inputs: an OtpService and a
 * Mappers. Each get() resolves both from their providers and passes them to
 * ApiModule.provideOtpCommunicator. create() is the wiring entry point, and the static proxy takes
 * both objects ready-made.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.network.otp.Mappers;
import co.landalin.mobile.spacepass.data.network.otp.OtpCommunicator;
import co.landalin.mobile.spacepass.data.network.otp.OtpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideOtpCommunicatorFactory implements Factory<OtpCommunicator> {
  private final ApiModule module;

  private final Provider<OtpService> serviceProvider;

  /**
   * Mappers is itself built from a Retrofit. Resolving it can therefore trigger a second walk down
   * the Retrofit chain, separate from the one behind OtpService.
   */
  private final Provider<Mappers> mappersProvider;

  public ApiModule_ProvideOtpCommunicatorFactory(ApiModule module,
      Provider<OtpService> serviceProvider, Provider<Mappers> mappersProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.mappersProvider = mappersProvider;
  }

  @Override
  public OtpCommunicator get() {
    // Java evaluates arguments left to right, so the service is resolved before the mappers. Null
    // from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideOtpCommunicator(serviceProvider.get(), mappersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideOtpCommunicatorFactory create(
      ApiModule module, Provider<OtpService> serviceProvider, Provider<Mappers> mappersProvider) {
    return new ApiModule_ProvideOtpCommunicatorFactory(module, serviceProvider, mappersProvider);
  }

  /** Proxies {@link ApiModule#provideOtpCommunicator(OtpService, Mappers)}. */
  public static OtpCommunicator proxyProvideOtpCommunicator(ApiModule instance, OtpService service, Mappers mappers) {
    return Preconditions.checkNotNull(instance.provideOtpCommunicator(service, mappers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
