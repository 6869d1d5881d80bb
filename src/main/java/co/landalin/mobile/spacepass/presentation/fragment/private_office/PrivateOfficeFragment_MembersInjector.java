/*
 * Fills the fragment's injected presenter field: injectMembers asks the provider for a presenter
 * on each call and hands it to injectMPresenter, which assigns the field directly; that works
 * because the field is protected and this class shares its package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.private_office;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateOfficeFragment_MembersInjector implements MembersInjector<PrivateOfficeFragment> {
  private final Provider<PrivateOfficeContract.Presenter> mPresenterProvider;

  public PrivateOfficeFragment_MembersInjector(
      Provider<PrivateOfficeContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The same as the constructor, as a static factory.
   */
  public static MembersInjector<PrivateOfficeFragment> create(
      Provider<PrivateOfficeContract.Presenter> mPresenterProvider) {
    return new PrivateOfficeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PrivateOfficeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PrivateOfficeFragment instance,
      PrivateOfficeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
