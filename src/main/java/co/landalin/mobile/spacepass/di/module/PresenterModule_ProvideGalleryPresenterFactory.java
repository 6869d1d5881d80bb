/*
 * Supplies the gallery presenter from PresenterModule.provideGalleryPresenter, which takes no
 * dependencies, so the factory holds only the module. get and the static proxy both reduce to that
 * one module call plus a null check.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModule_ProvideGalleryPresenterFactory implements Factory<GalleryContract.Presenter> {
  private final PresenterModule module;

  public PresenterModule_ProvideGalleryPresenterFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public GalleryContract.Presenter get() {  
    // With no providers to query, every get call is just the module call. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGalleryPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideGalleryPresenterFactory create(PresenterModule module) {
    return new PresenterModule_ProvideGalleryPresenterFactory(module);
  }

  /** Proxies {@link PresenterModule#provideGalleryPresenter()}. */
  public static GalleryContract.Presenter proxyProvideGalleryPresenter(PresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGalleryPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
