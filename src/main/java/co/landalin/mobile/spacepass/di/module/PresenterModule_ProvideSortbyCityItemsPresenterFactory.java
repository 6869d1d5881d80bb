/*
 * Supplies SortByCityItemsContract.Presenter by handing a SearchInteractor to
 * PresenterModule.provideSortbyCityItemsPresenter. The factory keeps only the module and the
 * interactor provider, and the interactor is resolved in get(). A null presenter is rejected on
 * both the get() and static proxy paths.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSortbyCityItemsPresenterFactory
    implements Factory<SortByCityItemsContract.Presenter> {
  private final PresenterModule module;

  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideSortbyCityItemsPresenterFactory(
      PresenterModule module, Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public SortByCityItemsContract.Presenter get() {
    // No presenter is held between calls, so each get() obtains its result through the module
    // method again.
    return Preconditions.checkNotNull(
        module.provideSortbyCityItemsPresenter(searchInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; it stores its arguments without checks.
   */
  public static PresenterModule_ProvideSortbyCityItemsPresenterFactory create(
      PresenterModule module, Provider<SearchInteractor> searchInteractorProvider) {
    return new PresenterModule_ProvideSortbyCityItemsPresenterFactory(
        module, searchInteractorProvider);
  }

  public static SortByCityItemsContract.Presenter proxyProvideSortbyCityItemsPresenter(
      PresenterModule instance, SearchInteractor searchInteractor) {
    // Same null rule, with the interactor supplied by the caller.
    return Preconditions.checkNotNull(
        instance.provideSortbyCityItemsPresenter(searchInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
