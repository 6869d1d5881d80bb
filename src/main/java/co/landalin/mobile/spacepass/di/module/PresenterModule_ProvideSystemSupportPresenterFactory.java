/*
 * Builds SystemSupportContract.Presenter on request by giving
 * PresenterModule.provideSystemSupportPresenter a UserInteractor taken from its provider.
 * Construction only stores the module and the provider. get() and the static proxy do the work and
 * refuse a null presenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.system_support.SystemSupportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSystemSupportPresenterFactory
    implements Factory<SystemSupportContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSystemSupportPresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SystemSupportContract.Presenter get() {
    // Since the result is not stored, whether repeated get() calls yield the same presenter is up
    // to the module method. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSystemSupportPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSystemSupportPresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSystemSupportPresenterFactory(module, userInteractorProvider);
  }

  public static SystemSupportContract.Presenter proxyProvideSystemSupportPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // The caller supplies the interactor, and the same null rule applies.
    return Preconditions.checkNotNull(
        instance.provideSystemSupportPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
