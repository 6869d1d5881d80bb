/*
 * Dagger members injector that fills SignUpInAppActivity's presenter field; injectMembers asks the
 * provider for a presenter on each call and assigns it.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_up;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpInAppActivity_MembersInjector implements MembersInjector<SignUpInAppActivity> {
  private final Provider<SignUpContract.Presenter> mPresenterProvider;

  public SignUpInAppActivity_MembersInjector(Provider<SignUpContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpInAppActivity> create(
      Provider<SignUpContract.Presenter> mPresenterProvider) {
    return new SignUpInAppActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpInAppActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter is protected and this class is in
   * the same package.
   */
  public static void injectMPresenter(
      SignUpInAppActivity instance, SignUpContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
