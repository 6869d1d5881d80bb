/*
 * Pairs the terms screen's view, which receives a terms URL, with its presenter, which fetches it;
 * both extend BaseContract's view and presenter roles.
 */
package co.landalin.mobile.spacepass.presentation.fragment.terms_conditions;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface TermsConditionsContract {

    interface View extends BaseContract.View {

        void showTermsConditions(String url);
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void getTermsConditions();
    }
}
