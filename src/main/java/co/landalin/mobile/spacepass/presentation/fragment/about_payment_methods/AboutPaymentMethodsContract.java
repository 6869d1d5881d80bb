/*
 * Defines the payment-methods information screen: its presenter fetches the articles, and the
 * attached view receives them for display.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods;

import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

/**
 * Contract between the payment-methods information screen and its presenter.
 */
public interface AboutPaymentMethodsContract {

    interface View extends BaseContract.View {

        void showPaymentMethods(List<FAQ> articles);
    }

    interface Presenter extends BaseContract.Presenter<View> {

        /**
         * The result comes back through showPaymentMethods on the attached view.
         */
        void getPaymentMethodsInfo();
    }
}
