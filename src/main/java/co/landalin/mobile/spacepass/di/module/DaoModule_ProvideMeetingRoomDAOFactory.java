/*
 * Supplies MeetingRoomDAO by calling DaoModule.provideMeetingRoomDAO. With no inputs, the factory
 * holds only the module. create() is the wiring entry point, and the static proxy takes the module
 * directly.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaoModule_ProvideMeetingRoomDAOFactory implements Factory<MeetingRoomDAO> {
  private final DaoModule module;

  public DaoModule_ProvideMeetingRoomDAOFactory(DaoModule module) {
    this.module = module;
  }

  @Override
  public MeetingRoomDAO get() {
    // Each call constructs a new DAO through the module. A null result throws NullPointerException
    // with the quoted message.
    return Preconditions.checkNotNull(module.provideMeetingRoomDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DaoModule_ProvideMeetingRoomDAOFactory create(DaoModule module) {
    return new DaoModule_ProvideMeetingRoomDAOFactory(module);
  }

  /** Proxies {@link DaoModule#provideMeetingRoomDAO()}. */
  public static MeetingRoomDAO proxyProvideMeetingRoomDAO(DaoModule instance) {
    return Preconditions.checkNotNull(instance.provideMeetingRoomDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
