/*
 * Builds MeetingRoomPresenter instances for Dagger from three interactor providers held as fields.
 * Each get() call asks every provider for an instance and constructs a new presenter, so nothing
 * is cached here. The static create method is the entry point that supplies the providers.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomPresenter_Factory implements Factory<MeetingRoomPresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<SearchInteractor> searchInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public MeetingRoomPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public MeetingRoomPresenter get() {
    // Arguments are passed in the order of the presenter's constructor parameters: meeting rooms,
    // search, user.
    return new MeetingRoomPresenter(meetingRoomsInteractorProvider.get(), searchInteractorProvider.get(), userInteractorProvider.get());
  }

  public static MeetingRoomPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new MeetingRoomPresenter_Factory(meetingRoomsInteractorProvider, searchInteractorProvider, userInteractorProvider);
  }
}
