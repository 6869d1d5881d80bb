/*
 * Builds data managers by pairing network communicators from an ApiComponent with DAOs from a
 * DaoComponent, both of which must be given to the Builder. Nothing is cached here: each getter
 * runs the ManagerModule provide method again, fetching its communicator and DAOs anew and
 * null-checking each first. ApiComponent memoizes its communicators, so repeated calls receive the
 * same communicator. Whether DAOs are reused is decided by DaoModule.
 */
package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.data.managers.CoinsManager;
import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.managers.PricePlansManager;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.di.module.ManagerModule;
import co.landalin.mobile.spacepass.di.module.ManagerModule_ProvideCoinsManagerFactory;
import co.landalin.mobile.spacepass.di.module.ManagerModule_ProvideMeetingRoomManagerFactory;
import co.landalin.mobile.spacepass.di.module.ManagerModule_ProvidePricePlansManagerFactory;
import co.landalin.mobile.spacepass.di.module.ManagerModule_ProvideSearchManagerFactory;
import co.landalin.mobile.spacepass.di.module.ManagerModule_ProvideUserManagerFactory;

import dagger.internal.Preconditions;

public final class DaggerManagerComponent implements ManagerComponent {
  private ManagerModule managerModule;

  /**
   * The source of communicators; its memoized providers mean every manager built here works
   * through the same communicator instances.
   */
  private ApiComponent apiComponent;

  /**
   * The source of DAOs; the user DAO is requested by four of the five getters, once per call.
   */
  private DaoComponent daoComponent;

  private DaggerManagerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.managerModule = builder.managerModule;
    this.apiComponent = builder.apiComponent;
    this.daoComponent = builder.daoComponent;
  }

  /**
   * Example: calling getUserManager() twice asks ApiComponent twice (getting the same memoized
   * communicator both times), asks DaoComponent twice for the user DAO, then runs the module
   * method twice.
   */
  @Override
  public UserManager getUserManager() {
    return ManagerModule_ProvideUserManagerFactory.proxyProvideUserManager(managerModule, Preconditions.checkNotNull(
        apiComponent.getUserServerCommunicator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        daoComponent.getUserDAO(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the user DAO as well as its own meeting room DAO, so this manager is built from two
   * DAOs.
   */
  @Override
  public MeetingRoomManager getMeetingRoomManager() {
    return ManagerModule_ProvideMeetingRoomManagerFactory.proxyProvideMeetingRoomManager(managerModule, Preconditions.checkNotNull(
        apiComponent.getMeetingRoomServerCommunicator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        daoComponent.getMeetingRoomDAO(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        daoComponent.getUserDAO(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public SearchManager getSearchManager() {
    return ManagerModule_ProvideSearchManagerFactory.proxyProvideSearchManager(managerModule, Preconditions.checkNotNull(
        apiComponent.getSearchServerCommunicator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        daoComponent.getSearchDAO(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public PricePlansManager getPricePlansManager() {
    return ManagerModule_ProvidePricePlansManagerFactory.proxyProvidePricePlansManager(managerModule, Preconditions.checkNotNull(
        apiComponent.getPricePlansCommunicator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        daoComponent.getPricePlansDAO(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        daoComponent.getUserDAO(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The only manager without a DAO of its own; it takes just the coins communicator and the user
   * DAO.
   */
  @Override
  public CoinsManager getCoinsManager() {
    return ManagerModule_ProvideCoinsManagerFactory.proxyProvideCoinsManager(managerModule, Preconditions.checkNotNull(
        apiComponent.getCoinsCommunicator(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(
        daoComponent.getUserDAO(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private ManagerModule managerModule;

    private ApiComponent apiComponent;

    private DaoComponent daoComponent;

    private Builder() {}

    /**
     * Only the module has a default. Both components are required, and a missing one throws
     * IllegalStateException, with the API component checked before the DAO component.
     */
    public ManagerComponent build() {
      if (managerModule == null) {
        this.managerModule = new ManagerModule();
      }
      if (apiComponent == null) {
        throw new IllegalStateException(ApiComponent.class.getCanonicalName() + " must be set");
      }
      if (daoComponent == null) {
        throw new IllegalStateException(DaoComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerManagerComponent(this);
    }

    public Builder managerModule(ManagerModule managerModule) {
      this.managerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    public Builder apiComponent(ApiComponent apiComponent) {
      this.apiComponent = Preconditions.checkNotNull(apiComponent);
      return this;
    }

    public Builder daoComponent(DaoComponent daoComponent) {
      this.daoComponent = Preconditions.checkNotNull(daoComponent);
      return this;
    }
  }
}
