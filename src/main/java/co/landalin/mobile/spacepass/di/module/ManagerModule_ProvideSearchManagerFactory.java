/*
 * Produces SearchManager objects by calling ManagerModule.provideSearchManager with a
 * SearchServerCommunicator and a SearchDAO. These are sourced from providers in get or passed
 * directly to the static proxy method. As the module method uses new, every get returns a distinct
 * manager.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.SearchDAO;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.network.SearchServerCommunicator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideSearchManagerFactory implements Factory<SearchManager> {
  private final ManagerModule module;

  private final Provider<SearchServerCommunicator> searchServerCommunicatorProvider;

  private final Provider<SearchDAO> searchDAOProvider;

  public ManagerModule_ProvideSearchManagerFactory(ManagerModule module,
      Provider<SearchServerCommunicator> searchServerCommunicatorProvider,
      Provider<SearchDAO> searchDAOProvider) {
    this.module = module;
    this.searchServerCommunicatorProvider = searchServerCommunicatorProvider;
    this.searchDAOProvider = searchDAOProvider;
  }

  @Override
  public SearchManager get() {
    // The communicator is fetched before the DAO, in argument order. A null module result makes
    // checkNotNull throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSearchManager(searchServerCommunicatorProvider.get(), searchDAOProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor with the same three arguments.
   */
  public static ManagerModule_ProvideSearchManagerFactory create(ManagerModule module,
      Provider<SearchServerCommunicator> searchServerCommunicatorProvider,
      Provider<SearchDAO> searchDAOProvider) {
    return new ManagerModule_ProvideSearchManagerFactory(
        module, searchServerCommunicatorProvider, searchDAOProvider);
  }

  /**
   * Same module call and null check, without providers.
   */
  public static SearchManager proxyProvideSearchManager(ManagerModule instance,
      SearchServerCommunicator searchServerCommunicator, SearchDAO searchDAO) {
    return Preconditions.checkNotNull(
        instance.provideSearchManager(searchServerCommunicator, searchDAO),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
