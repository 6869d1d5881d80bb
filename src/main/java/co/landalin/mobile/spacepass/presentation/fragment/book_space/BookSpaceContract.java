/*
 * Marker view and presenter interfaces for the booking screen, tying the presenter's type to this
 * View.
 */
package co.landalin.mobile.spacepass.presentation.fragment.book_space;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface BookSpaceContract {

	interface View extends BaseContract.View {}

	interface Presenter extends BaseContract.Presenter<View> {
	}
}
