/*
 * Builds the All Bookings presenter for Dagger from a MeetingRoomsInteractor. get() resolves the
 * interactor through its provider, hands it to PresenterModule.provideAllBookingsPresenter and
 * fails fast if that returns null. create wires a new factory to the module and the provider. The
 * static proxy calls the module method directly with a ready interactor and applies the same null
 * check.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAllBookingsPresenterFactory implements Factory<AllBookingsContract.Presenter> {
  private final PresenterModule module;

  /**
   * Kept as a Provider rather than an instance, so the interactor is resolved at each get() call
   * and not when the factory is built.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideAllBookingsPresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public AllBookingsContract.Presenter get() {
    // Preconditions.checkNotNull returns the presenter unchanged when it is non-null and otherwise
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAllBookingsPresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideAllBookingsPresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideAllBookingsPresenterFactory(module, meetingRoomsInteractorProvider);
  }

  public static AllBookingsContract.Presenter proxyProvideAllBookingsPresenter(PresenterModule instance,
      MeetingRoomsInteractor meetingRoomsInteractor) {
    return Preconditions.checkNotNull(instance.provideAllBookingsPresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
