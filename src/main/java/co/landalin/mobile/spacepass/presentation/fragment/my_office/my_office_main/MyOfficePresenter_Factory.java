/*
 * Dagger factory for MyOfficePresenter. Each get call pulls a MeetingRoomsInteractor from the
 * provider and passes it to the injecting constructor, so every call yields a new presenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOfficePresenter_Factory implements Factory<MyOfficePresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public MyOfficePresenter_Factory(Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public MyOfficePresenter get() {
    return new MyOfficePresenter(meetingRoomsInteractorProvider.get());
  }

  /**
   * Static entry point that wraps the given provider without calling it.
   */
  public static MyOfficePresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new MyOfficePresenter_Factory(meetingRoomsInteractorProvider);
  }
}
