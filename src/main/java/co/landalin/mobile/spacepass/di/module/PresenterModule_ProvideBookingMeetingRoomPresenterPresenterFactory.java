/*
 * Builds the booking-meeting-room presenter from two dependencies: a MeetingRoomsInteractor and a
 * UserInteractor. get() resolves both from their providers, meeting rooms first, and passes them
 * to PresenterModule.provideBookingMeetingRoomPresenterPresenter. A null result is rejected with
 * NullPointerException. create assembles the factory from the module and both providers. The
 * static proxy runs the same module call and null check with interactors supplied by the caller.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideBookingMeetingRoomPresenterPresenterFactory implements Factory<BookingMeetingRoomContract.Presenter> {
  private final PresenterModule module;

  /**
   * Both provider fields are read only in get(), so each call may receive new or shared
   * interactors depending on how the providers are bound.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideBookingMeetingRoomPresenterPresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public BookingMeetingRoomContract.Presenter get() {
    // Arguments are evaluated left to right, so the meeting-rooms provider is resolved before the
    // user provider. If the module returns null, checkNotNull throws with this message instead of
    // handing null to the injection site.
    return Preconditions.checkNotNull(module.provideBookingMeetingRoomPresenterPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideBookingMeetingRoomPresenterPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideBookingMeetingRoomPresenterPresenterFactory(module, meetingRoomsInteractorProvider, userInteractorProvider);
  }

  /**
   * Takes the two interactors in the same order as the module method, so swapping them is a
   * compile error only when the types differ, as they do here.
   */
  public static BookingMeetingRoomContract.Presenter proxyProvideBookingMeetingRoomPresenterPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor,
      UserInteractor userInteractor) {
    return Preconditions.checkNotNull(instance.provideBookingMeetingRoomPresenterPresenter(meetingRoomsInteractor, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
