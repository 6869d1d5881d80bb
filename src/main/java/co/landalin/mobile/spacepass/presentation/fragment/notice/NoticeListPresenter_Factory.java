/*
 * Builds NoticeListPresenter instances for dependency injection; each get call creates a new
 * presenter around a UserInteractor taken from the provider at that moment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.notice;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListPresenter_Factory implements Factory<NoticeListPresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public NoticeListPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public NoticeListPresenter get() {
    return new NoticeListPresenter(userInteractorProvider.get());
  }

  /**
   * Static shortcut equal to calling the constructor.
   */
  public static NoticeListPresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
    return new NoticeListPresenter_Factory(userInteractorProvider);
  }
}
