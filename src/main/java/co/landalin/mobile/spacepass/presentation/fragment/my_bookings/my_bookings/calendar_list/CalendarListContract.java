/*
 * Declares both sides of the booking list screen. The presenter receives a calendar and an offset
 * and answers through onItemsLoaded, deletes a booking by its order id, and also takes the
 * load-more callback from the transaction history contract.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryContract;

import java.util.Calendar;
import java.util.List;

public interface CalendarListContract {

    interface View extends BaseContract.View {

        void onItemsLoaded(List<BookingOrder> resultList);
    }


    interface Presenter extends BaseContract.Presenter<View>, TransactionHistoryContract.LoadMoreTransactionHistory {

        void getItemsCalendarList(Calendar calendar, int offset);

        void deleteBooking(long orderID);
    }
}
