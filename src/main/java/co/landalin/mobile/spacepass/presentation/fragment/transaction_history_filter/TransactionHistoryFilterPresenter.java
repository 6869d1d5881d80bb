/*
 * Presenter for the filter screen that passes each request to SearchInteractor. Saving and
 * deleting go straight to the interactor. Loading reads the stored filter and hands it to the view
 * instead of returning it.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class TransactionHistoryFilterPresenter
    extends BasePresenter<TransactionHistoryFilterContract.View>
    implements TransactionHistoryFilterContract.Presenter {

  private SearchInteractor mSearchInteractor;

  @Inject
  public TransactionHistoryFilterPresenter(SearchInteractor searchInteractor) {
    mSearchInteractor = searchInteractor;
  }

  @Override
  public void saveFilter(TransactionHistoryFilterModel filter) {
    mSearchInteractor.saveTransactionHistoryFilter(filter);
  }

  @Override
  public void deleteFilter() {
    mSearchInteractor.deleteTransactionHistoryFilter();
  }

  @Override
  public void getFilter() {
    getView().setFilter(mSearchInteractor.getTransactionHistoryFilter());
  }
}
