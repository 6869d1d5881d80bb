/*
 * Provides the filter presenter by calling PresenterModule.provideFilterPresenter with a
 * SearchInteractor obtained when get runs. create is the entry point the graph uses, and get does
 * the work on each request. The proxy takes an already-resolved SearchInteractor.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideFilterPresenterFactory implements Factory<FilterContract.Presenter> {
  private final PresenterModule module;

  /**
   * Resolved lazily inside get, one call per presenter request.
   */
  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideFilterPresenterFactory(
      PresenterModule module,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public FilterContract.Presenter get() {  
    // Null from the module is turned into a NullPointerException carrying the message below
    // instead of a null presenter.
    return Preconditions.checkNotNull(
        module.provideFilterPresenter(searchInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideFilterPresenterFactory create(
      PresenterModule module,
      Provider<SearchInteractor> searchInteractorProvider) {
    return new PresenterModule_ProvideFilterPresenterFactory(module, searchInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideFilterPresenter(SearchInteractor)}. */
  public static FilterContract.Presenter proxyProvideFilterPresenter(
      PresenterModule instance, SearchInteractor searchInteractor) {
    return Preconditions.checkNotNull(
        instance.provideFilterPresenter(searchInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
