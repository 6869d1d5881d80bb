/*
 * Supplies WorkSpacePresenter instances: get builds a new one on every call, while create hands
 * out one shared factory because the factory holds no state.
 */
package co.landalin.mobile.spacepass.presentation.fragment.work_space;

import dagger.internal.Factory;

public final class WorkSpacePresenter_Factory implements Factory<WorkSpacePresenter> {
  private static final WorkSpacePresenter_Factory INSTANCE = new WorkSpacePresenter_Factory();

  @Override
  public WorkSpacePresenter get() {
    return new WorkSpacePresenter();
  }

  public static WorkSpacePresenter_Factory create() {
    return INSTANCE;
  }
}
