/*
 * Sets MeetingRoomFragment's presenter. injectMembers asks the Provider for an instance on every
 * call and writes it into mPresenter through injectMPresenter. Because the field is written
 * directly, it must not be private. The fragment's injectDependency has to run before
 * onCreateView, which uses mPresenter at once.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingRoomFragment_MembersInjector implements MembersInjector<MeetingRoomFragment> {
  private final Provider<MeetingRoomContract.Presenter> mPresenterProvider;

  public MeetingRoomFragment_MembersInjector(
      Provider<MeetingRoomContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MeetingRoomFragment> create(
      Provider<MeetingRoomContract.Presenter> mPresenterProvider) {
    return new MeetingRoomFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MeetingRoomFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MeetingRoomFragment instance,
      MeetingRoomContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
