/*
 * Creates SettingsCurrencyContract.Presenter instances for the dependency graph: get() resolves a
 * UserInteractor and passes construction to PresenterModule.provideSettingsCurrencyPresenter. The
 * static create and proxy methods let callers build the factory, or call the module method,
 * without going through the constructor or a provider.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.settings_currency.SettingsCurrencyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSettingsCurrencyPresenterFactory
    implements Factory<SettingsCurrencyContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSettingsCurrencyPresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SettingsCurrencyContract.Presenter get() {
    // The interactor is requested here rather than in the constructor, so the provider is not
    // touched until a presenter is needed. A null from the module fails at this point with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideSettingsCurrencyPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSettingsCurrencyPresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSettingsCurrencyPresenterFactory(
        module, userInteractorProvider);
  }

  public static SettingsCurrencyContract.Presenter proxyProvideSettingsCurrencyPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Skips the provider and uses the supplied interactor, still throwing NullPointerException if
    // the module returns null.
    return Preconditions.checkNotNull(
        instance.provideSettingsCurrencyPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
