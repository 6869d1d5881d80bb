/*
 * Fills AllMyOfficesFragment's mPresenter field from a provider. injectMembers takes one presenter
 * from the provider per call and passes it to injectMPresenter, which assigns the protected field
 * directly. This must happen before onCreateView, which uses mPresenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllMyOfficesFragment_MembersInjector
    implements MembersInjector<AllMyOfficesFragment> {
  private final Provider<AllMyOfficesContract.Presenter> mPresenterProvider;

  public AllMyOfficesFragment_MembersInjector(
      Provider<AllMyOfficesContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllMyOfficesFragment> create(
      Provider<AllMyOfficesContract.Presenter> mPresenterProvider) {
    return new AllMyOfficesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllMyOfficesFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AllMyOfficesFragment instance, AllMyOfficesContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
