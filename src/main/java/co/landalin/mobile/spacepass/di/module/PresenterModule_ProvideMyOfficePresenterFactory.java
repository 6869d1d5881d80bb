/*
 * Supplies a MyOfficeContract.Presenter to Dagger by calling
 * PresenterModule.provideMyOfficePresenter with a MeetingRoomsInteractor. The get() path pulls the
 * interactor from a Provider on each call. The static proxy takes an interactor the caller already
 * holds. Both paths reject a null presenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main.MyOfficeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMyOfficePresenterFactory implements Factory<MyOfficeContract.Presenter> {
  private final PresenterModule module;

  /**
   * Queried inside get() rather than at construction, so the interactor is resolved only when a
   * presenter is actually requested.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideMyOfficePresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public MyOfficeContract.Presenter get() {
    // The module method runs again on every call and nothing is cached here. A null return becomes
    // a NullPointerException carrying this message, so injection sites never receive null.
    return Preconditions.checkNotNull(
        module.provideMyOfficePresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideMyOfficePresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideMyOfficePresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideMyOfficePresenter(MeetingRoomsInteractor)}.
   */
  public static MyOfficeContract.Presenter proxyProvideMyOfficePresenter(PresenterModule instance,
      MeetingRoomsInteractor meetingRoomsInteractor) {
    // Applies the same non-null rule as get(), but touches no Provider.
    return Preconditions.checkNotNull(
        instance.provideMyOfficePresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
