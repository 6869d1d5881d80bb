/*
 * Supplies a ProfileContract.Presenter by calling PresenterModule.provideProfilePresenter with a
 * UserInteractor. get() obtains the interactor from a Provider on each call. The static proxy
 * takes a caller-held interactor. Both reject a null presenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.profile.ProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideProfilePresenterFactory implements Factory<ProfileContract.Presenter> {
  private final PresenterModule module;

  /**
   * Holding the Provider defers resolving the UserInteractor until get().
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideProfilePresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ProfileContract.Presenter get() {
    // No result is kept, so each call reaches the module again. If the module yields null, a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        module.provideProfilePresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideProfilePresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideProfilePresenterFactory(module, userInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideProfilePresenter(UserInteractor)}.
   */
  public static ProfileContract.Presenter proxyProvideProfilePresenter(PresenterModule instance,
      UserInteractor userInteractor) {
    // Same null contract as get(), without a Provider lookup.
    return Preconditions.checkNotNull(
        instance.provideProfilePresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
