/*
 * Adapts ApiModule.provideRetrofit to a Dagger Factory that hands it a Retrofit.Builder taken from
 * builderProvider.
 */
package co.landalin.mobile.spacepass.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory backing ApiModule.provideRetrofit; the Retrofit.Builder is obtained from its provider on
 * each get.
 */
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // builderProvider.get() runs before provideRetrofit, so with an unscoped builder provider each
    // Retrofit is made from a fresh builder; a null Retrofit throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRetrofit(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideRetrofitFactory create(
      ApiModule module, Provider<Retrofit.Builder> builderProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, builderProvider);
  }

  /** Proxies {@link ApiModule#provideRetrofit(Retrofit.Builder)}. */
  public static Retrofit proxyProvideRetrofit(ApiModule instance, Retrofit.Builder builder) {
    // Static path for a builder that is already resolved, keeping the same non-null rule.
    return Preconditions.checkNotNull(instance.provideRetrofit(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
