/*
 * Builds AllMyOfficePresenter from providers of its two interactors. Each get() asks both
 * providers for an instance and passes them to the presenter's @Inject constructor. create is a
 * static shorthand for the constructor.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllMyOfficePresenter_Factory implements Factory<AllMyOfficePresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<SearchInteractor> searchInteractorProvider;

  public AllMyOfficePresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public AllMyOfficePresenter get() {
    return new AllMyOfficePresenter(
        meetingRoomsInteractorProvider.get(), searchInteractorProvider.get());
  }

  public static AllMyOfficePresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    return new AllMyOfficePresenter_Factory(
        meetingRoomsInteractorProvider, searchInteractorProvider);
  }
}
