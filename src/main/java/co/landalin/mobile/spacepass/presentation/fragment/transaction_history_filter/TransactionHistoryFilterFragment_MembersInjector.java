/*
 * Sets the fragment's presenter from a Provider. injectMembers takes one presenter from the
 * provider on each call and writes it into the field through the static injectMPresenter. Callers
 * can also use injectMPresenter to set a presenter directly.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryFilterFragment_MembersInjector implements MembersInjector<TransactionHistoryFilterFragment> {
  /**
   * Each get() may return a new or a shared presenter, depending on how the binding is scoped.
   */
  private final Provider<TransactionHistoryFilterContract.Presenter> mPresenterProvider;

  public TransactionHistoryFilterFragment_MembersInjector(Provider<TransactionHistoryFilterContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransactionHistoryFilterFragment> create(Provider<TransactionHistoryFilterContract.Presenter> mPresenterProvider) {
    return new TransactionHistoryFilterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFilterFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      TransactionHistoryFilterFragment instance, TransactionHistoryFilterContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
