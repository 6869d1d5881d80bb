/*
 * Supplies UserDAO by calling DaoModule.provideUserDAO. The factory keeps only the module, because
 * the DAO takes no inputs. create() builds it during wiring, and the proxy calls the module on a
 * given instance.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.UserDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvideUserDAOFactory implements Factory<UserDAO> {
  private final DaoModule module;

  public DaoModule_ProvideUserDAOFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public UserDAO get() {
    // A new UserDAO comes back on every call. A null return throws NullPointerException with the
    // quoted message.
    return Preconditions.checkNotNull(module.provideUserDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideUserDAOFactory create(DaoModule module) {
    return new DaoModule_ProvideUserDAOFactory(module);
  }

  /** Proxies {@link DaoModule#provideUserDAO()}. */
  public static UserDAO proxyProvideUserDAO(DaoModule instance) {
    return Preconditions.checkNotNull(instance.provideUserDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
