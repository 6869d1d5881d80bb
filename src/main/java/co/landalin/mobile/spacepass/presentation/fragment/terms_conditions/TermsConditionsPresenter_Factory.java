/*
 * Dagger factory that builds TermsConditionsPresenter instances from a UserInteractor provider.
 */
package co.landalin.mobile.spacepass.presentation.fragment.terms_conditions;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsConditionsPresenter_Factory implements Factory<TermsConditionsPresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public TermsConditionsPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public TermsConditionsPresenter get() {
    // Each get constructs a new presenter with whatever interactor the provider returns at that
    // moment; nothing is cached here.
    return new TermsConditionsPresenter(userInteractorProvider.get());
  }

  public static TermsConditionsPresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
    return new TermsConditionsPresenter_Factory(userInteractorProvider);
  }
}
