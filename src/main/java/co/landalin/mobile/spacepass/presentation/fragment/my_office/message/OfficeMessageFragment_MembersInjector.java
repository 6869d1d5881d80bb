/*
 * Gives an OfficeMessageFragment its presenter. Each injectMembers call takes a value from the
 * provider and writes it straight into the fragment's protected mPresenter field, which works only
 * because that field is not private.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficeMessageFragment_MembersInjector implements MembersInjector<OfficeMessageFragment> {
  private final Provider<OfficeMessageContract.Presenter> mPresenterProvider;

  public OfficeMessageFragment_MembersInjector(
      Provider<OfficeMessageContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OfficeMessageFragment> create(
      Provider<OfficeMessageContract.Presenter> mPresenterProvider) {
    return new OfficeMessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OfficeMessageFragment instance) {
    // Whether repeated injections share one presenter depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OfficeMessageFragment instance,
      OfficeMessageContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
