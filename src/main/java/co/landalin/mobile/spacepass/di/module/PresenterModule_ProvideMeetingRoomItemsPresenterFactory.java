/*
 * Builds the meeting room item fragment presenter from meeting rooms, user and coins interactors
 * via PresenterModule.provideMeetingRoomItemsPresenter. This is the only presenter factory here
 * that uses a CoinsInteractor. The graph creates the factory through create and calls get per
 * injection, which resolves all three providers. The static proxy performs the identical module
 * call for interactors the caller already holds.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMeetingRoomItemsPresenterFactory implements Factory<MeetingRoomItemFragmentContract.Presenter> {
  private final PresenterModule module;

  /**
   * First provider queried in get. It feeds the module's MeetingRoomsInteractor parameter.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * CoinsInteractor source, read last in each get call because it is the third argument.
   */
  private final Provider<CoinsInteractor> coinsInteractorProvider;

  public PresenterModule_ProvideMeetingRoomItemsPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoinsInteractor> coinsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.coinsInteractorProvider = coinsInteractorProvider;
  }

  @Override
  public MeetingRoomItemFragmentContract.Presenter get() {  
    // Providers are resolved in order: meeting rooms, then user, then coins. The module result is
    // then checked, and null throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMeetingRoomItemsPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get(), coinsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideMeetingRoomItemsPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoinsInteractor> coinsInteractorProvider) {
    // Keeps the constructor's parameter order, which matches both get and the module method
    // signature.
    return new PresenterModule_ProvideMeetingRoomItemsPresenterFactory(
        module, meetingRoomsInteractorProvider, userInteractorProvider, coinsInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideMeetingRoomItemsPresenter(MeetingRoomsInteractor,UserInteractor,CoinsInteractor)}. */
  public static MeetingRoomItemFragmentContract.Presenter proxyProvideMeetingRoomItemsPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor, CoinsInteractor coinsInteractor) {
    // Takes the caller's interactors in the same order as the module method and applies the same
    // null rejection.
    return Preconditions.checkNotNull(
        instance.provideMeetingRoomItemsPresenter(meetingRoomsInteractor, userInteractor, coinsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
