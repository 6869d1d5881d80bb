/*
 * Fills CropPhotoActivity's mPresenter from a provider: injectMembers fetches one presenter per
 * call and assigns it through the static injectMPresenter.
 */
package co.landalin.mobile.spacepass.presentation.activity.crop_photo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CropPhotoActivity_MembersInjector implements MembersInjector<CropPhotoActivity> {
  private final Provider<CropPhotoContract.Presenter> mPresenterProvider;

  public CropPhotoActivity_MembersInjector(Provider<CropPhotoContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CropPhotoActivity> create(Provider<CropPhotoContract.Presenter> mPresenterProvider) {
    return new CropPhotoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CropPhotoActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CropPhotoActivity instance,
      CropPhotoContract.Presenter mPresenter) {
    // The field is written directly from this class, which requires mPresenter to be non-private.
    instance.mPresenter = mPresenter;
  }
}
