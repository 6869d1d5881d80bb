package co.landalin.mobile.spacepass.presentation.activity.tariff_details;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * Contract between the tariff purchase screen and its presenter.
 */
public interface TariffDetailsContract {

    interface View extends BaseContract.View {

        /**
         * message is the server's reason when the tariff may not be bought, else null.
         */
        void onBuyPermissionChecked(boolean canBuy, String message);

        /**
         * createdAt is the order's creation time in epoch seconds; the unpaid order is held for 15
         * minutes from then.
         */
        void onOrderCreated(long orderId, long createdAt);

        /**
         * The server accepted the Google Pay token; the view then reloads the order.
         */
        void onGooglePaymentDone();

        /**
         * The order after payment, as returned by the order service.
         */
        void onOrderLoaded(OrderOffices order);

        /**
         * message is the server's error text or a generic one; it can be null for a failure
         * without a message.
         */
        void onError(String message);

    }

    interface Presenter extends BaseContract.Presenter<View> {

        /**
         * The tariff screen always asks for one unit.
         */
        void checkBuyPermission(long tariffPlanId, int quantity);

        /**
         * The tariff screen passes the coworking id as projectId and the workspace id as
         * propertyId.
         */
        void createOrder(long projectId, long propertyId, long tariffPlanId, int quantity);

        void payWithGoogle(long orderId, String paymentToken);

        void loadOrder(long orderId);

    }
}
