/*
 * Builds FAQDetailPresenter instances for Dagger, passing each one the UserInteractor taken from
 * the provider it holds.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQDetailPresenter_Factory implements Factory<FAQDetailPresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public FAQDetailPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public FAQDetailPresenter get() {
    // Each call builds a new presenter with whatever interactor the provider returns at that
    // moment.
    return new FAQDetailPresenter(userInteractorProvider.get());
  }

  public static FAQDetailPresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
    return new FAQDetailPresenter_Factory(userInteractorProvider);
  }
}
