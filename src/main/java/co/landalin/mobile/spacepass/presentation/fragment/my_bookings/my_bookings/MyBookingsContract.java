package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings;

import co.landalin.mobile.spacepass.presentation.adapter.CalendarMainRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.ICalendarPaginator;

import java.util.Calendar;

/**
 * Contract between the my-bookings calendar and its presenter.
 */
public interface MyBookingsContract {

    interface View extends BaseContract.View {
        void showProgress();

        void hideProgress();

        /**
         * Called once the bookings from the start of this month are stored, also after a failure.
         */
        void onLoaded();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * Shows progress while it runs, then calls onLoaded whether or not the load succeeded.
         */
        void init(Calendar calendar);

        /**
         * calendar is a copy owned by the presenter. The month's bookings, or null on failure, go
         * to paginator.
         */
        void loadNewTest(CalendarMainRecyclerAdapter.ViewHolder holder, Calendar calendar, ICalendarPaginator paginator, int position);
    }
}
