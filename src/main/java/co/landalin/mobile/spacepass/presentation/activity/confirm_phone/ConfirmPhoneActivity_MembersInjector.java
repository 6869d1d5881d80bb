/*
 * Supplies ConfirmPhoneActivity's presenter: injectMembers asks the held Provider for a presenter
 * on each call and stores it in the activity's mPresenter field. It does so through the static
 * injectMPresenter, which callers can also use directly, and create is a factory equal to the
 * constructor.
 */
package co.landalin.mobile.spacepass.presentation.activity.confirm_phone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPhoneActivity_MembersInjector implements MembersInjector<ConfirmPhoneActivity> {
  private final Provider<ConfirmPhoneContract.Presenter> mPresenterProvider;

  public ConfirmPhoneActivity_MembersInjector(
      Provider<ConfirmPhoneContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmPhoneActivity> create(
      Provider<ConfirmPhoneContract.Presenter> mPresenterProvider) {
    return new ConfirmPhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmPhoneActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ConfirmPhoneActivity instance,
      ConfirmPhoneContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
