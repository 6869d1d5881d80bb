package co.landalin.mobile.spacepass.presentation.activity.terms;

import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

/**
 * Adds no behavior of its own beyond the base presenter.
 */
public class TermsPresenter extends BasePresenter<TermsContract.View> implements TermsContract.Presenter {

    /**
     * Takes no arguments, so nothing is handed in when the presenter is created.
     */
    public TermsPresenter() {
    }
}
