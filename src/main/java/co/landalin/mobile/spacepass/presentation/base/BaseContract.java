package co.landalin.mobile.spacepass.presentation.base;

import android.content.Context;

/**
 * Shared MVP contract: every screen's View gives its presenter a Context, and every presenter is
 * attached to one view at a time.
 */
public interface BaseContract {

    /**
     * Gives a presenter a Context for locale and connectivity checks.
     */
    interface View {
        Context getContext();
    }

    interface Presenter<V extends View> {
        void attachWithView(V view);

        /**
         * Drops the view and the running subscriptions; the presenter can be attached again.
         */
        void detachPresenter();
    }
}
