/*
 * Dagger factory that builds a PayMeetingRoomPresenter from a provider of MeetingRoomsInteractor.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayMeetingRoomPresenter_Factory implements Factory<PayMeetingRoomPresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PayMeetingRoomPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public PayMeetingRoomPresenter get() {
    // Every get call constructs a new presenter and asks the provider for an interactor again;
    // nothing is cached here.
    return new PayMeetingRoomPresenter(meetingRoomsInteractorProvider.get());
  }

  public static PayMeetingRoomPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PayMeetingRoomPresenter_Factory(meetingRoomsInteractorProvider);
  }
}
