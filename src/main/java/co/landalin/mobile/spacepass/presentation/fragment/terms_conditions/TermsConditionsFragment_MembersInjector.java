/*
 * Dagger members injector that fills TermsConditionsFragment's presenter field from a provider; a
 * component calls injectMembers, or the static injectMPresenter with a presenter it already holds.
 */
package co.landalin.mobile.spacepass.presentation.fragment.terms_conditions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsConditionsFragment_MembersInjector implements MembersInjector<TermsConditionsFragment> {
  private final Provider<TermsConditionsContract.Presenter> mPresenterProvider;

  public TermsConditionsFragment_MembersInjector(
      Provider<TermsConditionsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TermsConditionsFragment> create(
      Provider<TermsConditionsContract.Presenter> mPresenterProvider) {
    return new TermsConditionsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TermsConditionsFragment instance) {
    // Asks the provider for a presenter on each call, so whether instances are shared depends on
    // how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TermsConditionsFragment instance,
      TermsConditionsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
