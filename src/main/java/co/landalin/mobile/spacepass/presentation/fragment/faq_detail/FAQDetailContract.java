/*
 * Pairs the FAQ detail screen with its presenter: the view asks for an entry by id through getFaq,
 * and the presenter answers through showFaq.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail;

import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface FAQDetailContract {

    interface Presenter extends BaseContract.Presenter<View> {
        void getFaq(int id);
    }

    interface View extends BaseContract.View {
        void showFaq(FAQ data);
    }
}
