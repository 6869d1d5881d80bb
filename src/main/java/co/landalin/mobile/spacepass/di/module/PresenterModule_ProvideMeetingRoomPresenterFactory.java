/*
 * Builds the meeting room fragment presenter via PresenterModule.provideMeetingRoomPresenter from
 * meeting rooms, search and user interactors. Here search comes before user, unlike the main and
 * activity presenter factories. The graph calls create, keeps the factory and calls get, which
 * resolves all three providers each time. The static proxy takes the same three interactors in the
 * same order.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMeetingRoomPresenterFactory implements Factory<MeetingRoomContract.Presenter> {
  private final PresenterModule module;

  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  /**
   * Second provider here, matching the module method's second parameter, SearchInteractor.
   */
  private final Provider<SearchInteractor> searchInteractorProvider;

  /**
   * Third and last provider, read after search in every get call.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideMeetingRoomPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public MeetingRoomContract.Presenter get() {  
    // Order is meeting rooms, search, then user, mirroring the module signature. A null presenter
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMeetingRoomPresenter(meetingRoomsInteractorProvider.get(), searchInteractorProvider.get(), userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideMeetingRoomPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    // Same parameter order as the constructor. Swapping the search and user providers would not
    // type-check, since their generic types differ.
    return new PresenterModule_ProvideMeetingRoomPresenterFactory(
        module, meetingRoomsInteractorProvider, searchInteractorProvider, userInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideMeetingRoomPresenter(MeetingRoomsInteractor,SearchInteractor,UserInteractor)}. */
  public static MeetingRoomContract.Presenter proxyProvideMeetingRoomPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor, SearchInteractor searchInteractor, UserInteractor userInteractor) {
    // Interactors go to the module in the caller's order, and a null result is rejected as in get.
    return Preconditions.checkNotNull(
        instance.provideMeetingRoomPresenter(meetingRoomsInteractor, searchInteractor, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
