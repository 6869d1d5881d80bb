/*
 * Builds SearchInteractor objects by passing a SearchManager to
 * InteractorModule.provideSearchInteractor, with get drawing the manager from a provider and the
 * static proxy method taking it directly.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvideSearchInteractorFactory implements Factory<SearchInteractor> {
  private final InteractorModule module;

  private final Provider<SearchManager> searchManagerProvider;

  public InteractorModule_ProvideSearchInteractorFactory(InteractorModule module,
      Provider<SearchManager> searchManagerProvider) {
    this.module = module;
    this.searchManagerProvider = searchManagerProvider;
  }

  @Override
  public SearchInteractor get() {
    // Each call fetches a value from the provider and invokes the module method anew. If the
    // module yields null, checkNotNull throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSearchInteractor(searchManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InteractorModule_ProvideSearchInteractorFactory create(InteractorModule module,
      Provider<SearchManager> searchManagerProvider) {
    return new InteractorModule_ProvideSearchInteractorFactory(module, searchManagerProvider);
  }

  /**
   * Same module call and null check, for a caller that already holds the manager.
   */
  public static SearchInteractor proxyProvideSearchInteractor(InteractorModule instance,
      SearchManager searchManager) {
    return Preconditions.checkNotNull(
        instance.provideSearchInteractor(searchManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
