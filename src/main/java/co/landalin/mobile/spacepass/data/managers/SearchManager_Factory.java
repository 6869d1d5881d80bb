/*
 * Dagger factory that builds a SearchManager from two providers. create wraps the providers, and
 * each get call asks both for values and constructs a new SearchManager. Whether the communicator
 * and DAO are shared between managers depends on how those providers are scoped.
 */
package co.landalin.mobile.spacepass.data.managers;

import co.landalin.mobile.spacepass.data.database.SearchDAO;
import co.landalin.mobile.spacepass.data.network.SearchServerCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchManager_Factory implements Factory<SearchManager> {
  private final Provider<SearchServerCommunicator> searchServerCommunicatorProvider;

  private final Provider<SearchDAO> searchDAOProvider;

  public SearchManager_Factory(
      Provider<SearchServerCommunicator> searchServerCommunicatorProvider,
      Provider<SearchDAO> searchDAOProvider) {
    this.searchServerCommunicatorProvider = searchServerCommunicatorProvider;
    this.searchDAOProvider = searchDAOProvider;
  }

  /**
   * The providers are queried in constructor argument order, communicator first and then the DAO.
   */
  @Override
  public SearchManager get() {
    return new SearchManager(searchServerCommunicatorProvider.get(), searchDAOProvider.get());
  }

  public static SearchManager_Factory create(
      Provider<SearchServerCommunicator> searchServerCommunicatorProvider,
      Provider<SearchDAO> searchDAOProvider) {
    return new SearchManager_Factory(searchServerCommunicatorProvider, searchDAOProvider);
  }
}
