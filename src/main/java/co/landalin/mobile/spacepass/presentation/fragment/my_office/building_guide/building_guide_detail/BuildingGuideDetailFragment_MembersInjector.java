/*
 * Fills the fragment's mPresenter field for Dagger. injectMembers asks the provider for a
 * presenter on each call and hands it to the static injectMPresenter, which writes the field
 * directly. For that direct write, mPresenter must be non-private and in this package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.building_guide_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingGuideDetailFragment_MembersInjector implements MembersInjector<BuildingGuideDetailFragment> {
  private final Provider<BuildingGuideDetailContract.Presenter> mPresenterProvider;

  public BuildingGuideDetailFragment_MembersInjector(
      Provider<BuildingGuideDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuildingGuideDetailFragment> create(
      Provider<BuildingGuideDetailContract.Presenter> mPresenterProvider) {
    return new BuildingGuideDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuildingGuideDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BuildingGuideDetailFragment instance,
      BuildingGuideDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
