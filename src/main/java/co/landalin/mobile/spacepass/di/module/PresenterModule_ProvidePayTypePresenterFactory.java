/*
 * Supplies a PayTypeContract.Presenter by passing a UserInteractor and a CoinsInteractor to
 * PresenterModule.providePayTypePresenter. get() pulls both from their providers at each call,
 * user first. The static proxy accepts instances in hand. Both paths refuse a null presenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidePayTypePresenterFactory implements Factory<PayTypeContract.Presenter> {
  private final PresenterModule module;

  /**
   * Queried lazily inside get(), never during construction.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Also read only when get() runs, after the user provider.
   */
  private final Provider<CoinsInteractor> coinsInteractorProvider;

  public PresenterModule_ProvidePayTypePresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoinsInteractor> coinsInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
    this.coinsInteractorProvider = coinsInteractorProvider;
  }

  @Override
  public PayTypeContract.Presenter get() {
    // Arguments are evaluated left to right, so userInteractorProvider.get() completes before
    // coinsInteractorProvider.get(). A null presenter from the module becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePayTypePresenter(userInteractorProvider.get(), coinsInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; the providers are stored, not called.
   */
  public static PresenterModule_ProvidePayTypePresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider,
      Provider<CoinsInteractor> coinsInteractorProvider) {
    return new PresenterModule_ProvidePayTypePresenterFactory(module, userInteractorProvider, coinsInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#providePayTypePresenter(UserInteractor, CoinsInteractor)}.
   */
  public static PayTypeContract.Presenter proxyProvidePayTypePresenter(PresenterModule instance,
      UserInteractor userInteractor, CoinsInteractor coinsInteractor) {
    // Skips both providers and applies the same null check as get().
    return Preconditions.checkNotNull(
        instance.providePayTypePresenter(userInteractor, coinsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
