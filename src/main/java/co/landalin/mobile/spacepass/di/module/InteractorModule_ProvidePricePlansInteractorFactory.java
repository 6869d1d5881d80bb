/*
 * Builds PricePlansInteractor objects by passing a PricePlansManager to
 * InteractorModule.providePricePlansInteractor, either drawn from a stored provider inside get or
 * supplied directly to the static proxy method.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.managers.PricePlansManager;
import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvidePricePlansInteractorFactory implements Factory<PricePlansInteractor> {
  private final InteractorModule module;

  private final Provider<PricePlansManager> pricePlansManagerProvider;

  public InteractorModule_ProvidePricePlansInteractorFactory(InteractorModule module,
      Provider<PricePlansManager> pricePlansManagerProvider) {
    this.module = module;
    this.pricePlansManagerProvider = pricePlansManagerProvider;
  }

  @Override
  public PricePlansInteractor get() {
    // The manager is fetched only when get runs, and each call asks the module again rather than
    // reusing an earlier result. A null return throws a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.providePricePlansInteractor(pricePlansManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvidePricePlansInteractorFactory create(
      InteractorModule module, Provider<PricePlansManager> pricePlansManagerProvider) {
    return new InteractorModule_ProvidePricePlansInteractorFactory(module, pricePlansManagerProvider);
  }

  /**
   * Lets a caller that already owns the manager skip the provider while keeping the null check.
   */
  public static PricePlansInteractor proxyProvidePricePlansInteractor(InteractorModule instance,
      PricePlansManager pricePlansManager) {
    return Preconditions.checkNotNull(
        instance.providePricePlansInteractor(pricePlansManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
