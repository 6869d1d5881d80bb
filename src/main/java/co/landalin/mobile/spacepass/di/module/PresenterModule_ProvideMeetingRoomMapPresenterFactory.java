/*
 * Supplies the meeting room map presenter by passing a meeting rooms interactor and a user
 * interactor to PresenterModule.provideMeetingRoomMapPresenter. create builds the factory with one
 * provider per dependency, and get resolves both providers on each call before invoking the
 * module. The proxy method takes the two interactors already resolved. A null presenter is
 * rejected on both paths.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map.MeetingRoomMapContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMeetingRoomMapPresenterFactory implements Factory<MeetingRoomMapContract.Presenter> {
  private final PresenterModule module;

  /**
   * Queried first in get, as the module's first argument.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  /**
   * Queried second. It is not reached if the meeting rooms provider throws.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideMeetingRoomMapPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public MeetingRoomMapContract.Presenter get() {  
    // Evaluation runs left to right: meeting rooms provider, user provider, module call, then the
    // null check that throws NullPointerException on a null presenter.
    return Preconditions.checkNotNull(
        module.provideMeetingRoomMapPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideMeetingRoomMapPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    // Passes both providers through unchanged. No value is fetched at creation time.
    return new PresenterModule_ProvideMeetingRoomMapPresenterFactory(
        module, meetingRoomsInteractorProvider, userInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideMeetingRoomMapPresenter(MeetingRoomsInteractor,UserInteractor)}. */
  public static MeetingRoomMapContract.Presenter proxyProvideMeetingRoomMapPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
    return Preconditions.checkNotNull(
        instance.provideMeetingRoomMapPresenter(meetingRoomsInteractor, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
