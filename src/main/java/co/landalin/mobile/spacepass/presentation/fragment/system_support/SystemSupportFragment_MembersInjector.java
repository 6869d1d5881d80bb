/*
 * Fills the fragment's presenter field: injectMembers asks the provider for a presenter on every
 * call and passes it to injectMPresenter, which assigns the field directly. The field is
 * protected, so this class has to stay in the fragment's package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.system_support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSupportFragment_MembersInjector implements MembersInjector<SystemSupportFragment> {
  private final Provider<SystemSupportContract.Presenter> mPresenterProvider;

  public SystemSupportFragment_MembersInjector(
      Provider<SystemSupportContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemSupportFragment> create(
      Provider<SystemSupportContract.Presenter> mPresenterProvider) {
    return new SystemSupportFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemSupportFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SystemSupportFragment instance,
      SystemSupportContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
