/*
 * Dagger factory for the meeting-room presenter. It holds one provider per constructor dependency,
 * and on each get() call it asks every provider for an instance and builds a new presenter from
 * them in constructor order. The static create method only wraps the three providers, so nothing
 * is resolved until get() runs.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item;

import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomItemFragmentPresenter_Factory implements Factory<MeetingRoomItemFragmentPresenter> {
  /**
   * Providers are kept instead of instances, so each dependency is obtained at the moment get()
   * runs.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<CoinsInteractor> coinsInteractorProvider;

  public MeetingRoomItemFragmentPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoinsInteractor> coinsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.coinsInteractorProvider = coinsInteractorProvider;
  }

  @Override
  public MeetingRoomItemFragmentPresenter get() {
    // The provider results are passed in the constructor's own order: meeting rooms, user, coins.
    return new MeetingRoomItemFragmentPresenter(
        meetingRoomsInteractorProvider.get(),
        userInteractorProvider.get(),
        coinsInteractorProvider.get());
  }

  public static MeetingRoomItemFragmentPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoinsInteractor> coinsInteractorProvider) {
    return new MeetingRoomItemFragmentPresenter_Factory(
        meetingRoomsInteractorProvider, userInteractorProvider, coinsInteractorProvider);
  }
}
