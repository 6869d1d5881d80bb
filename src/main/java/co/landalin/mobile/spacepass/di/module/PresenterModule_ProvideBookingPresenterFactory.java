/*
 * Supplies the Booking presenter by combining a MeetingRoomsInteractor and a UserInteractor. get()
 * fetches each from its provider and passes them to PresenterModule.provideBookingPresenter,
 * throwing if the result is null. create builds the factory from the module and both providers.
 * The static proxy skips the providers and calls the module method with interactors the caller
 * supplies.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideBookingPresenterFactory implements Factory<BookingContract.Presenter> {
  private final PresenterModule module;

  /**
   * Held as providers so the interactors are obtained when a presenter is requested, not when the
   * factory is constructed.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideBookingPresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public BookingContract.Presenter get() {
    // Meeting rooms are resolved before the user, following left-to-right argument evaluation. A
    // null presenter throws NullPointerException carrying the message.
    return Preconditions.checkNotNull(module.provideBookingPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideBookingPresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideBookingPresenterFactory(module, meetingRoomsInteractorProvider, userInteractorProvider);
  }

  /**
   * Applies the same non-null rule as get(), so callers of either path never receive null.
   */
  public static BookingContract.Presenter proxyProvideBookingPresenter(PresenterModule instance,
      MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
    return Preconditions.checkNotNull(instance.provideBookingPresenter(meetingRoomsInteractor, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
