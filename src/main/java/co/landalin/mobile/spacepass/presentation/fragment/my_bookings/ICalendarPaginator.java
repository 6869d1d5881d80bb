package co.landalin.mobile.spacepass.presentation.fragment.my_bookings;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.presentation.adapter.CalendarMainRecyclerAdapter;

import java.util.Calendar;
import java.util.List;

/**
 * Receives one month's bookings for the month row at a position; orders is null when they could
 * not be loaded.
 */
public interface ICalendarPaginator {

    /**
     * position is the one given to loadMore, handed back together with the holder it was asked
     * for.
     */
    void bindItemMonth(CalendarMainRecyclerAdapter.ViewHolder viewHolder, Calendar ofDate, List<BookingOrder> orders, int position);
}
