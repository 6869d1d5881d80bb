/*
 * Builds a ProlongPresenter for injection from two providers. Each get call pulls one
 * meeting-rooms interactor and one user interactor and creates a new presenter. Because of this, a
 * single factory never shares presenter state between screens. The static create method only
 * stores the providers.
 */
package co.landalin.mobile.spacepass.presentation.activity.prolong_booking;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProlongPresenter_Factory implements Factory<ProlongPresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public ProlongPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ProlongPresenter get() {
    // The argument order must match the ProlongPresenter constructor: meeting-rooms interactor
    // first, then user interactor.
    return new ProlongPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get());
  }

  public static ProlongPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new ProlongPresenter_Factory(meetingRoomsInteractorProvider, userInteractorProvider);
  }
}
