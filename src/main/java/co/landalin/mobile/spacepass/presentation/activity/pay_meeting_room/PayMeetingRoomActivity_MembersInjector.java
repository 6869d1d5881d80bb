/*
 * Dagger members injector that writes a presenter obtained from its provider into
 * PayMeetingRoomActivity.mPresenter.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayMeetingRoomActivity_MembersInjector implements MembersInjector<PayMeetingRoomActivity> {
  private final Provider<PayMeetingRoomContract.Presenter> mPresenterProvider;

  public PayMeetingRoomActivity_MembersInjector(
      Provider<PayMeetingRoomContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayMeetingRoomActivity> create(
      Provider<PayMeetingRoomContract.Presenter> mPresenterProvider) {
    return new PayMeetingRoomActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayMeetingRoomActivity instance) {
    // Each call asks the provider for a presenter again; whether that returns a shared instance
    // depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      PayMeetingRoomActivity instance, PayMeetingRoomContract.Presenter mPresenter) {
    // A direct field write works because mPresenter is protected and this class is in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
