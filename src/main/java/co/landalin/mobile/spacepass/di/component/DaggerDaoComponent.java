/*
 * Exposes four DAOs by passing each call straight to the matching DaoModule provide method. This
 * component holds no providers or cached instances, so whether a DAO instance is reused depends
 * entirely on the module. The Builder supplies the module, creating a default DaoModule when none
 * is given.
 */
package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.database.PricePlansDAO;
import co.landalin.mobile.spacepass.data.database.SearchDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.di.module.DaoModule;
import co.landalin.mobile.spacepass.di.module.DaoModule_ProvideMeetingRoomDAOFactory;
import co.landalin.mobile.spacepass.di.module.DaoModule_ProvidePricePlansDAOFactory;
import co.landalin.mobile.spacepass.di.module.DaoModule_ProvideSearchDAOFactory;
import co.landalin.mobile.spacepass.di.module.DaoModule_ProvideUserDAOFactory;

import dagger.internal.Preconditions;

public final class DaggerDaoComponent implements DaoComponent {
  /**
   * Set once from the builder and never null, because build() fills in a default module first.
   */
  private DaoModule daoModule;

  private DaggerDaoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static DaoComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.daoModule = builder.daoModule;
  }

  /**
   * Runs the module method on every call; DaggerManagerComponent requests the user DAO in four of
   * its five getters, each time reaching here.
   */
  @Override
  public UserDAO getUserDAO() {
    return DaoModule_ProvideUserDAOFactory.proxyProvideUserDAO(daoModule);
  }

  @Override
  public MeetingRoomDAO getMeetingRoomDAO() {
    return DaoModule_ProvideMeetingRoomDAOFactory.proxyProvideMeetingRoomDAO(daoModule);
  }

  @Override
  public SearchDAO getSearchDAO() {
    return DaoModule_ProvideSearchDAOFactory.proxyProvideSearchDAO(daoModule);
  }

  @Override
  public PricePlansDAO getPricePlansDAO() {
    return DaoModule_ProvidePricePlansDAOFactory.proxyProvidePricePlansDAO(daoModule);
  }

  public static final class Builder {
    private DaoModule daoModule;

    private Builder() {}

    public DaoComponent build() {
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      return new DaggerDaoComponent(this);
    }

    /**
     * A null argument throws NullPointerException; skipping this call instead falls back to a
     * default module in build().
     */
    public Builder daoModule(DaoModule daoModule) {
      this.daoModule = Preconditions.checkNotNull(daoModule);
      return this;
    }
  }
}
