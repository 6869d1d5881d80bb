/*
 * Creates BookingPresenter instances for dependency injection; each get call builds a new
 * presenter from the current values of the two interactor providers.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingPresenter_Factory implements Factory<BookingPresenter> {
  /**
   * Providers are kept rather than their values, so each presenter gets whatever they supply at
   * the moment it is created.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public BookingPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public BookingPresenter get() {
    // No instance is cached here; every call constructs a new presenter.
    return new BookingPresenter(
        meetingRoomsInteractorProvider.get(), userInteractorProvider.get());
  }

  /**
   * Static shortcut equivalent to calling the constructor with the same providers.
   */
  public static BookingPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new BookingPresenter_Factory(meetingRoomsInteractorProvider, userInteractorProvider);
  }
}
