/*
 * Produces SettingsNotificationContract.Presenter instances: get() obtains a UserInteractor from
 * its provider, passes it to PresenterModule.provideSettingsNotificationPresenter, then checks the
 * result. create builds the factory from the same two inputs the constructor takes. The proxy
 * calls the module method with an interactor the caller already has.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.settings_notification.SettingsNotificationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSettingsNotificationPresenterFactory
    implements Factory<SettingsNotificationContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSettingsNotificationPresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SettingsNotificationContract.Presenter get() {
    // Throws NullPointerException with the message below if the module returns null, so callers of
    // get() never receive null. The provider and module are consulted again on each call.
    return Preconditions.checkNotNull(
        module.provideSettingsNotificationPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSettingsNotificationPresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSettingsNotificationPresenterFactory(
        module, userInteractorProvider);
  }

  public static SettingsNotificationContract.Presenter proxyProvideSettingsNotificationPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Applies the same check with no provider involved.
    return Preconditions.checkNotNull(
        instance.provideSettingsNotificationPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
