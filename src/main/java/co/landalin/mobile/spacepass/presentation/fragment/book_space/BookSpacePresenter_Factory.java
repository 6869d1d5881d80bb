/*
 * Stateless factory shared through one static instance, though every get() still builds a new
 * BookSpacePresenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.book_space;

import dagger.internal.Factory;

public final class BookSpacePresenter_Factory implements Factory<BookSpacePresenter> {

	private static final BookSpacePresenter_Factory INSTANCE = new BookSpacePresenter_Factory();

	@Override
	public BookSpacePresenter get() {
		return new BookSpacePresenter();
	}

	public static BookSpacePresenter_Factory create() {
		return INSTANCE;
	}
}
