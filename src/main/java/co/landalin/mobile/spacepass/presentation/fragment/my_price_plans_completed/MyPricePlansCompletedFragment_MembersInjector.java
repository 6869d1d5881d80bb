/*
 * Sets the fragment's presenter field from a provider. injectMembers asks the provider for a
 * presenter and assigns it through injectMPresenter, which writes the field directly and therefore
 * needs the same package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPricePlansCompletedFragment_MembersInjector implements MembersInjector<MyPricePlansCompletedFragment> {
  private final Provider<MyPricePlansCompletedContract.Presenter> mPresenterProvider;

  public MyPricePlansCompletedFragment_MembersInjector(
      Provider<MyPricePlansCompletedContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyPricePlansCompletedFragment> create(
      Provider<MyPricePlansCompletedContract.Presenter> mPresenterProvider) {
    return new MyPricePlansCompletedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyPricePlansCompletedFragment instance) {
    // Calls get() once per injection; whether the same presenter comes back depends on the
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MyPricePlansCompletedFragment instance,
      MyPricePlansCompletedContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
