/*
 * Sets the fragment's presenter field from a provider through Dagger's MembersInjector interface.
 * Each injectMembers call takes one presenter from the provider and assigns it straight to the
 * protected field.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPaymentMethodsFragment_MembersInjector implements MembersInjector<AboutPaymentMethodsFragment> {
  private final Provider<AboutPaymentMethodsContract.Presenter> mPresenterProvider;

  public AboutPaymentMethodsFragment_MembersInjector(
      Provider<AboutPaymentMethodsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutPaymentMethodsFragment> create(
      Provider<AboutPaymentMethodsContract.Presenter> mPresenterProvider) {
    return new AboutPaymentMethodsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutPaymentMethodsFragment instance) {
    // The provider is asked on each injection, so its scope decides whether the same presenter
    // comes back.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AboutPaymentMethodsFragment instance,
      AboutPaymentMethodsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
