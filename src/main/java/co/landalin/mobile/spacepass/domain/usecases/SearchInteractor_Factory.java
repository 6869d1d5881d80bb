/*
 * Implements Dagger's Factory for SearchInteractor. Each get() call fetches a SearchManager from
 * the provider and builds a new SearchInteractor, so this factory caches no instance. The static
 * create method is shorthand for the constructor.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import co.landalin.mobile.spacepass.data.managers.SearchManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInteractor_Factory implements Factory<SearchInteractor> {
    private final Provider<SearchManager> searchManagerProvider;

    public SearchInteractor_Factory(Provider<SearchManager> searchManagerProvider) {
        this.searchManagerProvider = searchManagerProvider;
    }

    @Override
    public SearchInteractor get() {
        return new SearchInteractor(searchManagerProvider.get());
    }

    public static SearchInteractor_Factory create(Provider<SearchManager> searchManagerProvider) {
        return new SearchInteractor_Factory(searchManagerProvider);
    }
}
