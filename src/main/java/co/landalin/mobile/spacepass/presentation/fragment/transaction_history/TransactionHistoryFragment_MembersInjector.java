/*
 * Dagger members injector that fills TransactionHistoryFragment's presenter field from a provider;
 * a component calls injectMembers, or the static injectMPresenter with a presenter it already
 * holds.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<TransactionHistoryContract.Presenter> mPresenterProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<TransactionHistoryContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<TransactionHistoryContract.Presenter> mPresenterProvider) {
    return new TransactionHistoryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    // Asks the provider for a presenter on each call, so whether instances are shared depends on
    // how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TransactionHistoryFragment instance,
      TransactionHistoryContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
