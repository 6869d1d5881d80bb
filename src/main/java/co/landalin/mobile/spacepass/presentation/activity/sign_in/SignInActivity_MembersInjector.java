/*
 * Supplies SignInActivity's mPresenter as a dagger MembersInjector, taking one presenter from the
 * wrapped provider on each injectMembers call.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_in;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<SignInContract.Presenter> mPresenterProvider;

  public SignInActivity_MembersInjector(
      Provider<SignInContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<SignInContract.Presenter> mPresenterProvider) {
    return new SignInActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SignInActivity instance,
      SignInContract.Presenter mPresenter) {
    // The direct write needs mPresenter to stay non-private, so SignInActivity keeps it protected.
    instance.mPresenter = mPresenter;
  }
}
