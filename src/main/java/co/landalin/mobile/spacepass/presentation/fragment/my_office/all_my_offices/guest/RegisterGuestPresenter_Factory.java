/*
 * Builds a RegisterGuestPresenter for Dagger: get pulls a MeetingRoomsInteractor from its provider
 * and passes it to the presenter's constructor, so each get call creates a new presenter. create
 * only wraps a provider in a new factory.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterGuestPresenter_Factory implements Factory<RegisterGuestPresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public RegisterGuestPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public RegisterGuestPresenter get() {
    return new RegisterGuestPresenter(meetingRoomsInteractorProvider.get());
  }

  public static RegisterGuestPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new RegisterGuestPresenter_Factory(meetingRoomsInteractorProvider);
  }
}
