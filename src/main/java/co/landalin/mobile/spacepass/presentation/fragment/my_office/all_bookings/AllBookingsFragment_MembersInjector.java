/*
 * Dagger members injector for AllBookingsFragment. On each injectMembers it takes one presenter
 * from the provider and assigns it to the fragment's mPresenter field. The static create and
 * injectMPresenter helpers let a component build the injector or set the field directly.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllBookingsFragment_MembersInjector implements MembersInjector<AllBookingsFragment> {
  private final Provider<AllBookingsContract.Presenter> mPresenterProvider;

  public AllBookingsFragment_MembersInjector(Provider<AllBookingsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllBookingsFragment> create(Provider<AllBookingsContract.Presenter> mPresenterProvider) {
    return new AllBookingsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllBookingsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AllBookingsFragment instance, AllBookingsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
