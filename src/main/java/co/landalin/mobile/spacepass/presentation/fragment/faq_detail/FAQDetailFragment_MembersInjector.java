/*
 * Sets the fragment's presenter field for Dagger: injectMembers takes a presenter from the
 * provider and writes it into mPresenter. The field must be set before onCreateView calls
 * attachWithView on it.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQDetailFragment_MembersInjector implements MembersInjector<FAQDetailFragment> {
  private final Provider<FAQDetailContract.Presenter> mPresenterProvider;

  public FAQDetailFragment_MembersInjector(Provider<FAQDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FAQDetailFragment> create(
      Provider<FAQDetailContract.Presenter> mPresenterProvider) {
    return new FAQDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FAQDetailFragment instance) {
    // Asks the provider again on each injection, so whether fragments share a presenter depends on
    // what the provider returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FAQDetailFragment instance,
      FAQDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
