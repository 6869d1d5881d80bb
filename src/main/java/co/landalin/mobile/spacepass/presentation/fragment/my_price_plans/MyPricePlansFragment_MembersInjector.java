/*
 * Dagger members injector for MyPricePlansFragment. injectMembers takes a presenter from the
 * provider and writes it straight into the fragment's protected mPresenter field, which works
 * because both classes share a package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPricePlansFragment_MembersInjector implements MembersInjector<MyPricePlansFragment> {
  private final Provider<MyPricePlansContract.Presenter> mPresenterProvider;

  public MyPricePlansFragment_MembersInjector(
      Provider<MyPricePlansContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyPricePlansFragment> create(
      Provider<MyPricePlansContract.Presenter> mPresenterProvider) {
    return new MyPricePlansFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyPricePlansFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static setter that injects a given presenter without going through a provider.
   */
  public static void injectMPresenter(MyPricePlansFragment instance,
      MyPricePlansContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
