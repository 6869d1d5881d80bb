/*
 * Fills ForgotPasswordActivity's mPresenter field. injectMembers takes one presenter from the
 * provider on each call and passes it to the static injectMPresenter, which writes the field
 * directly. That needs the field to be visible from this package, which the protected modifier
 * gives here.
 */
package co.landalin.mobile.spacepass.presentation.activity.forgot_pas;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ForgotPassContract.Presenter> mPresenterProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<ForgotPassContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ForgotPassContract.Presenter> mPresenterProvider) {
    return new ForgotPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Asks the provider again on every call, so repeated injection gets whatever the provider
    // returns at that time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ForgotPasswordActivity instance,
      ForgotPassContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
