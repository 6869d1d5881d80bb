/*
 * Marker view and presenter interfaces for the about screen, tying the presenter's type to this
 * View.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_app;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface AboutAppContract {

    interface View extends BaseContract.View {}

    interface Presenter extends BaseContract.Presenter<View> {}
}
