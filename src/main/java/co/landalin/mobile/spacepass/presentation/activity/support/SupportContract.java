package co.landalin.mobile.spacepass.presentation.activity.support;

import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

/**
 * Contract between the support screen opened from the payment choice and its presenter.
 */
public interface SupportContract {

    /**
     * The activity hides the parts of the shared FAQ layout that don't apply here.
     */
    interface View extends BaseContract.View {

        /**
         * list may be null or empty; the view then shows its empty state.
         */
        void showFaq(List<FAQ> list);
    }

    interface Presenter extends BaseContract.Presenter<View> {

        /**
         * Loads the system support questions; the answer comes through showFaq.
         */
        void getSystemSupport();
    }
}
