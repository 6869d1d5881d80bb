/*
 * Gives a MyOfficeFragment its presenter. Each injectMembers call takes a value from the provider
 * and assigns it straight to the fragment's mPresenter field, so that field must stay visible to
 * this package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOfficeFragment_MembersInjector implements MembersInjector<MyOfficeFragment> {
  private final Provider<MyOfficeContract.Presenter> mPresenterProvider;

  public MyOfficeFragment_MembersInjector(
      Provider<MyOfficeContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOfficeFragment> create(
      Provider<MyOfficeContract.Presenter> mPresenterProvider) {
    return new MyOfficeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOfficeFragment instance) {
    // Whether repeated injections share one presenter depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MyOfficeFragment instance,
      MyOfficeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
