/*
 * Builds SortBySpaceItemsContract.Presenter from a SearchInteractor, its only dependency. get()
 * takes the interactor from its provider at call time and hands it to
 * PresenterModule.provideSortBySpaceItemsPresenter. The static proxy does the same with an
 * interactor passed in by the caller.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSortBySpaceItemsPresenterFactory
    implements Factory<SortBySpaceItemsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideSortBySpaceItemsPresenterFactory(
      PresenterModule module, Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public SortBySpaceItemsContract.Presenter get() {
    // Every get() repeats both the provider lookup and the module call, and throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        module.provideSortBySpaceItemsPresenter(searchInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSortBySpaceItemsPresenterFactory create(
      PresenterModule module, Provider<SearchInteractor> searchInteractorProvider) {
    return new PresenterModule_ProvideSortBySpaceItemsPresenterFactory(
        module, searchInteractorProvider);
  }

  public static SortBySpaceItemsContract.Presenter proxyProvideSortBySpaceItemsPresenter(
      PresenterModule instance, SearchInteractor searchInteractor) {
    // Same null check, without a provider.
    return Preconditions.checkNotNull(
        instance.provideSortBySpaceItemsPresenter(searchInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
