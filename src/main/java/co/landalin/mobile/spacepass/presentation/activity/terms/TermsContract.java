package co.landalin.mobile.spacepass.presentation.activity.terms;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * Empty contract: the page screen only shows a web page and needs nothing beyond the base view
 * and presenter.
 */
public interface TermsContract {

    interface View extends BaseContract.View {

    }

    /**
     * TermsPresenter implements this with nothing beyond what BasePresenter gives.
     */
    interface Presenter extends BaseContract.Presenter<View> {

    }
}
