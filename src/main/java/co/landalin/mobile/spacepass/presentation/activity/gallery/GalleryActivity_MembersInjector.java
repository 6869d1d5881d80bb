/*
 * Fills GalleryActivity's presenter field. Each injectMembers call takes a presenter from the
 * provider and passes it to injectMPresenter. That method writes the field directly, so the field
 * must stay visible to this package.
 */
package co.landalin.mobile.spacepass.presentation.activity.gallery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<GalleryContract.Presenter> mPresenterProvider;

  public GalleryActivity_MembersInjector(
      Provider<GalleryContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GalleryActivity> create(
      Provider<GalleryContract.Presenter> mPresenterProvider) {
    return new GalleryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GalleryActivity instance,
      GalleryContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
