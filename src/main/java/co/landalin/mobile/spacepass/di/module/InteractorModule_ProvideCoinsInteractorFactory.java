package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.managers.CoinsManager;
import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CoinsInteractor by resolving a CoinsManager from its provider and passing it to
 * InteractorModule.provideCoinsInteractor. The graph builds the factory once through create() and
 * calls get() for each injection. The static proxy runs the same module method when the caller
 * already holds a manager.
 */
public final class InteractorModule_ProvideCoinsInteractorFactory implements Factory<CoinsInteractor> {
  private final InteractorModule module;

  private final Provider<CoinsManager> managerProvider;

  public InteractorModule_ProvideCoinsInteractorFactory(
      InteractorModule module, Provider<CoinsManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public CoinsInteractor get() {
    // The manager is requested on every call, so reuse depends on how CoinsManager itself is
    // provided. A null from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideCoinsInteractor(managerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideCoinsInteractorFactory create(
      InteractorModule module, Provider<CoinsManager> managerProvider) {
    return new InteractorModule_ProvideCoinsInteractorFactory(module, managerProvider);
  }

  /** Proxies {@link InteractorModule#provideCoinsInteractor(CoinsManager)}. */
  public static CoinsInteractor proxyProvideCoinsInteractor(InteractorModule instance, CoinsManager manager) {
    return Preconditions.checkNotNull(instance.provideCoinsInteractor(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
