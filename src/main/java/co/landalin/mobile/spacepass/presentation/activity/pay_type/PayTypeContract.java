/*
 * Defines the two sides of the pay-type screen: the presenter loads the user, payable resources,
 * cards, coins and gateway settings, and pushes them to the view through these callbacks. The
 * currency callback fires before the combined list arrives.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_type;

import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;
import co.landalin.mobile.spacepass.data.pojo.response.PaymentGatewaySettings;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface PayTypeContract {
    interface View extends BaseContract.View {
        /**
         * Receives all four results at once, so the view never shows a partially loaded list.
         */
        void showPayBookingList(User user, List<PayResources> payTypeList,
                                List<Card> cardList, CoinsResponse coinsResponse);

        void setGatewayForGooglePay(PaymentGatewaySettings paymentGatewaySettings);

        void setCurrencyForExchange(Currency currencies);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * The presenter takes the second and third values as the start and end of the resource
         * query; a coworkingId of zero or less skips that query.
         */
        void getAvailableResources(long coworkingId, long orderId, long createAt);

        /**
         * Delivers its result only through setGatewayForGooglePay, and only on a successful
         * response.
         */
        void getGatewayForGooglePay(long coworkingId);
    }
}
