/*
 * Dagger factory for AllBookingsPresenter. Each get() takes a MeetingRoomsInteractor from the
 * provider and builds a new presenter with it, so every call returns a new instance.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllBookingsPresenter_Factory implements Factory<AllBookingsPresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public AllBookingsPresenter_Factory(Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public AllBookingsPresenter get() {
    return new AllBookingsPresenter(meetingRoomsInteractorProvider.get());
  }

  public static AllBookingsPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new AllBookingsPresenter_Factory(meetingRoomsInteractorProvider);
  }
}
