/*
 * Dagger members injector that sets the fragment's presenter. injectMembers takes a presenter from
 * the provider and writes it straight into the mPresenter field, so that field cannot be private.
 * The static injectMPresenter does the same write for a presenter supplied directly.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingRoomItemFragment_MembersInjector
    implements MembersInjector<MeetingRoomItemFragment> {
  private final Provider<MeetingRoomItemFragmentContract.Presenter> mPresenterProvider;

  public MeetingRoomItemFragment_MembersInjector(
      Provider<MeetingRoomItemFragmentContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MeetingRoomItemFragment> create(
      Provider<MeetingRoomItemFragmentContract.Presenter> mPresenterProvider) {
    return new MeetingRoomItemFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MeetingRoomItemFragment instance) {
    // Each injection asks the provider for a presenter again.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      MeetingRoomItemFragment instance,
      MeetingRoomItemFragmentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
