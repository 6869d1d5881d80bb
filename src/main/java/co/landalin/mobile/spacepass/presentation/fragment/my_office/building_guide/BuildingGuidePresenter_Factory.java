/*
 * Builds a new BuildingGuidePresenter on every get call, taking the interactor from the provider
 * at that moment; create is a static shortcut to the constructor.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingGuidePresenter_Factory implements Factory<BuildingGuidePresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public BuildingGuidePresenter_Factory(Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public BuildingGuidePresenter get() {
    return new BuildingGuidePresenter(meetingRoomsInteractorProvider.get());
  }

  public static BuildingGuidePresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new BuildingGuidePresenter_Factory(meetingRoomsInteractorProvider);
  }
}
