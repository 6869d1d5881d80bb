/*
 * Declares what the all-bookings screen and its presenter expect of each other. The view receives
 * a booking list or an error signal, and the presenter loads a location's bookings, deletes one
 * and can load more.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.presentation.adapter.LoadMoreInterfacePresenter;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface AllBookingsContract {
    interface View extends BaseContract.View {
        void setListBookings(List<BookingOrder> bookingOrders);

        void error();
    }

    interface Presenter extends BaseContract.Presenter<View>, LoadMoreInterfacePresenter {
        void loadBookingsList(long locationId);

        void deleteBooking(long bookingId);
    }
}
