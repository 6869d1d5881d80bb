/*
 * Supplies PricePlansDAO by delegating to DaoModule.providePricePlansDAO. The module is the only
 * state, since the DAO has no dependencies. create() builds the factory for the graph, and the
 * proxy calls the module method on a given instance.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.PricePlansDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvidePricePlansDAOFactory implements Factory<PricePlansDAO> {
  private final DaoModule module;

  public DaoModule_ProvidePricePlansDAOFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public PricePlansDAO get() {
    // Every get() produces a new DAO. A null from the module throws NullPointerException with the
    // quoted message.
    return Preconditions.checkNotNull(module.providePricePlansDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvidePricePlansDAOFactory create(DaoModule module) {
    return new DaoModule_ProvidePricePlansDAOFactory(module);
  }

  /** Proxies {@link DaoModule#providePricePlansDAO()}. */
  public static PricePlansDAO proxyProvidePricePlansDAO(DaoModule instance) {
    return Preconditions.checkNotNull(instance.providePricePlansDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
