/*
 * Supplies the Confirm Phone presenter from a UserInteractor. get() obtains the interactor from
 * its provider, passes it to PresenterModule.provideConfirmPhonePresenter and fails with
 * NullPointerException if the result is null. create builds the factory. The static proxy calls
 * the module method with an interactor already in hand.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.confirm_phone.ConfirmPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideConfirmPhonePresenterFactory implements Factory<ConfirmPhoneContract.Presenter> {
  private final PresenterModule module;

  /**
   * Resolved lazily inside get(), not when the factory is built.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideConfirmPhonePresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ConfirmPhoneContract.Presenter get() {
    // Each get() makes a fresh module call; nothing is cached here.
    return Preconditions.checkNotNull(module.provideConfirmPhonePresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideConfirmPhonePresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideConfirmPhonePresenterFactory(module, userInteractorProvider);
  }

  /**
   * The caller supplies the interactor; the null check matches get().
   */
  public static ConfirmPhoneContract.Presenter proxyProvideConfirmPhonePresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    return Preconditions.checkNotNull(instance.provideConfirmPhonePresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
