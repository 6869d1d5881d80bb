/*
 * Supplies a PrivateOfficeContract.Presenter from PresenterModule.providePrivateOfficePresenter,
 * which needs no dependencies, so only the module is stored. get() and the static proxy share the
 * same null check.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.presentation.fragment.private_office.PrivateOfficeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModule_ProvidePrivateOfficePresenterFactory implements Factory<PrivateOfficeContract.Presenter> {
  private final PresenterModule module;

  public PresenterModule_ProvidePrivateOfficePresenterFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public PrivateOfficeContract.Presenter get() {
    // Invokes the module on every get() without caching. A null return throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePrivateOfficePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvidePrivateOfficePresenterFactory create(
      PresenterModule module) {
    return new PresenterModule_ProvidePrivateOfficePresenterFactory(module);
  }

  /**
   * Proxies {@link PresenterModule#providePrivateOfficePresenter()}.
   */
  public static PrivateOfficeContract.Presenter proxyProvidePrivateOfficePresenter(
      PresenterModule instance) {
    // Same non-null rule, using the module instance passed by the caller.
    return Preconditions.checkNotNull(
        instance.providePrivateOfficePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
