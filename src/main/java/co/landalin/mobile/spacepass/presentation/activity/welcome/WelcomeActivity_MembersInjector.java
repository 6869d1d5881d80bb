/*
 * Injects the presenter into a WelcomeActivity by assigning its mPresenter field. injectMembers
 * asks the held provider for a presenter on each call, while the static injectMPresenter assigns
 * one it is handed.
 */
package co.landalin.mobile.spacepass.presentation.activity.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<WelcomeContract.Presenter> mPresenterProvider;

  public WelcomeActivity_MembersInjector(
      Provider<WelcomeContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<WelcomeContract.Presenter> mPresenterProvider) {
    return new WelcomeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The provider is queried on each injection, so every call assigns whatever presenter the
    // provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WelcomeActivity instance,
      WelcomeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
