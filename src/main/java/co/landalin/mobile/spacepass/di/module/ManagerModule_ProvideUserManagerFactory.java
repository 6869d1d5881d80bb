/*
 * Produces UserManager objects by calling ManagerModule.provideUserManager with a
 * UserServerCommunicator and a UserDAO. These are obtained from providers in get or handed
 * directly to the static proxy method. The module method uses new, so each get returns its own
 * manager.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.data.network.UserServerCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final ManagerModule module;

  private final Provider<UserServerCommunicator> userServerCommunicatorProvider;

  private final Provider<UserDAO> userDAOProvider;

  public ManagerModule_ProvideUserManagerFactory(ManagerModule module,
      Provider<UserServerCommunicator> userServerCommunicatorProvider,
      Provider<UserDAO> userDAOProvider) {
    this.module = module;
    this.userServerCommunicatorProvider = userServerCommunicatorProvider;
    this.userDAOProvider = userDAOProvider;
  }

  @Override
  public UserManager get() {
    // The communicator provider is queried before the DAO provider, matching argument order.
    // checkNotNull turns a null result into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideUserManager(userServerCommunicatorProvider.get(), userDAOProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor with the same three arguments.
   */
  public static ManagerModule_ProvideUserManagerFactory create(ManagerModule module,
      Provider<UserServerCommunicator> userServerCommunicatorProvider,
      Provider<UserDAO> userDAOProvider) {
    return new ManagerModule_ProvideUserManagerFactory(module, userServerCommunicatorProvider, userDAOProvider);
  }

  /**
   * For callers with both objects at hand; the null check matches get.
   */
  public static UserManager proxyProvideUserManager(ManagerModule instance,
      UserServerCommunicator userServerCommunicator, UserDAO userDAO) {
    return Preconditions.checkNotNull(
        instance.provideUserManager(userServerCommunicator, userDAO),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
