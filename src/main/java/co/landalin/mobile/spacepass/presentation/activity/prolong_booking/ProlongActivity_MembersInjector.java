/*
 * Injects the presenter into a ProlongActivity by writing straight into its mPresenter field.
 * injectMembers takes one presenter from the provider for each activity injected. The static
 * injectMPresenter lets callers assign a presenter they already hold without going through a
 * provider.
 */
package co.landalin.mobile.spacepass.presentation.activity.prolong_booking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProlongActivity_MembersInjector implements MembersInjector<ProlongActivity> {
  private final Provider<ProlongContract.Presenter> mPresenterProvider;

  public ProlongActivity_MembersInjector(Provider<ProlongContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProlongActivity> create(
      Provider<ProlongContract.Presenter> mPresenterProvider) {
    return new ProlongActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProlongActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ProlongActivity instance, ProlongContract.Presenter mPresenter) {
    // Direct assignment needs mPresenter to be visible from this package, so it cannot be private.
    instance.mPresenter = mPresenter;
  }
}
