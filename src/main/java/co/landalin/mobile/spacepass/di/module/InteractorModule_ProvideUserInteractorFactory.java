/*
 * Wraps InteractorModule.provideUserInteractor as a Dagger Factory whose only input is a
 * UserManager from managerProvider.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory backing InteractorModule.provideUserInteractor; the UserManager is resolved through its
 * provider on each get.
 */
public final class InteractorModule_ProvideUserInteractorFactory implements Factory<UserInteractor> {
  private final InteractorModule module;

  /**
   * Held as a Provider rather than a UserManager, so the manager is looked up at get() time and
   * not when the factory is built.
   */
  private final Provider<UserManager> managerProvider;

  public InteractorModule_ProvideUserInteractorFactory(
      InteractorModule module, Provider<UserManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public UserInteractor get() {
    // Every get builds a new UserInteractor unless the factory is wrapped in a scope; a null from
    // the module fails here with NullPointerException.
    return Preconditions.checkNotNull(module.provideUserInteractor(managerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideUserInteractorFactory create(
      InteractorModule module, Provider<UserManager> managerProvider) {
    return new InteractorModule_ProvideUserInteractorFactory(module, managerProvider);
  }

  /** Proxies {@link InteractorModule#provideUserInteractor(UserManager)}. */
  public static UserInteractor proxyProvideUserInteractor(InteractorModule instance, UserManager manager) {
    // Direct form for a caller that already has a UserManager in hand.
    return Preconditions.checkNotNull(instance.provideUserInteractor(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
