/*
 * Supplies a MyPricePlansContract.Presenter through PresenterModule.provideMyPricePlansPresenter,
 * which takes no arguments, so the module is the only state held. Both get() and the static proxy
 * reject a null result.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.presentation.fragment.my_price_plans.MyPricePlansContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModule_ProvideMyPricePlansPresenterFactory implements Factory<MyPricePlansContract.Presenter> {
  private final PresenterModule module;

  public PresenterModule_ProvideMyPricePlansPresenterFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public MyPricePlansContract.Presenter get() {
    // Calls the module anew on each get(). A null return becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideMyPricePlansPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideMyPricePlansPresenterFactory create(PresenterModule module) {
    return new PresenterModule_ProvideMyPricePlansPresenterFactory(module);
  }

  /**
   * Proxies {@link PresenterModule#provideMyPricePlansPresenter()}.
   */
  public static MyPricePlansContract.Presenter proxyProvideMyPricePlansPresenter(
      PresenterModule instance) {
    // Applies the same non-null rule to a module instance the caller passes in.
    return Preconditions.checkNotNull(
        instance.provideMyPricePlansPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
