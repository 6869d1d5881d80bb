/*
 * Fills SelectBirthdayInAppActivity's mPresenter field as a dagger MembersInjector. create wraps
 * the presenter provider, and each injectMembers call asks that provider for a presenter and
 * assigns it through the static injectMPresenter. injectMPresenter can also be called directly
 * with a ready presenter.
 */
package co.landalin.mobile.spacepass.presentation.activity.select_birthday;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBirthdayInAppActivity_MembersInjector implements MembersInjector<SelectBirthdayInAppActivity> {
  private final Provider<SelectBirthdayContract.Presenter> mPresenterProvider;

  public SelectBirthdayInAppActivity_MembersInjector(
      Provider<SelectBirthdayContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectBirthdayInAppActivity> create(
      Provider<SelectBirthdayContract.Presenter> mPresenterProvider) {
    return new SelectBirthdayInAppActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectBirthdayInAppActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectBirthdayInAppActivity instance,
      SelectBirthdayContract.Presenter mPresenter) {
    // This is a direct field write, so mPresenter must stay reachable from this package and cannot
    // become private.
    instance.mPresenter = mPresenter;
  }
}
