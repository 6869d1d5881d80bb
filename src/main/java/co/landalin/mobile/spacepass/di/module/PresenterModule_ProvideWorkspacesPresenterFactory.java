/*
 * Produces a NoticeContract.Presenter by passing a UserInteractor to the module's
 * provideWorkspacesPresenter; the interactor is resolved from its provider at request time. The
 * factory is typed on NoticeContract.Presenter, so that is the binding it satisfies. create()
 * wraps the constructor, and the static proxy takes an interactor the caller has already resolved.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.notice.NoticeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideWorkspacesPresenterFactory implements Factory<NoticeContract.Presenter> {
  private final PresenterModule module;

  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideWorkspacesPresenterFactory(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * The interactor is fetched from its provider on each call, and then the module's result is
   * checked; a null throws NullPointerException.
   */
  @Override
  public NoticeContract.Presenter get() {    return Preconditions.checkNotNull(
        module.provideWorkspacesPresenter(userInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideWorkspacesPresenterFactory create(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideWorkspacesPresenterFactory(module, userInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideWorkspacesPresenter(UserInteractor)}. */
  public static NoticeContract.Presenter proxyProvideWorkspacesPresenter(
      PresenterModule instance,
      UserInteractor userInteractor) {
    return Preconditions.checkNotNull(
        instance.provideWorkspacesPresenter(userInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
