/*
 * Assigns SetRegFieldsActivity's mPresenter as a dagger MembersInjector. injectMembers takes one
 * presenter from the provider given to create or the constructor and passes it to the static
 * injectMPresenter, which writes the field directly.
 */
package co.landalin.mobile.spacepass.presentation.activity.set_fio;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetRegFieldsActivity_MembersInjector implements MembersInjector<SetRegFieldsActivity> {
  private final Provider<SetRegFieldsContract.Presenter> mPresenterProvider;

  public SetRegFieldsActivity_MembersInjector(
      Provider<SetRegFieldsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetRegFieldsActivity> create(
      Provider<SetRegFieldsContract.Presenter> mPresenterProvider) {
    return new SetRegFieldsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetRegFieldsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SetRegFieldsActivity instance,
      SetRegFieldsContract.Presenter mPresenter) {
    // Writes the field directly, which is why mPresenter is protected rather than private.
    instance.mPresenter = mPresenter;
  }
}
