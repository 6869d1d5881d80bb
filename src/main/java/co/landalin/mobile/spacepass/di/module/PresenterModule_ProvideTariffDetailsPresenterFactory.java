/*
 * Provides TariffDetailsContract.Presenter from a MeetingRoomsInteractor, its only dependency.
 * get() resolves the interactor from its provider at call time and passes it to
 * PresenterModule.provideTariffDetailsPresenter. The static proxy does the same with an interactor
 * the caller passes in. A null presenter is rejected on both paths.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideTariffDetailsPresenterFactory
    implements Factory<TariffDetailsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  public PresenterModule_ProvideTariffDetailsPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
  }

  @Override
  public TariffDetailsContract.Presenter get() {
    // Each call repeats the lookup and the module call, and throws NullPointerException with the
    // message below when the module returns null.
    return Preconditions.checkNotNull(
        module.provideTariffDetailsPresenter(meetingRoomsInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideTariffDetailsPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
    return new PresenterModule_ProvideTariffDetailsPresenterFactory(
        module, meetingRoomsInteractorProvider);
  }

  public static TariffDetailsContract.Presenter proxyProvideTariffDetailsPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor) {
    // Same null rule, without a provider.
    return Preconditions.checkNotNull(
        instance.provideTariffDetailsPresenter(meetingRoomsInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
