/*
 * Supplies a PayMeetingRoomContract.Presenter by calling
 * PresenterModule.providePayMeetingRoomPresenter with a MeetingRoomsInteractor. The get() path
 * obtains the interactor from a Provider per call. The static proxy takes one directly. A null
 * presenter causes an exception on either path.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidePayMeetingRoomPresenterFactory implements Factory<PayMeetingRoomContract.Presenter> {
  private final PresenterModule module;

  /**
   * Resolved only inside get(), so constructing the factory does not produce an interactor.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvidePayMeetingRoomPresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public PayMeetingRoomContract.Presenter get() {
    // The module method runs on every call, and its result is not stored. Returning null from it
    // throws a NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(
        module.providePayMeetingRoomPresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvidePayMeetingRoomPresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvidePayMeetingRoomPresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#providePayMeetingRoomPresenter(MeetingRoomsInteractor)}.
   */
  public static PayMeetingRoomContract.Presenter proxyProvidePayMeetingRoomPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    // Same non-null contract as get(), applied without any Provider lookup.
    return Preconditions.checkNotNull(
        instance.providePayMeetingRoomPresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
