/*
 * Sets the presenter field of a ProfileFragment from a Provider. create or the constructor keeps
 * the provider. Each injectMembers call asks it for one presenter and passes it to
 * injectMPresenter, which writes the field directly.
 */
package co.landalin.mobile.spacepass.presentation.fragment.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileContract.Presenter> mPresenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileContract.Presenter> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProfileFragment instance,
      ProfileContract.Presenter mPresenter) {
    // The field is written directly, so mPresenter must stay visible to classes in this package.
    instance.mPresenter = mPresenter;
  }
}
