/*
 * Fills the fragment's injected presenter: injectMembers asks the provider for a presenter and
 * injectMPresenter assigns it directly to mPresenter. That direct assignment from another class
 * requires mPresenter to be non-private and visible in this package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterGuestFragment_MembersInjector implements MembersInjector<RegisterGuestFragment> {
  private final Provider<RegisterGuestContract.Presenter> mPresenterProvider;

  public RegisterGuestFragment_MembersInjector(
      Provider<RegisterGuestContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterGuestFragment> create(
      Provider<RegisterGuestContract.Presenter> mPresenterProvider) {
    return new RegisterGuestFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterGuestFragment instance) {
    // Each injection calls get again; whether it returns a shared presenter depends on the
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RegisterGuestFragment instance, RegisterGuestContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
