/*
 * Supplies the Building Guide Detail presenter from a MeetingRoomsInteractor. get() resolves the
 * interactor through its provider, passes it to PresenterModule.provideBuildingGuideDetail and
 * refuses a null result. create wires the factory to the module and the provider. The static proxy
 * does the module call with an interactor passed in directly.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail.BuildingGuideDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideBuildingGuideDetailFactory implements Factory<BuildingGuideDetailContract.Presenter> {
  private final PresenterModule module;

  /**
   * Read inside get() only, so the interactor comes from the provider anew on each request.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideBuildingGuideDetailFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public BuildingGuideDetailContract.Presenter get() {
    // Each get() invokes the module method again, with no cached presenter. A null return throws
    // NullPointerException with the message.
    return Preconditions.checkNotNull(module.provideBuildingGuideDetail(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideBuildingGuideDetailFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideBuildingGuideDetailFactory(module, meetingRoomsInteractorProvider);
  }

  /**
   * Same null rule as get(), with the caller providing the interactor in place of the provider.
   */
  public static BuildingGuideDetailContract.Presenter proxyProvideBuildingGuideDetail(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    return Preconditions.checkNotNull(instance.provideBuildingGuideDetail(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
