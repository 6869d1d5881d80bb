/*
 * Builds CommunitiesPresenter instances for dependency injection. Each get() takes a fragment from
 * the supplied provider and returns a new presenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.communities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitiesPresenter_Factory implements Factory<CommunitiesPresenter> {
  private final Provider<CommunitiesFragment> communitiesFragmentProvider;

  public CommunitiesPresenter_Factory(Provider<CommunitiesFragment> communitiesFragmentProvider) {
    this.communitiesFragmentProvider = communitiesFragmentProvider;
  }

  @Override
  public CommunitiesPresenter get() {
    return new CommunitiesPresenter(communitiesFragmentProvider.get());
  }

  /**
   * Static entry point that produces the same result as calling the constructor.
   */
  public static CommunitiesPresenter_Factory create(
      Provider<CommunitiesFragment> communitiesFragmentProvider) {
    return new CommunitiesPresenter_Factory(communitiesFragmentProvider);
  }
}
