/*
 * Defines the two sides of the FAQ screen: the view receives FAQ lists and the email-confirmation
 * result, and the presenter starts a system or space FAQ load or the email check.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq;

import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface FAQContract {
    interface View extends BaseContract.View {

        void showFaq(List<FAQ> list);

        void emailConfirm();

        void emailNotConfirm();

    }

    interface Presenter extends BaseContract.Presenter<View> {

        void getSystemSupport();

        void getSpaceSupport(Integer id);

        void checkConfirmEmail();

    }

}
