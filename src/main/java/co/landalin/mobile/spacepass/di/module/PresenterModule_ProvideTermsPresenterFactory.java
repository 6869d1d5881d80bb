/*
 * Supplies TermsContract.Presenter instances from the module's no-argument provideTermsPresenter,
 * with no other dependencies to resolve.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.presentation.activity.terms.TermsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModule_ProvideTermsPresenterFactory implements Factory<TermsContract.Presenter> {
  private final PresenterModule module;

  public PresenterModule_ProvideTermsPresenterFactory(PresenterModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request, and this factory itself keeps no instance. A null return
   * throws NullPointerException.
   */
  @Override
  public TermsContract.Presenter get() {    return Preconditions.checkNotNull(
        module.provideTermsPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideTermsPresenterFactory create(PresenterModule module) {
    return new PresenterModule_ProvideTermsPresenterFactory(module);
  }

  /** Proxies {@link PresenterModule#provideTermsPresenter()}. */
  public static TermsContract.Presenter proxyProvideTermsPresenter(PresenterModule instance) {
    // Static path for callers that already hold the module instance; it applies the same non-null
    // rule.
    return Preconditions.checkNotNull(
        instance.provideTermsPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
