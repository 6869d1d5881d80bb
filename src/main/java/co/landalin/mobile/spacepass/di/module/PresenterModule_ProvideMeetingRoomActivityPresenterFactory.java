/*
 * Provides the meeting room activity presenter by calling
 * PresenterModule.provideMeetingRoomActivityPresenter with meeting rooms, user and search
 * interactors. create wires one provider per dependency, and get queries each on every request
 * before calling the module. The proxy method accepts the three interactors directly. Both paths
 * reject a null presenter with NullPointerException.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room.MeetingRoomActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMeetingRoomActivityPresenterFactory implements Factory<MeetingRoomActivityContract.Presenter> {
  private final PresenterModule module;

  /**
   * Supplies the first module argument and is queried before the other two providers in get.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  /**
   * Supplies the second argument. It is read after the meeting rooms provider in each get call.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Supplies the third argument. If an earlier provider throws, it is never called for that
   * request.
   */
  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideMeetingRoomActivityPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public MeetingRoomActivityContract.Presenter get() {  
    // The three providers are called left to right, in module parameter order, then the presenter
    // is null-checked. A null return surfaces as NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideMeetingRoomActivityPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get(), searchInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideMeetingRoomActivityPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    // Forwards every provider unchanged. The factory adds no caching, so repeated get calls go
    // back to the providers and the module each time.
    return new PresenterModule_ProvideMeetingRoomActivityPresenterFactory(
        module, meetingRoomsInteractorProvider, userInteractorProvider, searchInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideMeetingRoomActivityPresenter(MeetingRoomsInteractor,UserInteractor,SearchInteractor)}. */
  public static MeetingRoomActivityContract.Presenter proxyProvideMeetingRoomActivityPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor, SearchInteractor searchInteractor) {
    return Preconditions.checkNotNull(
        instance.provideMeetingRoomActivityPresenter(meetingRoomsInteractor, userInteractor, searchInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
