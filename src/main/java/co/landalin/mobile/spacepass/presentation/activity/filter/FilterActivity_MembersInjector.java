/*
 * Fills FilterActivity's presenter field. injectMembers takes a presenter from the provider on
 * each call and writes it through injectMPresenter, which assigns the field directly.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  private final Provider<FilterContract.Presenter> mPresenterProvider;

  public FilterActivity_MembersInjector(
      Provider<FilterContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FilterActivity> create(
      Provider<FilterContract.Presenter> mPresenterProvider) {
    return new FilterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter can be set without a provider. Any earlier value in the field is
   * overwritten.
   */
  public static void injectMPresenter(FilterActivity instance,
      FilterContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
