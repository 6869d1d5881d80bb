/*
 * Fills ForgotPasswordInAppActivity's mPresenter field. injectMembers takes one presenter from the
 * provider on each call and passes it to the static injectMPresenter, which assigns the field
 * directly. The protected field is reachable because this class is in the same package.
 */
package co.landalin.mobile.spacepass.presentation.activity.forgot_pas;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordInAppActivity_MembersInjector implements MembersInjector<ForgotPasswordInAppActivity> {
  private final Provider<ForgotPassContract.Presenter> mPresenterProvider;

  public ForgotPasswordInAppActivity_MembersInjector(
      Provider<ForgotPassContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgotPasswordInAppActivity> create(
      Provider<ForgotPassContract.Presenter> mPresenterProvider) {
    return new ForgotPasswordInAppActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordInAppActivity instance) {
    // Every call asks the provider again, so injecting twice can assign a different presenter
    // instance if the provider returns one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ForgotPasswordInAppActivity instance,
      ForgotPassContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
