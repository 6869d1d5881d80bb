/*
 * Builds PricePlansManager instances from three providers. The static create method wraps the
 * providers, and each get call asks every provider for a value and passes all three, the
 * PricePlansDAO included, to a new manager's constructor. Any sharing of instances is left to the
 * caller.
 */
package co.landalin.mobile.spacepass.data.managers;

import co.landalin.mobile.spacepass.data.database.PricePlansDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.network.PricePlansCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePlansManager_Factory implements Factory<PricePlansManager> {
  private final Provider<PricePlansCommunicator> pricePlansCommunicatorProvider;

  private final Provider<PricePlansDAO> pricePlansDAOProvider;

  private final Provider<UserDAO> userDAOProvider;

  public PricePlansManager_Factory(
      Provider<PricePlansCommunicator> pricePlansCommunicatorProvider,
      Provider<PricePlansDAO> pricePlansDAOProvider,
      Provider<UserDAO> userDAOProvider) {
    this.pricePlansCommunicatorProvider = pricePlansCommunicatorProvider;
    this.pricePlansDAOProvider = pricePlansDAOProvider;
    this.userDAOProvider = userDAOProvider;
  }

  /**
   * Builds a new manager on every call, pulling the communicator, the DAO and the user DAO from
   * their providers in that order.
   */
  @Override
  public PricePlansManager get() {
    return new PricePlansManager(
        pricePlansCommunicatorProvider.get(), pricePlansDAOProvider.get(), userDAOProvider.get());
  }

  /**
   * Stores the providers only; no value is requested until get is called.
   */
  public static PricePlansManager_Factory create(
      Provider<PricePlansCommunicator> pricePlansCommunicatorProvider,
      Provider<PricePlansDAO> pricePlansDAOProvider,
      Provider<UserDAO> userDAOProvider) {
    return new PricePlansManager_Factory(
        pricePlansCommunicatorProvider, pricePlansDAOProvider, userDAOProvider);
  }
}
