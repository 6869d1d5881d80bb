/*
 * Dagger members injector that fills SupportActivity's presenter field: injectMembers takes one
 * presenter from the provider per call and hands it to injectPresenter, which writes the protected
 * field directly.
 */
package co.landalin.mobile.spacepass.presentation.activity.support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  /**
   * Asked once for each injectMembers call.
   */
  private final Provider<SupportContract.Presenter> presenterProvider;

  public SupportActivity_MembersInjector(
      Provider<SupportContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SupportActivity> create(
      Provider<SupportContract.Presenter> presenterProvider) {
    return new SupportActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SupportActivity instance,
      SupportContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
