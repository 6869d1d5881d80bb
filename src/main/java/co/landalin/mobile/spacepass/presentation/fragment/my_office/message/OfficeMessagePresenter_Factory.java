/*
 * Builds OfficeMessagePresenter instances for injection. Each get call takes an interactor from
 * the provider and runs the constructor, so every call yields a new presenter, and create is a
 * static shortcut to the constructor.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.message;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficeMessagePresenter_Factory implements Factory<OfficeMessagePresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public OfficeMessagePresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public OfficeMessagePresenter get() {
    // Scoping, if any, must be applied by whatever wraps this factory, since get never caches.
    return new OfficeMessagePresenter(meetingRoomsInteractorProvider.get());
  }

  public static OfficeMessagePresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new OfficeMessagePresenter_Factory(meetingRoomsInteractorProvider);
  }
}
