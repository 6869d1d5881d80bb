/*
 * Builds MeetingRoomsInteractor objects for the dependency graph by handing a MeetingRoomManager,
 * a UserManager and a SearchManager to InteractorModule.provideMeetingRoomsInteractor. The get
 * method draws the three managers from stored providers at call time. The static proxy method
 * makes the same module call with objects the caller already holds, and both paths reject a null
 * result.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideMeetingRoomsInteractorFactory implements Factory<MeetingRoomsInteractor> {
  private final InteractorModule module;

  private final Provider<MeetingRoomManager> managerMeetingProvider;

  private final Provider<UserManager> managerUserProvider;

  private final Provider<SearchManager> searchManagerProvider;

  public InteractorModule_ProvideMeetingRoomsInteractorFactory(InteractorModule module,
      Provider<MeetingRoomManager> managerMeetingProvider,
      Provider<UserManager> managerUserProvider, Provider<SearchManager> searchManagerProvider) {
    this.module = module;
    this.managerMeetingProvider = managerMeetingProvider;
    this.managerUserProvider = managerUserProvider;
    this.searchManagerProvider = searchManagerProvider;
  }

  @Override
  public MeetingRoomsInteractor get() {
    // Java evaluates arguments left to right, so the meeting room manager is requested first and
    // the search manager last. If the module returns null, checkNotNull throws a
    // NullPointerException with the message below. Nothing is cached, so each call runs the module
    // method again.
    return Preconditions.checkNotNull(
        module.provideMeetingRoomsInteractor(
            managerMeetingProvider.get(), managerUserProvider.get(), searchManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideMeetingRoomsInteractorFactory create(
      InteractorModule module,
      Provider<MeetingRoomManager> managerMeetingProvider,
      Provider<UserManager> managerUserProvider,
      Provider<SearchManager> searchManagerProvider) {
    return new InteractorModule_ProvideMeetingRoomsInteractorFactory(
        module, managerMeetingProvider, managerUserProvider, searchManagerProvider);
  }

  /**
   * Same module call and null check as get, without any Provider lookup.
   */
  public static MeetingRoomsInteractor proxyProvideMeetingRoomsInteractor(
      InteractorModule instance,
      MeetingRoomManager managerMeeting,
      UserManager managerUser,
      SearchManager searchManager) {
    return Preconditions.checkNotNull(
        instance.provideMeetingRoomsInteractor(managerMeeting, managerUser, searchManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
