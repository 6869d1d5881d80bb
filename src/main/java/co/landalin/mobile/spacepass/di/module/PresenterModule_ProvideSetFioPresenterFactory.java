/*
 * Builds a SetRegFieldsContract.Presenter for the Dagger graph by handing a UserInteractor to
 * PresenterModule.provideSetFioPresenter. The interactor is fetched from its provider only when
 * get() runs, not at construction. Both get() and the static proxy reject a null result from the
 * module method.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSetFioPresenterFactory
    implements Factory<SetRegFieldsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSetFioPresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SetRegFieldsContract.Presenter get() {
    // Nothing is cached here, so every get() asks the provider for an interactor and calls the
    // module method again. A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSetFioPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSetFioPresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSetFioPresenterFactory(module, userInteractorProvider);
  }

  public static SetRegFieldsContract.Presenter proxyProvideSetFioPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Applies the same null check as get(), but the caller passes the interactor directly instead
    // of through a provider.
    return Preconditions.checkNotNull(
        instance.provideSetFioPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
