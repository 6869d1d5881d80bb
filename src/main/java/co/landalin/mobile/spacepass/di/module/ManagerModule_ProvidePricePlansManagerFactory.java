/*
 * Produces PricePlansManager objects by calling ManagerModule.providePricePlansManager with a
 * PricePlansCommunicator, a PricePlansDAO and a UserDAO. These are taken from providers in get or
 * given directly to the static proxy method. The module method constructs with new, so each get
 * yields a separate manager.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.PricePlansDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.managers.PricePlansManager;
import co.landalin.mobile.spacepass.data.network.PricePlansCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvidePricePlansManagerFactory implements Factory<PricePlansManager> {
  private final ManagerModule module;

  private final Provider<PricePlansCommunicator> pricePlansCommunicatorProvider;

  private final Provider<PricePlansDAO> pricePlansDAOProvider;

  private final Provider<UserDAO> userDAOProvider;

  public ManagerModule_ProvidePricePlansManagerFactory(ManagerModule module,
      Provider<PricePlansCommunicator> pricePlansCommunicatorProvider,
      Provider<PricePlansDAO> pricePlansDAOProvider,
      Provider<UserDAO> userDAOProvider) {
    this.module = module;
    this.pricePlansCommunicatorProvider = pricePlansCommunicatorProvider;
    this.pricePlansDAOProvider = pricePlansDAOProvider;
    this.userDAOProvider = userDAOProvider;
  }

  @Override
  public PricePlansManager get() {
    // On every call the three providers are asked in argument order: communicator, then price
    // plans DAO, then user DAO. If the module returns null, checkNotNull throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePricePlansManager(
            pricePlansCommunicatorProvider.get(),
            pricePlansDAOProvider.get(),
            userDAOProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same factory as the constructor, holding the module and all three providers.
   */
  public static ManagerModule_ProvidePricePlansManagerFactory create(ManagerModule module,
      Provider<PricePlansCommunicator> pricePlansCommunicatorProvider,
      Provider<PricePlansDAO> pricePlansDAOProvider,
      Provider<UserDAO> userDAOProvider) {
    return new ManagerModule_ProvidePricePlansManagerFactory(
        module,
        pricePlansCommunicatorProvider,
        pricePlansDAOProvider,
        userDAOProvider);
  }

  /**
   * Skips provider lookup for callers already holding the three objects; null handling matches
   * get.
   */
  public static PricePlansManager proxyProvidePricePlansManager(ManagerModule instance,
      PricePlansCommunicator pricePlansCommunicator,
      PricePlansDAO pricePlansDAO,
      UserDAO userDAO) {
    return Preconditions.checkNotNull(
        instance.providePricePlansManager(pricePlansCommunicator, pricePlansDAO, userDAO),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
