/*
 * Supplies a RegisterGuestContract.Presenter by calling
 * PresenterModule.provideRegisterGuestPresenter with a MeetingRoomsInteractor. get() pulls the
 * interactor from a Provider per call. The static proxy takes one the caller already has. A null
 * presenter throws on either path.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideRegisterGuestPresenterFactory implements Factory<RegisterGuestContract.Presenter> {
  private final PresenterModule module;

  /**
   * Queried inside get() only, so the interactor is resolved when a presenter is requested.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideRegisterGuestPresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public RegisterGuestContract.Presenter get() {
    // Each call goes back to the module, and this class caches nothing. A null presenter leads to
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideRegisterGuestPresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideRegisterGuestPresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideRegisterGuestPresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideRegisterGuestPresenter(MeetingRoomsInteractor)}.
   */
  public static RegisterGuestContract.Presenter proxyProvideRegisterGuestPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    // Applies the same null check without consulting any Provider.
    return Preconditions.checkNotNull(
        instance.provideRegisterGuestPresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
