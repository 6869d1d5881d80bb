/*
 * Supplies CropPhotoPresenter instances to Dagger: each get() draws a UserInteractor from the
 * provider and builds a new presenter.
 */
package co.landalin.mobile.spacepass.presentation.activity.crop_photo;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropPhotoPresenter_Factory implements Factory<CropPhotoPresenter> {
  /**
   * Held unresolved until get() is called.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public CropPhotoPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public CropPhotoPresenter get() {
    return new CropPhotoPresenter(userInteractorProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor.
   */
  public static CropPhotoPresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
    return new CropPhotoPresenter_Factory(userInteractorProvider);
  }
}
