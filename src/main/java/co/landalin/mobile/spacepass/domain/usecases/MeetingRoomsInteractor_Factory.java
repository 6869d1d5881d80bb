/*
 * Dagger factory that builds a new MeetingRoomsInteractor on each get() call. It draws a
 * MeetingRoomManager, UserManager and SearchManager from its three providers at that moment. The
 * providers are passed to the constructor in the same order the interactor's constructor declares
 * them. Whether the managers are shared between interactors depends on the providers, not on this
 * class. create is a static alternative to the constructor.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomsInteractor_Factory implements Factory<MeetingRoomsInteractor> {
  private final Provider<MeetingRoomManager> meetingRoomManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SearchManager> searchManagerProvider;

  public MeetingRoomsInteractor_Factory(
      Provider<MeetingRoomManager> meetingRoomManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SearchManager> searchManagerProvider) {
    this.meetingRoomManagerProvider = meetingRoomManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.searchManagerProvider = searchManagerProvider;
  }

  @Override
  public MeetingRoomsInteractor get() {
    // All three providers are queried on every call, even though the interactor keeps only two of
    // the managers.
    return new MeetingRoomsInteractor(
        meetingRoomManagerProvider.get(), userManagerProvider.get(), searchManagerProvider.get());
  }

  public static MeetingRoomsInteractor_Factory create(
      Provider<MeetingRoomManager> meetingRoomManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SearchManager> searchManagerProvider) {
    return new MeetingRoomsInteractor_Factory(
        meetingRoomManagerProvider, userManagerProvider, searchManagerProvider);
  }
}
