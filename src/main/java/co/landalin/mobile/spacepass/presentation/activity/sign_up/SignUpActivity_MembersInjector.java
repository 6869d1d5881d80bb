/*
 * Fills the activity's presenter field from a provider: create wraps the provider, injectMembers
 * takes one presenter from it per call, and the static injectMPresenter writes that presenter into
 * the field.
 */
package co.landalin.mobile.spacepass.presentation.activity.sign_up;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<SignUpContract.Presenter> mPresenterProvider;

  public SignUpActivity_MembersInjector(Provider<SignUpContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<SignUpContract.Presenter> mPresenterProvider) {
    return new SignUpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SignUpActivity instance,
      SignUpContract.Presenter mPresenter) {
    // Writes straight to the protected field, which is reachable because this class shares the
    // activity's package.
    instance.mPresenter = mPresenter;
  }
}
