/*
 * Fills a WorkSpaceFragment's presenter field from a provider. injectMembers asks the provider for
 * a presenter each time it runs and writes it straight into the field through injectMPresenter.
 * injectMPresenter is static, so the field can also be set without a provider.
 */
package co.landalin.mobile.spacepass.presentation.fragment.work_space;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkSpaceFragment_MembersInjector implements MembersInjector<WorkSpaceFragment> {
  private final Provider<WorkSpaceContract.Presenter> mPresenterProvider;

  public WorkSpaceFragment_MembersInjector(Provider<WorkSpaceContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkSpaceFragment> create(
      Provider<WorkSpaceContract.Presenter> mPresenterProvider) {
    return new WorkSpaceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkSpaceFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WorkSpaceFragment instance,
      WorkSpaceContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
