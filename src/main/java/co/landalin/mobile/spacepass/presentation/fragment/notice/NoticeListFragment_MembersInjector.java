/*
 * Fills NoticeListFragment's injected presenter field: injectMembers takes a presenter from the
 * provider on each call and stores it through injectMPresenter, which can also be called directly
 * with a ready presenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.notice;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeListFragment_MembersInjector implements MembersInjector<NoticeListFragment> {
  private final Provider<NoticeContract.Presenter> mPresenterProvider;

  public NoticeListFragment_MembersInjector(Provider<NoticeContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut equal to calling the constructor.
   */
  public static MembersInjector<NoticeListFragment> create(
      Provider<NoticeContract.Presenter> mPresenterProvider) {
    return new NoticeListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NoticeListFragment instance,
      NoticeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
