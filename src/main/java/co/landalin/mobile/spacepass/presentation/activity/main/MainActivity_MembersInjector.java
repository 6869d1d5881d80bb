/*
 * Fills MainActivity's presenter field. Each injectMembers call takes a presenter from the
 * provider and hands it to injectMPresenter. That method assigns the field directly, so the field
 * must stay visible to this package.
 */
package co.landalin.mobile.spacepass.presentation.activity.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainContract.Presenter> mPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<MainContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainContract.Presenter> mPresenterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MainActivity instance,
      MainContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
