/*
 * Produces MeetingRoomManager objects by calling ManagerModule.provideMeetingRoomManager with a
 * MeetingRoomServerCommunicator, a MeetingRoomDAO and a UserDAO. The get method resolves the three
 * from providers kept since construction, and the static proxy method takes ready objects instead.
 * Since the module method uses new, every get returns a distinct manager.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.network.MeetingRoomServerCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideMeetingRoomManagerFactory implements Factory<MeetingRoomManager> {
  private final ManagerModule module;

  private final Provider<MeetingRoomServerCommunicator> meetingRoomServerCommunicatorProvider;

  private final Provider<MeetingRoomDAO> meetingRoomDAOProvider;

  private final Provider<UserDAO> userDAOProvider;

  public ManagerModule_ProvideMeetingRoomManagerFactory(ManagerModule module,
      Provider<MeetingRoomServerCommunicator> meetingRoomServerCommunicatorProvider,
      Provider<MeetingRoomDAO> meetingRoomDAOProvider,
      Provider<UserDAO> userDAOProvider) {
    this.module = module;
    this.meetingRoomServerCommunicatorProvider = meetingRoomServerCommunicatorProvider;
    this.meetingRoomDAOProvider = meetingRoomDAOProvider;
    this.userDAOProvider = userDAOProvider;
  }

  @Override
  public MeetingRoomManager get() {
    // Each time get runs, the providers are queried in parameter order: communicator, then meeting
    // room DAO, then user DAO. A null result makes checkNotNull throw a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideMeetingRoomManager(
            meetingRoomServerCommunicatorProvider.get(),
            meetingRoomDAOProvider.get(),
            userDAOProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory holding the given module and providers, the same as the constructor.
   */
  public static ManagerModule_ProvideMeetingRoomManagerFactory create(ManagerModule module,
      Provider<MeetingRoomServerCommunicator> meetingRoomServerCommunicatorProvider,
      Provider<MeetingRoomDAO> meetingRoomDAOProvider,
      Provider<UserDAO> userDAOProvider) {
    return new ManagerModule_ProvideMeetingRoomManagerFactory(
        module,
        meetingRoomServerCommunicatorProvider,
        meetingRoomDAOProvider,
        userDAOProvider);
  }

  /**
   * The parameter userDAOProvider is typed UserDAO and goes in as the third module argument, after
   * databaseCommunicator as the MeetingRoomDAO. The null check matches get.
   */
  public static MeetingRoomManager proxyProvideMeetingRoomManager(ManagerModule instance,
      MeetingRoomServerCommunicator serverCommunicator,
      MeetingRoomDAO databaseCommunicator,
      UserDAO userDAOProvider) {
    return Preconditions.checkNotNull(
        instance.provideMeetingRoomManager(serverCommunicator, databaseCommunicator, userDAOProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
