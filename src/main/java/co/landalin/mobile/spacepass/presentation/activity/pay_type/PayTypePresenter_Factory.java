/*
 * Builds a PayTypePresenter for injection. It holds one provider per constructor dependency. Each
 * get call pulls a fresh value from both providers and builds a new presenter, so whether
 * instances are shared depends only on the providers. The static create method wraps the providers
 * without building anything yet.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_type;

import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayTypePresenter_Factory implements Factory<PayTypePresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<CoinsInteractor> coinsInteractorProvider;

  public PayTypePresenter_Factory(
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoinsInteractor> coinsInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.coinsInteractorProvider = coinsInteractorProvider;
  }

  @Override
  public PayTypePresenter get() {
    // The argument order must match the PayTypePresenter constructor: user interactor first, then
    // coins interactor.
    return new PayTypePresenter(userInteractorProvider.get(), coinsInteractorProvider.get());
  }

  public static PayTypePresenter_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoinsInteractor> coinsInteractorProvider) {
    return new PayTypePresenter_Factory(userInteractorProvider, coinsInteractorProvider);
  }
}
