/*
 * Supplies a SettingsChangePasswordContract.Presenter to Dagger by passing a UserInteractor into
 * PresenterModule.provideSettingsChangePasswordPresenter. The module and interactor provider are
 * fixed at construction, and the interactor itself is resolved only when get() is called. A null
 * presenter from the module is rejected with a NullPointerException.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.settings_change_password.SettingsChangePasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSettingsChangePasswordPresenterFactory
    implements Factory<SettingsChangePasswordContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSettingsChangePasswordPresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SettingsChangePasswordContract.Presenter get() {
    // Nothing is stored between calls, so each get() pulls a value from userInteractorProvider and
    // invokes the module method again.
    return Preconditions.checkNotNull(
        module.provideSettingsChangePasswordPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSettingsChangePasswordPresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSettingsChangePasswordPresenterFactory(
        module, userInteractorProvider);
  }

  public static SettingsChangePasswordContract.Presenter proxyProvideSettingsChangePasswordPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Serves callers that already hold a UserInteractor and applies the same non-null rule as
    // get().
    return Preconditions.checkNotNull(
        instance.provideSettingsChangePasswordPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
