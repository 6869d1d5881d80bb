/*
 * Produces TransactionHistoryFilterContract.Presenter objects by handing a SearchInteractor to the
 * module's provideTransactionHistoryFilterPresenter. The interactor is held behind a Provider and
 * resolved only when get() runs, so building the factory does not build the interactor. create()
 * and the constructor are interchangeable. The static proxy skips the provider and takes the
 * interactor as an argument.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideTransactionHistoryFilterPresenterFactory
  implements Factory<TransactionHistoryFilterContract.Presenter> {
  private final PresenterModule module;

  /**
   * Kept as a Provider rather than an instance so each get() obtains the interactor at request
   * time.
   */
  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideTransactionHistoryFilterPresenterFactory(
      PresenterModule module,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  /**
   * A null from the module is rejected with NullPointerException instead of being handed to
   * whoever requested the presenter.
   */
  @Override
  public TransactionHistoryFilterContract.Presenter get() {    return Preconditions.checkNotNull(
        module.provideTransactionHistoryFilterPresenter(searchInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideTransactionHistoryFilterPresenterFactory create(
      PresenterModule module,
      Provider<SearchInteractor> searchInteractorProvider) {
    return new PresenterModule_ProvideTransactionHistoryFilterPresenterFactory(module, searchInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideTransactionHistoryFilterPresenter(SearchInteractor)}. */
  public static TransactionHistoryFilterContract.Presenter proxyProvideTransactionHistoryFilterPresenter(
      PresenterModule instance,
      SearchInteractor searchInteractor) {
    return Preconditions.checkNotNull(
        instance.provideTransactionHistoryFilterPresenter(searchInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
