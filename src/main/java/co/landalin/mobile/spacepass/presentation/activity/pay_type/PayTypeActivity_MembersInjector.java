/*
 * Dagger members injector that writes a presenter obtained from its provider into
 * PayTypeActivity.mPresenter.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_type;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayTypeActivity_MembersInjector implements MembersInjector<PayTypeActivity> {
  private final Provider<PayTypeContract.Presenter> mPresenterProvider;

  public PayTypeActivity_MembersInjector(Provider<PayTypeContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayTypeActivity> create(
      Provider<PayTypeContract.Presenter> mPresenterProvider) {
    return new PayTypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayTypeActivity instance) {
    // Each call fetches a presenter from the provider again; whether it is shared depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PayTypeActivity instance,
      PayTypeContract.Presenter mPresenter) {
    // A direct field write works because mPresenter is protected and this class is in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
