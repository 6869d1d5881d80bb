/*
 * Supplies SettingsContract.Presenter by forwarding a UserInteractor to
 * PresenterModule.provideSettingsPresenter. The provider is queried only inside get(). Both get()
 * and the static proxy turn a null presenter into a NullPointerException.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.settings.SettingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSettingsPresenterFactory
    implements Factory<SettingsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSettingsPresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SettingsContract.Presenter get() {
    // Each call re-runs the provider and the module method, and no result is kept in this factory.
    return Preconditions.checkNotNull(
        module.provideSettingsPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder equivalent to the public constructor; it stores its arguments without checking
   * them.
   */
  public static PresenterModule_ProvideSettingsPresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSettingsPresenterFactory(module, userInteractorProvider);
  }

  public static SettingsContract.Presenter proxyProvideSettingsPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Uses the given interactor directly, with the same null rule as get().
    return Preconditions.checkNotNull(
        instance.provideSettingsPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
