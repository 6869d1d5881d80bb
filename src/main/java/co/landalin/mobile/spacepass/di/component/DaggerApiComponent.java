/*
 * Builds the network layer as a chain of memoized providers: a Retrofit.Builder feeds one
 * Retrofit, which feeds both the shared ApiService and the OTP service and mappers. Five
 * communicators sit on ApiService and the OTP communicator sits on the OTP service plus mappers,
 * with each getter pulling from its provider. Every provider is wrapped in DoubleCheck, so one
 * component instance creates each object lazily on first request and hands back that same instance
 * afterwards. The nested Builder supplies the ApiModule, defaulting to a fresh one.
 */
package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.data.network.ApiService;
import co.landalin.mobile.spacepass.data.network.CoinsCommunicator;
import co.landalin.mobile.spacepass.data.network.MeetingRoomServerCommunicator;
import co.landalin.mobile.spacepass.data.network.PricePlansCommunicator;
import co.landalin.mobile.spacepass.data.network.SearchServerCommunicator;
import co.landalin.mobile.spacepass.data.network.UserServerCommunicator;
import co.landalin.mobile.spacepass.data.network.otp.Mappers;
import co.landalin.mobile.spacepass.data.network.otp.OtpCommunicator;
import co.landalin.mobile.spacepass.data.network.otp.OtpService;
import co.landalin.mobile.spacepass.di.module.ApiModule;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideApiServiceFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideCoinsCommunicatorFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideMappersFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideMeetingRoomServerCommunicatorFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideOtpCommunicatorFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideOtpServiceFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvidePricePlansCommunicatorFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideRetrofitBuilderFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideRetrofitFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideSearchServerCommunicatorFactory;
import co.landalin.mobile.spacepass.di.module.ApiModule_ProvideUserServerCommunicatorFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerApiComponent implements ApiComponent {
  /**
   * Root of the chain: the Retrofit provider takes this provider, so every communicator traces
   * back to one builder instance.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<UserServerCommunicator> provideUserServerCommunicatorProvider;

  private Provider<MeetingRoomServerCommunicator> provideMeetingRoomServerCommunicatorProvider;

  private Provider<SearchServerCommunicator> provideSearchServerCommunicatorProvider;

  private Provider<PricePlansCommunicator> providePricePlansCommunicatorProvider;

  private Provider<OtpService> provideOtpServiceProvider;

  private Provider<Mappers> provideMappersProvider;

  private Provider<OtpCommunicator> provideOtpCommunicatorProvider;

  private Provider<CoinsCommunicator> provideCoinsCommunicatorProvider;

  /**
   * Private so instances come only from Builder.build(), which ensures apiModule is non-null
   * before initialize reads it.
   */
  private DaggerApiComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for a component with a default ApiModule, the same as builder().build() with no
   * module set.
   */
  public static ApiComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(ApiModule_ProvideRetrofitBuilderFactory.create(builder.apiModule));
    this.provideRetrofitProvider =
        DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(builder.apiModule, provideRetrofitBuilderProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideUserServerCommunicatorProvider =
        DoubleCheck.provider(ApiModule_ProvideUserServerCommunicatorFactory.create(builder.apiModule, provideApiServiceProvider));
    this.provideMeetingRoomServerCommunicatorProvider =
        DoubleCheck.provider(ApiModule_ProvideMeetingRoomServerCommunicatorFactory.create(builder.apiModule, provideApiServiceProvider));
    this.provideSearchServerCommunicatorProvider =
        DoubleCheck.provider(ApiModule_ProvideSearchServerCommunicatorFactory.create(builder.apiModule, provideApiServiceProvider));
    this.providePricePlansCommunicatorProvider =
        DoubleCheck.provider(ApiModule_ProvidePricePlansCommunicatorFactory.create(builder.apiModule, provideApiServiceProvider));
    // The OTP path bypasses ApiService and takes Retrofit directly, yet shares the same memoized
    // Retrofit with every other communicator.
    this.provideOtpServiceProvider =
        DoubleCheck.provider(ApiModule_ProvideOtpServiceFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideMappersProvider =
        DoubleCheck.provider(ApiModule_ProvideMappersFactory.create(builder.apiModule, provideRetrofitProvider));
    // Example: a first getOtpCommunicator() call creates, as needed, the Retrofit.Builder,
    // Retrofit, OtpService and Mappers. A later getUserServerCommunicator() reuses that Retrofit
    // and adds only ApiService and the user communicator.
    this.provideOtpCommunicatorProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOtpCommunicatorFactory.create(
                builder.apiModule, provideOtpServiceProvider, provideMappersProvider));
    this.provideCoinsCommunicatorProvider =
        DoubleCheck.provider(ApiModule_ProvideCoinsCommunicatorFactory.create(builder.apiModule, provideApiServiceProvider));
  }

  @Override
  public UserServerCommunicator getUserServerCommunicator() {
    return provideUserServerCommunicatorProvider.get();
  }

  @Override
  public MeetingRoomServerCommunicator getMeetingRoomServerCommunicator() {
    return provideMeetingRoomServerCommunicatorProvider.get();
  }

  @Override
  public SearchServerCommunicator getSearchServerCommunicator() {
    return provideSearchServerCommunicatorProvider.get();
  }

  @Override
  public PricePlansCommunicator getPricePlansCommunicator() {
    return providePricePlansCommunicatorProvider.get();
  }

  @Override
  public OtpCommunicator getOtpCommunicator() {
    return provideOtpCommunicatorProvider.get();
  }

  @Override
  public CoinsCommunicator getCoinsCommunicator() {
    return provideCoinsCommunicatorProvider.get();
  }

  public static final class Builder {
    private ApiModule apiModule;

    private Builder() {}

    /**
     * A module passed by the caller wins; otherwise a new ApiModule is built with its no-argument
     * constructor.
     */
    public ApiComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerApiComponent(this);
    }

    /**
     * A null module throws NullPointerException right here, so the mistake shows up while
     * configuring rather than later inside a provider.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }
}
