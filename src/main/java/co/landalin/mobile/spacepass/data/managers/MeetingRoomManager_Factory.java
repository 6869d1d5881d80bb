/*
 * Builds MeetingRoomManager instances from three providers, one for each constructor argument. The
 * static create method wraps the providers, and each get call asks every provider for a value at
 * that moment and builds a new manager from them. Any sharing of managers is left to whatever code
 * calls get.
 */
package co.landalin.mobile.spacepass.data.managers;

import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.network.MeetingRoomServerCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomManager_Factory implements Factory<MeetingRoomManager> {
  private final Provider<MeetingRoomServerCommunicator>
      meetingRoomServerCommunicatorProvider;

  private final Provider<MeetingRoomDAO> meetingRoomDAOProvider;

  private final Provider<UserDAO> userDAOProvider;

  public MeetingRoomManager_Factory(
      Provider<MeetingRoomServerCommunicator> meetingRoomServerCommunicatorProvider,
      Provider<MeetingRoomDAO> meetingRoomDAOProvider,
      Provider<UserDAO> userDAOProvider) {
    this.meetingRoomServerCommunicatorProvider = meetingRoomServerCommunicatorProvider;
    this.meetingRoomDAOProvider = meetingRoomDAOProvider;
    this.userDAOProvider = userDAOProvider;
  }

  /**
   * Builds a new manager on every call, pulling the communicator, the MeetingRoomDAO and the
   * UserDAO from their providers in that order.
   */
  @Override
  public MeetingRoomManager get() {
    return new MeetingRoomManager(
        meetingRoomServerCommunicatorProvider.get(),
        meetingRoomDAOProvider.get(),
        userDAOProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until get runs.
   */
  public static MeetingRoomManager_Factory create(
      Provider<MeetingRoomServerCommunicator> meetingRoomServerCommunicatorProvider,
      Provider<MeetingRoomDAO> meetingRoomDAOProvider,
      Provider<UserDAO> userDAOProvider) {
    return new MeetingRoomManager_Factory(
        meetingRoomServerCommunicatorProvider, meetingRoomDAOProvider, userDAOProvider);
  }
}
