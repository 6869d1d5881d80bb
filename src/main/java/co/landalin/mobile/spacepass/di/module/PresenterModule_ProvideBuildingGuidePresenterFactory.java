/*
 * Supplies the Building Guide presenter from a MeetingRoomsInteractor. get() asks its provider for
 * the interactor, passes it to PresenterModule.provideBuildingGuidePresenter and returns the
 * result only if it is non-null. create builds the factory from the module and provider. The
 * static proxy performs the same module call with an interactor the caller already has.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.BuildingGuideContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideBuildingGuidePresenterFactory implements Factory<BuildingGuideContract.Presenter> {
  private final PresenterModule module;

  /**
   * Stored as a Provider so resolution is deferred to each get() call rather than done at
   * construction.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideBuildingGuidePresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public BuildingGuideContract.Presenter get() {
    // There is no memoisation here: two get() calls make two module calls. A null presenter throws
    // NullPointerException with the message.
    return Preconditions.checkNotNull(module.provideBuildingGuidePresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideBuildingGuidePresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideBuildingGuidePresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /**
   * Bypasses the provider; the null check still guarantees a non-null presenter.
   */
  public static BuildingGuideContract.Presenter proxyProvideBuildingGuidePresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    return Preconditions.checkNotNull(instance.provideBuildingGuidePresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
