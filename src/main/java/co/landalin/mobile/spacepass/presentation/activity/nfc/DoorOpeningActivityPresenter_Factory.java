/*
 * Dagger factory that returns a new presenter on each get(); create() hands out one shared factory
 * instance, since the factory holds no state.
 */
package co.landalin.mobile.spacepass.presentation.activity.nfc;

import dagger.internal.Factory;

public final class DoorOpeningActivityPresenter_Factory implements Factory<DoorOpeningActivityPresenter> {
  private static final DoorOpeningActivityPresenter_Factory INSTANCE = new DoorOpeningActivityPresenter_Factory();

  @Override
  public DoorOpeningActivityPresenter get() {
    return new DoorOpeningActivityPresenter();
  }

  public static DoorOpeningActivityPresenter_Factory create() {
    return INSTANCE;
  }
}
