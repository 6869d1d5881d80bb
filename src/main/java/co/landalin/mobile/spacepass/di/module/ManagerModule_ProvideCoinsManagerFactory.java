/*
 * Produces CoinsManager objects by calling ManagerModule.provideCoinsManager with a
 * CoinsCommunicator and a UserDAO. These come either from stored providers in get or are passed
 * straight to the static proxy method. Because the module method constructs a new manager, each
 * get call returns a distinct CoinsManager.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.managers.CoinsManager;
import co.landalin.mobile.spacepass.data.network.CoinsCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideCoinsManagerFactory implements Factory<CoinsManager> {
  private final ManagerModule module;

  private final Provider<CoinsCommunicator> coinsCommunicatorProvider;

  private final Provider<UserDAO> userDAOProvider;

  public ManagerModule_ProvideCoinsManagerFactory(ManagerModule module,
      Provider<CoinsCommunicator> coinsCommunicatorProvider,
      Provider<UserDAO> userDAOProvider) {
    this.module = module;
    this.coinsCommunicatorProvider = coinsCommunicatorProvider;
    this.userDAOProvider = userDAOProvider;
  }

  @Override
  public CoinsManager get() {
    // The communicator is requested before the DAO, following argument order. A null from the
    // module makes checkNotNull throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCoinsManager(coinsCommunicatorProvider.get(), userDAOProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ManagerModule_ProvideCoinsManagerFactory create(ManagerModule module,
      Provider<CoinsCommunicator> coinsCommunicatorProvider,
      Provider<UserDAO> userDAOProvider) {
    return new ManagerModule_ProvideCoinsManagerFactory(
        module, coinsCommunicatorProvider, userDAOProvider);
  }

  /**
   * Runs the module method on arguments the caller supplies, with the same null check.
   */
  public static CoinsManager proxyProvideCoinsManager(
      ManagerModule instance, CoinsCommunicator coinsCommunicator, UserDAO userDAO) {
    return Preconditions.checkNotNull(
        instance.provideCoinsManager(coinsCommunicator, userDAO),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
