/*
 * Dagger members injector for the birthday screen. injectMembers takes one presenter from the
 * provider and hands it to the static helper, which writes it straight into the activity's
 * protected field. That works because both classes share a package.
 */
package co.landalin.mobile.spacepass.presentation.activity.select_birthday;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBirthdayActivity_MembersInjector implements MembersInjector<SelectBirthdayActivity> {
  private final Provider<SelectBirthdayContract.Presenter> mPresenterProvider;

  public SelectBirthdayActivity_MembersInjector(
      Provider<SelectBirthdayContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectBirthdayActivity> create(
      Provider<SelectBirthdayContract.Presenter> mPresenterProvider) {
    return new SelectBirthdayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectBirthdayActivity instance) {
    // get() is called once per injection. Whether it returns a new presenter depends on the
    // provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectBirthdayActivity instance,
      SelectBirthdayContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
