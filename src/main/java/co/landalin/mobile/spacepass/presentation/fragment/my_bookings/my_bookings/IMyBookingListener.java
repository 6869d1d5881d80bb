package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings;

import co.landalin.mobile.spacepass.presentation.adapter.CalendarMainRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.ICalendarPaginator;

/**
 * Callbacks of the bookings calendar: a month row asks for its bookings, a day cell is opened.
 */
public interface IMyBookingListener<T> {

    /**
     * The month row at position needs the bookings of the month of item; they go to paginator.
     */
    void loadMore(CalendarMainRecyclerAdapter.ViewHolder holder, T item, ICalendarPaginator paginator, int position);

    /**
     * item is the date of the day cell. The screen it opens lists bookings from that day on.
     */
    void openItem(T item);
}
