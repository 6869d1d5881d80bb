/*
 * Supplies an OfficeMessageContract.Presenter by calling
 * PresenterModule.provideOfficeMessagePresenter with a MeetingRoomsInteractor. get() resolves the
 * interactor from its Provider on every call. The static proxy lets a caller pass an interactor
 * directly. Both fail rather than return a null presenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideOfficeMessagePresenterFactory implements Factory<OfficeMessageContract.Presenter> {
  private final PresenterModule module;

  /**
   * Read only when get() runs, so the interactor is not obtained until a presenter is needed.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideOfficeMessagePresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public OfficeMessageContract.Presenter get() {
    // Nothing is cached, so repeated calls invoke the module method repeatedly. A null presenter
    // triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOfficeMessagePresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideOfficeMessagePresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideOfficeMessagePresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideOfficeMessagePresenter(MeetingRoomsInteractor)}.
   */
  public static OfficeMessageContract.Presenter proxyProvideOfficeMessagePresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    // Same null check as get(), without going through the Provider.
    return Preconditions.checkNotNull(
        instance.provideOfficeMessagePresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
