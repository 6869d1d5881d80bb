package co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.pojo.response.PaymentGatewaySettings;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * Contract between the checkout of a booked meeting room and its presenter.
 */
public interface BookingMeetingRoomContract {

    interface View extends BaseContract.View {
        void showProgress();

        void hideProgress();

        /**
         * The presenter sets this before it starts loading, so the currency is in place when
         * showBooking arrives.
         */
        void setCurrencyForExchange(Currency currency);

        /**
         * The booking with its room and order, and the room's coworking.
         */
        void showBooking(BookingOrder booking, Coworking coworking);

        void setGatewayForGooglePay(PaymentGatewaySettings settings);

        void paySuccess();

        /**
         * Also used when loading the booking fails. The message may be null.
         */
        void payError(String message);

        /**
         * The unpaid booking was cancelled.
         */
        void bookingCanceled();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void loadBooking(long bookingId);

        /**
         * Nothing reaches the view when the settings call fails or is unsuccessful.
         */
        void getGatewayForGooglePay(long locationId);

        /**
         * orderId is an int, unlike the long booking ids used elsewhere.
         */
        void payWithGoogle(int orderId, String paymentToken);

        void deleteBooking(long bookingId);
    }
}
