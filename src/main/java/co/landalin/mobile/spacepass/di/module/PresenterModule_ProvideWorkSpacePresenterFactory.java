/*
 * Supplies WorkSpaceContract.Presenter objects from the module's provideWorkSpacePresenter, which
 * takes no dependencies.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.presentation.fragment.work_space.WorkSpaceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModule_ProvideWorkSpacePresenterFactory implements Factory<WorkSpaceContract.Presenter> {
  private final PresenterModule module;

  public PresenterModule_ProvideWorkSpacePresenterFactory(PresenterModule module) {
    this.module = module;
  }

  /**
   * The module is asked afresh on every call and this factory stores no presenter. A null from the
   * module becomes a NullPointerException.
   */
  @Override
  public WorkSpaceContract.Presenter get() {    return Preconditions.checkNotNull(
        module.provideWorkSpacePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideWorkSpacePresenterFactory create(PresenterModule module) {
    return new PresenterModule_ProvideWorkSpacePresenterFactory(module);
  }

  /** Proxies {@link PresenterModule#provideWorkSpacePresenter()}. */
  public static WorkSpaceContract.Presenter proxyProvideWorkSpacePresenter(PresenterModule instance) {
    // Does the same delegation without a factory instance, for code that already holds the module.
    return Preconditions.checkNotNull(
        instance.provideWorkSpacePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
