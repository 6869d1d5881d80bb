/*
 * Builds a new FacilitiesPresenter on every get(), taking the interactor from its provider at that
 * moment. create is the static way to wrap a provider in this factory.
 */
package co.landalin.mobile.spacepass.presentation.activity.facilities;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacilitiesPresenter_Factory implements Factory<FacilitiesPresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public FacilitiesPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public FacilitiesPresenter get() {
    // No caching here; each call yields a distinct presenter.
    return new FacilitiesPresenter(meetingRoomsInteractorProvider.get());
  }

  public static FacilitiesPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new FacilitiesPresenter_Factory(meetingRoomsInteractorProvider);
  }
}
