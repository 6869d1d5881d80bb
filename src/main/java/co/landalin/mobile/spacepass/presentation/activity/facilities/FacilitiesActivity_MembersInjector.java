/*
 * Fills FacilitiesActivity's presenter field from a Dagger Provider. injectMembers takes a new
 * value from the provider on each call and writes it through injectMPresenter. injectMPresenter
 * can also be called directly with a ready presenter, and it writes the field with no checks.
 */
package co.landalin.mobile.spacepass.presentation.activity.facilities;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilitiesActivity_MembersInjector
    implements MembersInjector<FacilitiesActivity> {
  private final Provider<FacilitiesContract.Presenter> mPresenterProvider;

  public FacilitiesActivity_MembersInjector(
      Provider<FacilitiesContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FacilitiesActivity> create(
      Provider<FacilitiesContract.Presenter> mPresenterProvider) {
    return new FacilitiesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FacilitiesActivity instance) {
    // Takes the value from the provider at injection time, so the provider's scope decides whether
    // instances are shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FacilitiesActivity instance,
      FacilitiesContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
