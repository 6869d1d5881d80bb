/*
 * Supplies SignInInAppActivity's mPresenter as a dagger MembersInjector. Each injectMembers call
 * takes a presenter from the provider wrapped by create and hands it to the static
 * injectMPresenter.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_in;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInInAppActivity_MembersInjector implements MembersInjector<SignInInAppActivity> {
  private final Provider<SignInContract.Presenter> mPresenterProvider;

  public SignInInAppActivity_MembersInjector(
      Provider<SignInContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignInInAppActivity> create(
      Provider<SignInContract.Presenter> mPresenterProvider) {
    return new SignInInAppActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignInInAppActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SignInInAppActivity instance,
      SignInContract.Presenter mPresenter) {
    // The presenter is written straight into the field, so mPresenter must not become private.
    instance.mPresenter = mPresenter;
  }
}
