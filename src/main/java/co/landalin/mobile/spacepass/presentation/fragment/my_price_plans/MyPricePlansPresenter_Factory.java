/*
 * Dagger factory for MyPricePlansPresenter. A single stateless instance is shared through create,
 * and each get call builds a new presenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans;

import dagger.internal.Factory;

public final class MyPricePlansPresenter_Factory implements Factory<MyPricePlansPresenter> {
  private static final MyPricePlansPresenter_Factory INSTANCE = new MyPricePlansPresenter_Factory();

  @Override
  public MyPricePlansPresenter get() {
    return new MyPricePlansPresenter();
  }

  public static MyPricePlansPresenter_Factory create() {
    return INSTANCE;
  }
}
