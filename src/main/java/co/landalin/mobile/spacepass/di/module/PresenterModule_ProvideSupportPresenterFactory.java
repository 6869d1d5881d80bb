/*
 * Supplies SupportContract.Presenter by passing a UserInteractor from its provider into
 * PresenterModule.provideSupportPresenter. The interactor is resolved inside get() rather than at
 * construction. Both get() and the static proxy reject a null result.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSupportPresenterFactory
    implements Factory<SupportContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSupportPresenterFactory(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SupportContract.Presenter get() {
    // Repeats the provider lookup and module call on each invocation. A null presenter throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSupportPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSupportPresenterFactory create(
      PresenterModule module, Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSupportPresenterFactory(module, userInteractorProvider);
  }

  public static SupportContract.Presenter proxyProvideSupportPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Applies the same check to a caller-supplied interactor.
    return Preconditions.checkNotNull(
        instance.provideSupportPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
