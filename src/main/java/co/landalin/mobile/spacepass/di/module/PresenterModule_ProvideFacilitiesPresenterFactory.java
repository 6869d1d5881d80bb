/*
 * Builds the facilities presenter by passing a MeetingRoomsInteractor to
 * PresenterModule.provideFacilitiesPresenter. The graph keeps the instance from create and calls
 * get whenever the facilities screen needs a presenter. The static proxy gives the same result
 * from an interactor the caller resolved itself.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideFacilitiesPresenterFactory implements Factory<FacilitiesContract.Presenter> {
  private final PresenterModule module;

  /**
   * Source of the MeetingRoomsInteractor. It is not touched in the constructor, only in get.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideFacilitiesPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public FacilitiesContract.Presenter get() {  
    // Any null from provideFacilitiesPresenter fails here with NullPointerException, because the
    // provide method is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideFacilitiesPresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideFacilitiesPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideFacilitiesPresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideFacilitiesPresenter(MeetingRoomsInteractor)}. */
  public static FacilitiesContract.Presenter proxyProvideFacilitiesPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    // Bypasses the provider and the factory instance but keeps the same non-null rule as get.
    return Preconditions.checkNotNull(
        instance.provideFacilitiesPresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
