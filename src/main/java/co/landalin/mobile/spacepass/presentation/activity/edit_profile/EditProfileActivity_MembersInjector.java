/*
 * Fills the activity's presenter field after the activity is constructed, taking the presenter
 * from the supplied provider.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<EditProfileContract.Presenter> mPresenterProvider;

  public EditProfileActivity_MembersInjector(
      Provider<EditProfileContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<EditProfileContract.Presenter> mPresenterProvider) {
    return new EditProfileActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // get() is called again on every injection. injectMPresenter writes the field directly, so the
    // activity's mPresenter must stay visible to this package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EditProfileActivity instance,
      EditProfileContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
