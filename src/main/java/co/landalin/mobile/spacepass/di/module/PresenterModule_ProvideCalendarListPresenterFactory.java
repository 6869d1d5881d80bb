/*
 * Supplies the calendar list presenter from a MeetingRoomsInteractor. get() resolves the
 * interactor via its provider, passes it to PresenterModule.provideCalendarListPresenter and
 * throws if null comes back. create builds the factory from the module and provider. The static
 * proxy calls the module method with an interactor supplied by the caller.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list.CalendarListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideCalendarListPresenterFactory implements Factory<CalendarListContract.Presenter> {
  private final PresenterModule module;

  /**
   * Consulted on every get(), so the presenter receives whatever instance the provider returns at
   * request time.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideCalendarListPresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public CalendarListContract.Presenter get() {
    // Every get() repeats the module call; a null result throws NullPointerException with this
    // message rather than returning null.
    return Preconditions.checkNotNull(module.provideCalendarListPresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideCalendarListPresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideCalendarListPresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /**
   * Same non-null guarantee as get(), without going through the provider.
   */
  public static CalendarListContract.Presenter proxyProvideCalendarListPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    return Preconditions.checkNotNull(instance.provideCalendarListPresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
