/*
 * Hands the dependency graph an FAQ detail presenter by passing a UserInteractor to
 * PresenterModule.provideFAQDetailPresenter. The graph builds this factory once through create and
 * calls get each time a presenter is wanted. The static proxy runs the same module call for
 * callers that already hold a UserInteractor.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.faq_detail.FAQDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideFAQDetailPresenterFactory implements Factory<FAQDetailContract.Presenter> {
  private final PresenterModule module;

  /**
   * Read only inside get, so the UserInteractor is resolved when a presenter is requested, not
   * when the factory is built.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideFAQDetailPresenterFactory(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public FAQDetailContract.Presenter get() {  
    // A null from the module method makes checkNotNull throw NullPointerException with the message
    // below, so null never reaches the injection site.
    return Preconditions.checkNotNull(
        module.provideFAQDetailPresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideFAQDetailPresenterFactory create(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideFAQDetailPresenterFactory(module, userInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideFAQDetailPresenter(UserInteractor)}. */
  public static FAQDetailContract.Presenter proxyProvideFAQDetailPresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    // Same module call and null check as get, but the caller supplies the interactor directly and
    // no provider is involved.
    return Preconditions.checkNotNull(
        instance.provideFAQDetailPresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
