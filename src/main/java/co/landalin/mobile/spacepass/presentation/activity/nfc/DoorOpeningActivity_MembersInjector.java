/*
 * Fills the activity's @Inject presenter field from a Dagger Provider. injectMembers asks the
 * provider for a presenter and assigns it through injectMPresenter. It writes the field directly,
 * which works because the field is not private and this class is in the same package.
 */
package co.landalin.mobile.spacepass.presentation.activity.nfc;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoorOpeningActivity_MembersInjector implements MembersInjector<DoorOpeningActivity> {
  private final Provider<DoorOpeningActivityContract.Presenter> mPresenterProvider;

  public DoorOpeningActivity_MembersInjector(
      Provider<DoorOpeningActivityContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DoorOpeningActivity> create(
      Provider<DoorOpeningActivityContract.Presenter> mPresenterProvider) {
    return new DoorOpeningActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DoorOpeningActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DoorOpeningActivity instance,
      DoorOpeningActivityContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
