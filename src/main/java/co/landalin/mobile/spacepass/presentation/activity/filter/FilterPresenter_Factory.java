/*
 * Dagger factory for FilterPresenter that holds a SearchInteractor provider. Each get() call asks
 * the provider for an interactor and returns a new presenter built from it. The static create()
 * method wraps a provider in a new factory.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
  private final Provider<SearchInteractor> searchInteractorProvider;

  public FilterPresenter_Factory(Provider<SearchInteractor> searchInteractorProvider) {
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public FilterPresenter get() {
    return new FilterPresenter(searchInteractorProvider.get());
  }

  public static FilterPresenter_Factory create(
      Provider<SearchInteractor> searchInteractorProvider) {
    return new FilterPresenter_Factory(searchInteractorProvider);
  }
}
