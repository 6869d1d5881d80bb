/*
 * Sets the onboarding activity's presenter field from a provider. injectMembers gets one presenter
 * per call and assigns it straight to the activity's mPresenter field. Because the assignment is
 * direct, that field cannot be private.
 */
package co.landalin.mobile.spacepass.presentation.activity.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<OnboardingContract.Presenter> mPresenterProvider;

  public OnboardingActivity_MembersInjector(Provider<OnboardingContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnboardingActivity> create(Provider<OnboardingContract.Presenter> mPresenterProvider) {
    return new OnboardingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OnboardingActivity instance,
      OnboardingContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
