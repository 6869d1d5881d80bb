/*
 * Sets a BookSpaceFragment's presenter field from a Dagger provider, taking a value from the
 * provider on each injection.
 */
package co.landalin.mobile.spacepass.presentation.fragment.book_space;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookSpaceFragment_MembersInjector implements MembersInjector<BookSpaceFragment> {

	private final Provider<BookSpaceContract.Presenter> mPresenterProvider;

	public BookSpaceFragment_MembersInjector(Provider<BookSpaceContract.Presenter> mPresenterProvider) {this.mPresenterProvider = mPresenterProvider;}

	public static MembersInjector<BookSpaceFragment> create(Provider<BookSpaceContract.Presenter> mPresenterProvider) {
		return new BookSpaceFragment_MembersInjector(mPresenterProvider);
	}

	@Override
	public void injectMembers(BookSpaceFragment instance) {
		// Whether fragments share a presenter depends on the provider's scope.
		injectMPresenter(instance, mPresenterProvider.get());
	}

	/**
	 * Writes the field directly, so mPresenter must stay non-private and reachable from this
	 * package.
	 */
	public static void injectMPresenter(BookSpaceFragment instance, BookSpaceContract.Presenter mPresenter) {
		instance.mPresenter = mPresenter;
	}
}
