/*
 * Dagger factory for the presenter. Each get call pulls an interactor from its provider and
 * constructs a new BuildingGuideDetailPresenter with it, so this factory keeps no instance of its
 * own. create is the static way to build the factory from that provider.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingGuideDetailPresenter_Factory implements Factory<BuildingGuideDetailPresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public BuildingGuideDetailPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public BuildingGuideDetailPresenter get() {
    return new BuildingGuideDetailPresenter(meetingRoomsInteractorProvider.get());
  }

  public static BuildingGuideDetailPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new BuildingGuideDetailPresenter_Factory(meetingRoomsInteractorProvider);
  }
}
