/*
 * Provides the my-bookings presenter by passing a MeetingRoomsInteractor to
 * PresenterModule.provideMyBookingsPresenter. The graph builds the factory through create and
 * calls get per injection, and get asks the provider for a fresh interactor reference each time.
 * The static proxy serves callers that already hold an interactor.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.MyBookingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMyBookingsPresenterFactory implements Factory<MyBookingsContract.Presenter> {
  private final PresenterModule module;

  /**
   * Only read inside get. Building the factory does not touch the interactor.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideMyBookingsPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public MyBookingsContract.Presenter get() {  
    // The interactor is fetched, the module builds the presenter, and a null result throws
    // NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        module.provideMyBookingsPresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideMyBookingsPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideMyBookingsPresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideMyBookingsPresenter(MeetingRoomsInteractor)}. */
  public static MyBookingsContract.Presenter proxyProvideMyBookingsPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    // Skips the provider but enforces the same non-null requirement on the module's return value.
    return Preconditions.checkNotNull(
        instance.provideMyBookingsPresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
