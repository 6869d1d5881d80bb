/*
 * Fills the presenter field of a BookingMeetingRoomActivity. injectMembers takes a presenter from
 * the provider on each call and passes it to injectMPresenter, which assigns the field directly,
 * so that field must stay reachable from this package.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingMeetingRoomActivity_MembersInjector implements MembersInjector<BookingMeetingRoomActivity> {
  private final Provider<BookingMeetingRoomContract.Presenter> mPresenterProvider;

  public BookingMeetingRoomActivity_MembersInjector(
      Provider<BookingMeetingRoomContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BookingMeetingRoomActivity> create(
      Provider<BookingMeetingRoomContract.Presenter> mPresenterProvider) {
    return new BookingMeetingRoomActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BookingMeetingRoomActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without a provider. Any
   * presenter already in the field is overwritten.
   */
  public static void injectMPresenter(BookingMeetingRoomActivity instance,
      BookingMeetingRoomContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
