/*
 * Assembles the use-case layer on top of a ManagerComponent that must be given to the Builder.
 * Small adapter classes turn each ManagerComponent getter into a Provider that null-checks the
 * returned manager. These adapters feed InteractorModule factories wrapped in DoubleCheck, so each
 * interactor is created once per component on first request and then reused. The meeting-rooms
 * interactor takes three managers (meeting room, user, search) and each other interactor takes
 * one. No create() shortcut exists because the manager dependency has no default.
 */
package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.data.managers.CoinsManager;
import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.managers.PricePlansManager;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.di.module.InteractorModule;
import co.landalin.mobile.spacepass.di.module.InteractorModule_ProvideCoinsInteractorFactory;
import co.landalin.mobile.spacepass.di.module.InteractorModule_ProvideMeetingRoomsInteractorFactory;
import co.landalin.mobile.spacepass.di.module.InteractorModule_ProvidePricePlansInteractorFactory;
import co.landalin.mobile.spacepass.di.module.InteractorModule_ProvideSearchInteractorFactory;
import co.landalin.mobile.spacepass.di.module.InteractorModule_ProvideUserInteractorFactory;
import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInteractorComponent implements InteractorComponent {
  /**
   * Shared by the user and meeting-rooms interactor factories; each get() asks the
   * ManagerComponent again rather than caching.
   */
  private UserManagerProvider getUserManagerProvider;

  private Provider<UserInteractor> provideUserInteractorProvider;

  private MeetingRoomManagerProvider getMeetingRoomManagerProvider;

  private SearchManagerProvider getSearchManagerProvider;

  private Provider<MeetingRoomsInteractor> provideMeetingRoomsInteractorProvider;

  private Provider<SearchInteractor> provideSearchInteractorProvider;

  private PricePlansManagerProvider getPricePlansManagerProvider;

  private Provider<PricePlansInteractor> providePricePlansInteractorProvider;

  private CoinsManagerProvider getCoinsManagerProvider;

  private Provider<CoinsInteractor> provideCoinsInteractorProvider;

  private DaggerInteractorComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.getUserManagerProvider = new UserManagerProvider(builder.managerComponent);
    this.provideUserInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideUserInteractorFactory.create(
                builder.interactorModule, getUserManagerProvider));
    this.getMeetingRoomManagerProvider = new MeetingRoomManagerProvider(builder.managerComponent);
    this.getSearchManagerProvider = new SearchManagerProvider(builder.managerComponent);
    this.provideMeetingRoomsInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideMeetingRoomsInteractorFactory.create(
                builder.interactorModule,
                getMeetingRoomManagerProvider,
                getUserManagerProvider,
                getSearchManagerProvider));
    this.provideSearchInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideSearchInteractorFactory.create(
                builder.interactorModule, getSearchManagerProvider));
    this.getPricePlansManagerProvider = new PricePlansManagerProvider(builder.managerComponent);
    this.providePricePlansInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvidePricePlansInteractorFactory.create(
                builder.interactorModule, getPricePlansManagerProvider));
    this.getCoinsManagerProvider = new CoinsManagerProvider(builder.managerComponent);
    this.provideCoinsInteractorProvider =
        DoubleCheck.provider(
            InteractorModule_ProvideCoinsInteractorFactory.create(
                builder.interactorModule, getCoinsManagerProvider));
  }

  @Override
  public UserInteractor getUserInteractor() {
    return provideUserInteractorProvider.get();
  }

  @Override
  public MeetingRoomsInteractor getMeetingRoomsInteractor() {
    return provideMeetingRoomsInteractorProvider.get();
  }

  @Override
  public SearchInteractor getSearchInteractor() {
    return provideSearchInteractorProvider.get();
  }

  @Override
  public PricePlansInteractor getPricePlansInteractor() {
    return providePricePlansInteractorProvider.get();
  }

  @Override
  public CoinsInteractor getCoinsInteractor() {
    return provideCoinsInteractorProvider.get();
  }

  public static final class Builder {
    private InteractorModule interactorModule;

    private ManagerComponent managerComponent;

    private Builder() {}

    /**
     * InteractorModule can be defaulted, but ManagerComponent cannot; building without it throws
     * IllegalStateException naming the missing type.
     */
    public InteractorComponent build() {
      if (interactorModule == null) {
        this.interactorModule = new InteractorModule();
      }
      if (managerComponent == null) {
        throw new IllegalStateException(ManagerComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInteractorComponent(this);
    }

    public Builder interactorModule(InteractorModule interactorModule) {
      this.interactorModule = Preconditions.checkNotNull(interactorModule);
      return this;
    }

    /**
     * For example a DaggerManagerComponent, whose own builder needs an ApiComponent and a
     * DaoComponent; null throws NullPointerException.
     */
    public Builder managerComponent(ManagerComponent managerComponent) {
      this.managerComponent = Preconditions.checkNotNull(managerComponent);
      return this;
    }
  }

  /**
   * Bridges ManagerComponent.getUserManager() into the Provider interface the InteractorModule
   * factories take.
   */
  private static class UserManagerProvider implements Provider<UserManager> {
    private final ManagerComponent managerComponent;

    UserManagerProvider(ManagerComponent managerComponent) {
      this.managerComponent = managerComponent;
    }

    /**
     * A null manager becomes a NullPointerException with this message when an interactor is first
     * built, not when the component is constructed.
     */
    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(
          managerComponent.getUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same adapter for the meeting room manager, used only by the meeting-rooms interactor.
   */
  private static class MeetingRoomManagerProvider implements Provider<MeetingRoomManager> {
    private final ManagerComponent managerComponent;

    MeetingRoomManagerProvider(ManagerComponent managerComponent) {
      this.managerComponent = managerComponent;
    }

    @Override
    public MeetingRoomManager get() {
      return Preconditions.checkNotNull(
          managerComponent.getMeetingRoomManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The search manager adapter, shared by the search and meeting-rooms interactors, each of which
   * triggers its own getSearchManager() call.
   */
  private static class SearchManagerProvider implements Provider<SearchManager> {
    private final ManagerComponent managerComponent;

    SearchManagerProvider(ManagerComponent managerComponent) {
      this.managerComponent = managerComponent;
    }

    @Override
    public SearchManager get() {
      return Preconditions.checkNotNull(
          managerComponent.getSearchManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The price plans manager adapter, feeding only the price plans interactor.
   */
  private static class PricePlansManagerProvider implements Provider<PricePlansManager> {
    private final ManagerComponent managerComponent;

    PricePlansManagerProvider(ManagerComponent managerComponent) {
      this.managerComponent = managerComponent;
    }

    @Override
    public PricePlansManager get() {
      return Preconditions.checkNotNull(
          managerComponent.getPricePlansManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The coins manager adapter, feeding only the coins interactor; like the others it null-checks
   * every result.
   */
  private static class CoinsManagerProvider implements Provider<CoinsManager> {
    private final ManagerComponent managerComponent;

    CoinsManagerProvider(ManagerComponent managerComponent) {
      this.managerComponent = managerComponent;
    }

    @Override
    public CoinsManager get() {
      return Preconditions.checkNotNull(
          managerComponent.getCoinsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
