/*
 * Supplies a SelectBirthdayContract.Presenter by calling
 * PresenterModule.provideSelectBirthdayPresenter with a UserInteractor. get() fetches the
 * interactor from its Provider on each call. The static proxy uses one passed in. Both refuse to
 * hand out a null presenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.select_birthday.SelectBirthdayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSelectBirthdayPresenterFactory implements Factory<SelectBirthdayContract.Presenter> {
  private final PresenterModule module;

  /**
   * Stored as a Provider so the UserInteractor is obtained only when get() runs.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideSelectBirthdayPresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public SelectBirthdayContract.Presenter get() {
    // The module is invoked anew on every call, with no caching. A null return becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSelectBirthdayPresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSelectBirthdayPresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideSelectBirthdayPresenterFactory(module, userInteractorProvider);
  }

  /**
   * Proxies {@link PresenterModule#provideSelectBirthdayPresenter(UserInteractor)}.
   */
  public static SelectBirthdayContract.Presenter proxyProvideSelectBirthdayPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Same non-null rule as get(), applied to caller-supplied arguments.
    return Preconditions.checkNotNull(
        instance.provideSelectBirthdayPresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
