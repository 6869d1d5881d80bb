/*
 * Dagger factory for TransactionHistoryFilterPresenter. Each get() call builds a new presenter and
 * asks the provider for a SearchInteractor at that moment, so whether presenters share an
 * interactor depends on that provider's scope.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryFilterPresenter_Factory
    implements Factory<TransactionHistoryFilterPresenter> {
  private final Provider<SearchInteractor> searchInteractorProvider;

  public TransactionHistoryFilterPresenter_Factory(
      Provider<SearchInteractor> searchInteractorProvider) {
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public TransactionHistoryFilterPresenter get() {
    // No instance is cached here, so two get() calls return two different presenters.
    return new TransactionHistoryFilterPresenter(searchInteractorProvider.get());
  }

  public static TransactionHistoryFilterPresenter_Factory create(
      Provider<SearchInteractor> searchInteractorProvider) {
    return new TransactionHistoryFilterPresenter_Factory(searchInteractorProvider);
  }
}
