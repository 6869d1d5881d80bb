/*
 * Dagger members injector for TariffDetailsActivity: injectMembers takes a presenter from the
 * provider on each call, and injectMPresenter assigns it straight to the activity's protected
 * mPresenter field, which onCreate then attaches.
 */
package co.landalin.mobile.spacepass.presentation.activity.tariff_details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffDetailsActivity_MembersInjector implements MembersInjector<TariffDetailsActivity> {
  /**
   * Asked once for each injectMembers call.
   */
  private final Provider<TariffDetailsContract.Presenter> mPresenterProvider;

  public TariffDetailsActivity_MembersInjector(
      Provider<TariffDetailsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TariffDetailsActivity> create(
      Provider<TariffDetailsContract.Presenter> mPresenterProvider) {
    return new TariffDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TariffDetailsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TariffDetailsActivity instance,
      TariffDetailsContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
