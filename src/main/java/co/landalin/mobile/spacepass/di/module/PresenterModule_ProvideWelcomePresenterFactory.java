/*
 * Returns WelcomeContract.Presenter instances by delegating to the module's parameterless
 * provideWelcomePresenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModule_ProvideWelcomePresenterFactory implements Factory<WelcomeContract.Presenter> {
  private final PresenterModule module;

  public PresenterModule_ProvideWelcomePresenterFactory(PresenterModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module again without caching. A null result throws NullPointerException
   * with the message below.
   */
  @Override
  public WelcomeContract.Presenter get() {    return Preconditions.checkNotNull(
        module.provideWelcomePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideWelcomePresenterFactory create(PresenterModule module) {
    return new PresenterModule_ProvideWelcomePresenterFactory(module);
  }

  /** Proxies {@link PresenterModule#provideWelcomePresenter()}. */
  public static WelcomeContract.Presenter proxyProvideWelcomePresenter(PresenterModule instance) {
    // Lets callers that hold a module instance obtain the presenter directly, under the same
    // non-null rule.
    return Preconditions.checkNotNull(
        instance.provideWelcomePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
