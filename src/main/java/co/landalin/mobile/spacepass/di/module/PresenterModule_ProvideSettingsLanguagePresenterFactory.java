/*
 * Hands out SettingsLanguageContract.Presenter objects by calling
 * PresenterModule.provideSettingsLanguagePresenter with a UserInteractor taken from its provider.
 * Construction only stores the two references, and all the work happens in get() or the static
 * proxy. Both refuse a null presenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.settings_language.SettingsLanguageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSettingsLanguagePresenterFactory
    implements Factory<SettingsLanguageContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSettingsLanguagePresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SettingsLanguageContract.Presenter get() {
    // get() calls the module method on every invocation, so whether callers share one presenter
    // depends on what provideSettingsLanguagePresenter returns. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSettingsLanguagePresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSettingsLanguagePresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSettingsLanguagePresenterFactory(
        module, userInteractorProvider);
  }

  public static SettingsLanguageContract.Presenter proxyProvideSettingsLanguagePresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Takes the interactor itself instead of a provider, and rejects null results exactly as get()
    // does.
    return Preconditions.checkNotNull(
        instance.provideSettingsLanguagePresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
