/*
 * Fills the fragment's injected presenter field: injectMembers asks the provider for a presenter
 * on each call and hands it to injectMPresenter, which assigns the field directly; that works
 * because the field is protected and this class shares its package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookingsFragment_MembersInjector implements MembersInjector<MyBookingsFragment> {
  private final Provider<MyBookingsContract.Presenter> mPresenterProvider;

  public MyBookingsFragment_MembersInjector(
      Provider<MyBookingsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The same as the constructor, as a static factory.
   */
  public static MembersInjector<MyBookingsFragment> create(
      Provider<MyBookingsContract.Presenter> mPresenterProvider) {
    return new MyBookingsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyBookingsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MyBookingsFragment instance,
      MyBookingsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
