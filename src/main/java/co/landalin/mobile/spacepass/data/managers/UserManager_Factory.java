/*
 * Dagger factory that builds UserManager from two providers and asks each provider for a value
 * every time get is called.
 */
package co.landalin.mobile.spacepass.data.managers;

import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.network.UserServerCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<UserServerCommunicator> userServerCommunicatorProvider;

  private final Provider<UserDAO> userDAOProvider;

  public UserManager_Factory(
      Provider<UserServerCommunicator> userServerCommunicatorProvider,
      Provider<UserDAO> userDAOProvider) {
    this.userServerCommunicatorProvider = userServerCommunicatorProvider;
    this.userDAOProvider = userDAOProvider;
  }

  /**
   * Each call constructs a new UserManager from whatever the two providers return at that moment.
   */
  @Override
  public UserManager get() {
    return new UserManager(
        userServerCommunicatorProvider.get(), userDAOProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no values are requested until get runs.
   */
  public static UserManager_Factory create(
      Provider<UserServerCommunicator> userServerCommunicatorProvider,
      Provider<UserDAO> userDAOProvider) {
    return new UserManager_Factory(userServerCommunicatorProvider, userDAOProvider);
  }
}
