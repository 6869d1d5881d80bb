/*
 * Supplies the Crop Photo presenter from a UserInteractor. get() fetches the interactor from its
 * provider, hands it to PresenterModule.provideCropPhotoPresenter and rejects null. create builds
 * the factory from the module and provider. The static proxy skips the provider and calls the
 * module method directly.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.crop_photo.CropPhotoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideCropPhotoPresenterFactory implements Factory<CropPhotoContract.Presenter> {
  private final PresenterModule module;

  /**
   * Queried only in get(), so each presenter request resolves the interactor again.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideCropPhotoPresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public CropPhotoContract.Presenter get() {
    // A null return throws NullPointerException with the message. Otherwise the presenter is
    // returned as is, with no caching between calls.
    return Preconditions.checkNotNull(module.provideCropPhotoPresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideCropPhotoPresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideCropPhotoPresenterFactory(module, userInteractorProvider);
  }

  /**
   * Same null rule as get(), but the caller supplies the interactor.
   */
  public static CropPhotoContract.Presenter proxyProvideCropPhotoPresenter(PresenterModule instance,
      UserInteractor userInteractor) {
    return Preconditions.checkNotNull(instance.provideCropPhotoPresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
