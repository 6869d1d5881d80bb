/*
 * Fills the fragment's injected presenter field: injectMembers asks the provider for a presenter
 * on each call and hands it to injectMPresenter, which assigns the field directly; that works
 * because the field is protected and this class shares its package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingRoomMapFragment_MembersInjector implements MembersInjector<MeetingRoomMapFragment> {
  private final Provider<MeetingRoomMapContract.Presenter> mPresenterProvider;

  public MeetingRoomMapFragment_MembersInjector(
      Provider<MeetingRoomMapContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The same as the constructor, as a static factory.
   */
  public static MembersInjector<MeetingRoomMapFragment> create(
      Provider<MeetingRoomMapContract.Presenter> mPresenterProvider) {
    return new MeetingRoomMapFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MeetingRoomMapFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MeetingRoomMapFragment instance,
      MeetingRoomMapContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
