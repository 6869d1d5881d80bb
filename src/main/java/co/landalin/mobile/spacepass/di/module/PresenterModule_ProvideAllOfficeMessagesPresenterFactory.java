/*
 * Supplies the All Office Messages presenter, built by
 * PresenterModule.provideAllOfficeMessagesPresenter from one MeetingRoomsInteractor. get() pulls
 * the interactor from its provider at call time and returns the module's result only if it is
 * non-null. create is the static constructor used to wire the factory. The proxy method performs
 * the module call with an interactor the caller passes in.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages.AllOfficeMessagesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAllOfficeMessagesPresenterFactory implements Factory<AllOfficeMessagesContract.Presenter> {
  private final PresenterModule module;

  /**
   * Resolved only inside get(), so building this factory does not yet create or fetch an
   * interactor.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideAllOfficeMessagesPresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public AllOfficeMessagesContract.Presenter get() {
    // Each call reaches the module method anew and keeps no presenter between calls. A null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAllOfficeMessagesPresenter(meetingRoomsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideAllOfficeMessagesPresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideAllOfficeMessagesPresenterFactory(module, meetingRoomsInteractorProvider);
  }

  /**
   * Bypasses the provider entirely; the caller is responsible for supplying the interactor, and
   * the null check still applies.
   */
  public static AllOfficeMessagesContract.Presenter proxyProvideAllOfficeMessagesPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    return Preconditions.checkNotNull(instance.provideAllOfficeMessagesPresenter(meetingRoomsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
