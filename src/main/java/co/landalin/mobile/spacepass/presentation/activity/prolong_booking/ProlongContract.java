/*
 * Defines the prolong-booking screen's two sides. The presenter loads the booking and its
 * coworking, fetches prices for a time range and submits the prolongation. It reports back through
 * the view callbacks. It also offers synchronous calls to get the default purse and to look up,
 * save and delete bookings.
 */
package co.landalin.mobile.spacepass.presentation.activity.prolong_booking;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.response.Price;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface ProlongContract {
    interface View extends BaseContract.View {
        void onBookingLoaded(BookingOrder booking, Coworking coworking);

        void bookSuccess(BookingOrder bookingOrder);

        /**
         * Code is the HTTP status for server errors, or the error's own code for application
         * errors.
         */
        void bookError(String message, int code);

        void updatePriceRent(List<Price> priceRents);

        /**
         * The presenter passes null for the offices argument, so implementations must handle it.
         */
        void getActualPay(BookingOrder order, OrderOffices orderOffices);

        void setCurrencyForExchange(Currency currencies);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * Must finish before prolong is called, since it records the room that prolong books.
         */
        void loadBooking(int bookingId);

        String defaultUsePurse();

        /**
         * The from and to values are in milliseconds; the presenter converts them to seconds
         * before sending.
         */
        void prolong(String usePurse, long from, long to, long orderId, boolean useBonuses, int selectedTariffId);

        void updateRentPrice(int roomId, Long startTime, Long endTime);

        void getOrderById(BookingOrder bookingOrder);

        void deleteBooking(long bookingId);

        BookingOrder getBooking(long bookingId);

        void saveBooking(BookingOrder bookingOrder);
    }
}
