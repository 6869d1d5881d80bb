/*
 * Booking screen presenter with no dependencies or state of its own; all its behaviour comes from
 * BasePresenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.book_space;

import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class BookSpacePresenter extends BasePresenter<BookSpaceContract.View>
		implements BookSpaceContract.Presenter {

	@Inject
	public BookSpacePresenter() {
	}
}
