package co.landalin.mobile.spacepass.presentation.activity.sort_by_space;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts the injected presenter into the field, so the field must not be private.
 */
public final class SortBySpaceItemsActivity_MembersInjector implements MembersInjector<SortBySpaceItemsActivity> {
  private final Provider<SortBySpaceItemsContract.Presenter> mPresenterProvider;

  public SortBySpaceItemsActivity_MembersInjector(
      Provider<SortBySpaceItemsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SortBySpaceItemsActivity> create(
      Provider<SortBySpaceItemsContract.Presenter> mPresenterProvider) {
    return new SortBySpaceItemsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SortBySpaceItemsActivity instance) {
    // Takes a presenter from the provider on each injection; whether it is the same instance
    // depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SortBySpaceItemsActivity instance,
      SortBySpaceItemsContract.Presenter mPresenter) {
    // Must run before onCreate uses mPresenter, or that call meets null.
    instance.mPresenter = mPresenter;
  }
}
