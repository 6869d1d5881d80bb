/*
 * Adapts PresenterModule.provideAboutPaymentMethodsPresenter to a Dagger Factory, the presenter
 * binding PresenterComponent can draw on when it injects AboutPaymentMethodsFragment.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods.AboutPaymentMethodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds an AboutPaymentMethodsContract.Presenter through PresenterModule,
 * pulling the UserInteractor from its provider on every get().
 */
public final class PresenterModule_ProvideAboutPaymentMethodsPresenterFactory implements Factory<AboutPaymentMethodsContract.Presenter> {
  private final PresenterModule module;

  /**
   * The interactor is resolved on demand; create() only stores the provider, so building the
   * factory creates no interactor.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideAboutPaymentMethodsPresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public AboutPaymentMethodsContract.Presenter get() {
    // Builds a fresh presenter on each get unless a scope wraps this factory, so two screens
    // injected separately do not share presenter state; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAboutPaymentMethodsPresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideAboutPaymentMethodsPresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideAboutPaymentMethodsPresenterFactory(module, userInteractorProvider);
  }

  /**
   * Static variant taking an already resolved UserInteractor, with the same null check.
   */
  public static AboutPaymentMethodsContract.Presenter proxyProvideAboutPaymentMethodsPresenter(PresenterModule instance,
      UserInteractor userInteractor) {
    return Preconditions.checkNotNull(instance.provideAboutPaymentMethodsPresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
