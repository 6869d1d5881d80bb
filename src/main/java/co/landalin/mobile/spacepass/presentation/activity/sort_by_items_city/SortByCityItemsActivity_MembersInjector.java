/*
 * A Dagger members injector that holds a Provider of the city-picker presenter and writes the
 * presenter it supplies into the activity's protected mPresenter field.
 */
package co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortByCityItemsActivity_MembersInjector implements MembersInjector<SortByCityItemsActivity> {
  private final Provider<SortByCityItemsContract.Presenter> mPresenterProvider;

  public SortByCityItemsActivity_MembersInjector(
      Provider<SortByCityItemsContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SortByCityItemsActivity> create(
      Provider<SortByCityItemsContract.Presenter> mPresenterProvider) {
    return new SortByCityItemsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SortByCityItemsActivity instance) {
    // Each injection calls get() once. Whether that gives a new or a shared presenter depends on
    // how the provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SortByCityItemsActivity instance,
      SortByCityItemsContract.Presenter mPresenter) {
    // A direct field write works because mPresenter is protected and this class is in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
