/*
 * Fills the fragment's presenter field from a provider. injectMembers takes a presenter from the
 * provider on every call and writes it through the static injectMPresenter. That method assigns
 * the field directly, so the field must stay non-private and in this package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildingGuideFragment_MembersInjector implements MembersInjector<BuildingGuideFragment> {
  private final Provider<BuildingGuideContract.Presenter> mPresenterProvider;

  public BuildingGuideFragment_MembersInjector(
      Provider<BuildingGuideContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuildingGuideFragment> create(
      Provider<BuildingGuideContract.Presenter> mPresenterProvider) {
    return new BuildingGuideFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuildingGuideFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BuildingGuideFragment instance,
      BuildingGuideContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
