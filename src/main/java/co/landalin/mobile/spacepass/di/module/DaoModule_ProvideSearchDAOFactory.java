/*
 * Supplies SearchDAO by delegating to DaoModule.provideSearchDAO. No providers are needed, so only
 * the module is held. create() is used during wiring, and the static proxy runs the same call on a
 * supplied module.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.SearchDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvideSearchDAOFactory implements Factory<SearchDAO> {
  private final DaoModule module;

  public DaoModule_ProvideSearchDAOFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public SearchDAO get() {
    // Each call returns a new SearchDAO. If the module returned null, NullPointerException would
    // be thrown with the quoted message.
    return Preconditions.checkNotNull(module.provideSearchDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideSearchDAOFactory create(DaoModule module) {
    return new DaoModule_ProvideSearchDAOFactory(module);
  }

  /** Proxies {@link DaoModule#provideSearchDAO()}. */
  public static SearchDAO proxyProvideSearchDAO(DaoModule instance) {
    return Preconditions.checkNotNull(instance.provideSearchDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
