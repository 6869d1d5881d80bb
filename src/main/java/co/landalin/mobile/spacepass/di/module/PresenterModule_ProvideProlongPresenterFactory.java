/*
 * Supplies a ProlongContract.Presenter by passing a MeetingRoomsInteractor and a UserInteractor to
 * PresenterModule.provideProlongPresenter. get() resolves both from their providers each time,
 * meeting rooms first. The static proxy accepts instances already available. A null presenter is
 * rejected on both paths.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideProlongPresenterFactory implements Factory<ProlongContract.Presenter> {
  private final PresenterModule module;

  /**
   * Read only inside get(), before the user provider.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  /**
   * Also resolved lazily, after the meeting-rooms interactor.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideProlongPresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ProlongContract.Presenter get() {
    // Java's left-to-right argument evaluation fixes the order: the meeting-rooms provider is
    // queried first, then the user provider. The presenter is not cached, and null raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProlongPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; it only stores the module and the two providers.
   */
  public static PresenterModule_ProvideProlongPresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideProlongPresenterFactory(module, meetingRoomsInteractorProvider, userInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideProlongPresenter(MeetingRoomsInteractor, UserInteractor)}.
   */
  public static ProlongContract.Presenter proxyProvideProlongPresenter(PresenterModule instance,
      MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
    // Takes both interactors directly and applies the same non-null rule as get().
    return Preconditions.checkNotNull(
        instance.provideProlongPresenter(meetingRoomsInteractor, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
