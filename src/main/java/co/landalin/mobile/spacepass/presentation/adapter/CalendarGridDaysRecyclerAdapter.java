/*
 * Draws one month as a grid of day cells and marks each day with up to three booking markers. The
 * number of cells is the days in the month plus the leading blank cells given by
 * DateHelper.getDayMargin. getItemByPosition turns a cell position into a day number, or -1 for a
 * blank cell. For each real day, onBindViewHolder starts a BackgroundTask that loads that day's
 * bookings from MeetingRoomDAO, filters them by status and returns them to the holder on the main
 * thread; the holder then removes duplicates by id and colours its markers. Tapping a day passes a
 * copy of the month calendar, set to that day, to the listener.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.IMyBookingListener;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;

public class CalendarGridDaysRecyclerAdapter extends RecyclerView.Adapter<CalendarGridDaysRecyclerAdapter.ViewHolder> {

    /**
     * The month on display. It is only read or cloned here, never modified.
     */
    private final Calendar mCurrentCalendar;

    private final Calendar mCalendarForCount = Calendar.getInstance();

    private final int mItemsCount;
    /**
     * Today's year, month and day are read once, when the adapter is created, and bind compares
     * each cell against them.
     */
    private final Calendar mTodayCalendar = Calendar.getInstance();
    private final int mTodayYear = mTodayCalendar.get(Calendar.YEAR);
    private final int mTodayMonth = mTodayCalendar.get(Calendar.MONTH);
    private final int mTodayDay = mTodayCalendar.get(Calendar.DAY_OF_MONTH);

    private final int mDaysMargin;

    private Context mContext;

    private IMyBookingListener<Calendar> mMyBookingListener;

    CalendarGridDaysRecyclerAdapter(Context context,
                                    Calendar mCurrentCalendar, IMyBookingListener<Calendar> listener) {
        mContext = context;
        this.mCurrentCalendar = mCurrentCalendar;
        final int daysInMonth = mCurrentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        mDaysMargin = DateHelper.getDayMargin(mCurrentCalendar);
        // Example: a 30-day month with a margin of 3 gives 33 cells.
        mItemsCount = daysInMonth + mDaysMargin;
        mMyBookingListener = listener;
    }

    /**
     * The contents of the list are not stored. A non-empty list only triggers a full rebind, which
     * starts a new load for every real day; a null or empty list does nothing.
     */
    public void addOrders(List<BookingOrder> orders) {
        if (orders != null && !orders.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    public Calendar getCalendar() {
        return mCurrentCalendar;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar_day, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int day = getItemByPosition(position);

        // Blank cells start no task. A recycled holder ignores late results from tasks started
        // for its earlier day.
        holder.mTask = null;
        if (day > 0) {
            BackgroundTask task = new BackgroundTask();
            holder.mTask = task;
            task.day = day;
            task.month = mCurrentCalendar.get(Calendar.MONTH);
            task.year = mCurrentCalendar.get(Calendar.YEAR);
            task.holder = holder;
            // Every bind starts a new query, so scrolling a day back into view loads its bookings
            // again.
            task.execute();
        }

        // bind hides the markers right away, so a reused holder never shows the previous day's
        // events while the new load is still running.
        holder.bind(day);
    }

    @Override
    public int getItemCount() {
        return mItemsCount;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Example: with a margin of 3, positions 0 to 2 give -1, position 3 gives day 1 and position 5
     * gives day 3.
     */
    private int getItemByPosition(int pos) {
        int position = pos + 1;
        if (position <= mDaysMargin) {
            return -1;
        }
        mCalendarForCount.set(Calendar.DAY_OF_MONTH, position - mDaysMargin);
        mCalendarForCount.set(Calendar.YEAR, mCurrentCalendar.get(Calendar.YEAR));
        mCalendarForCount.set(Calendar.MONTH, mCurrentCalendar.get(Calendar.MONTH));
        return position - mDaysMargin;
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_day_number)
        protected TextView dayNumber;

        @BindView(R.id.firstEvent)
        protected View firstEvent;

        @BindView(R.id.secondEvent)
        protected View secondEvent;

        @BindView(R.id.thirdEvent)
        protected View thirdEvent;

        @BindView(R.id.elseEvents)
        protected View elseEvents;

        @BindView(R.id.v_main_content)
        protected View mainView;

        private int mDay;

        /**
         * The task most recently started for this holder, or null for a blank cell. onPostExecute
         * compares against it before applying results.
         */
        private BackgroundTask mTask;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reads mDay when the click happens, so it follows whatever day the holder was last bound
         * to.
         */
        private View.OnClickListener onOpenItem = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = (Calendar) mCurrentCalendar.clone();
                calendar.set(Calendar.DAY_OF_MONTH, mDay);
                mMyBookingListener.openItem(calendar);
            }
        };

        /**
         * An empty result hides the markers but keeps the number; otherwise duplicates are removed
         * before the markers are shown.
         */
        protected void bindOrders(int day, List<BookingOrder> orders) {
            if (orders == null || orders.isEmpty()) {
                clearState(false);
            } else {
                setEvents(day, clean(orders));
            }
        }

        protected void bind(int day) {
            if (day == -1) {
                clearState(true);
                return;
            }
            boolean isCurrentDate = mCurrentCalendar.get(Calendar.YEAR) == mTodayYear
                    && mCurrentCalendar.get(Calendar.MONTH) == mTodayMonth
                    && day == mTodayDay;
            setDayNumber(day, isCurrentDate);
            // setDayNumber has already set mDay. clearState(false) keeps the number visible but
            // makes mainView unclickable until orders arrive.
            clearState(false);
        }

        /**
         * Keeps the first order seen for each id, with the id narrowed to int, then rewrites the
         * given list in place. Hashtable value order is unspecified, so the three markers shown
         * are not tied to the query order. Example: ids 7, 7 and 9 leave two orders.
         */
        private List<BookingOrder> clean(List<BookingOrder> orders) {
            Hashtable<Integer, BookingOrder> hashTable = new Hashtable<>();
            BookingOrder match;
            for (BookingOrder item : orders) {
                Integer id = (int) item.getId();
                match = hashTable.get(id);
                if (match == null) {
                    hashTable.put(id, item);
                }
            }
            orders.clear();
            orders.addAll(hashTable.values());
            return orders;
        }

        private void setEvents(final int day, List<BookingOrder> orders) {
            mainView.setClickable(true);
            // Both views open the day, which replaces the today-only listener that setDayNumber
            // set on dayNumber.
            mainView.setOnClickListener(view -> onDayClick(day));
            dayNumber.setOnClickListener(view -> onDayClick(day));

            final int count = orders.size();
            // Example: five orders show three markers plus elseEvents. Two orders fill the first
            // two markers, and the third stays hidden from clearState.
            elseEvents.setVisibility(count > 3 ? View.VISIBLE : View.INVISIBLE);
            if (count < 1)
                return;

            setEvent(firstEvent, orders.get(0));
            if (count < 2)
                return;

            setEvent(secondEvent, orders.get(1));
            if (count < 3)
                return;

            setEvent(thirdEvent, orders.get(2));
        }

        /**
         * Status 3 is drawn yellowish orange and every other status periwinkle. The background
         * must be a GradientDrawable for the cast to work; mutate() keeps the colour change to
         * this view instead of a drawable state shared with other cells.
         */
        private void setEvent(View view, BookingOrder order) {
            view.setVisibility(View.VISIBLE);
            final int colorResId = order.getStatus() == 3 ?
                    R.color.yellowish_orange :
                    R.color.periwinkle;
            int color = ContextCompat.getColor(mContext, colorResId);
            ((GradientDrawable)view.getBackground().mutate()).setColor(color);
        }

        private void onDayClick(int day) {
            Calendar calendar = (Calendar) mCurrentCalendar.clone();
            calendar.set(Calendar.DAY_OF_MONTH, day);
            mMyBookingListener.openItem(calendar);
        }

        private void setDayNumber(int day, boolean isCurrentDate) {
            mDay = day;
            dayNumber.setText(String.valueOf(day));
            dayNumber.setTextColor(
                    ContextCompat.getColor(mContext,
                            isCurrentDate ? R.color.colorWhite : R.color.true_black));
            // Other days get no background, which also removes the violet oval from a reused
            // holder that last showed today.
            dayNumber.setBackground(isCurrentDate ?
                    ContextCompat.getDrawable(mContext, R.drawable.bg_tv_oval_violet) :
                    null);

            dayNumber.setOnClickListener(isCurrentDate ? onOpenItem : null);
        }

        /**
         * Only blank cells lose their text; real days keep their number while markers and
         * clickability are reset.
         */
        private void clearState(boolean isOutOfMonth) {
            if (isOutOfMonth) {
                dayNumber.setText("");
            }
            firstEvent.setVisibility(View.INVISIBLE);
            secondEvent.setVisibility(View.INVISIBLE);
            thirdEvent.setVisibility(View.INVISIBLE);
            elseEvents.setVisibility(View.INVISIBLE);
            mainView.setClickable(false);
        }
    }

    /**
     * Loads one day's bookings off the main thread and hands them to the holder captured when the
     * task began, if that holder is still bound to this task.
     */
    class BackgroundTask extends AsyncTask<Void, Void, List<BookingOrder>> {
        int day = 0;
        int year = 0;
        /**
         * month is the zero-based Calendar.MONTH value copied from mCurrentCalendar.
         */
        int month = 0;

        /**
         * The holder captured when the task starts; by the time the task completes it may already
         * be bound to another day.
         */
        ViewHolder holder;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected List<BookingOrder> doInBackground(Void... params) {
            // Any exception in the query or the filter loop is logged, and whatever res holds at
            // that point is returned, so the cell shows fewer markers or none.
            List<BookingOrder> res = new ArrayList<>();
            List<BookingOrder> orders = null;
            try {
                orders = sortedList(day, year, month);
                for (BookingOrder order : orders) {
                    // only statuses 1, 3 and 5 are shown in the calendar
                    if (order.getStatus() == 1
                            || order.getStatus() == 3
                            || order.getStatus() == 5)
                        res.add(order);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return res;
        }

        @Override
        protected void onPostExecute(List<BookingOrder> orders) {
            super.onPostExecute(orders);
            // Results apply only if this task is still the holder's latest one; a reused holder
            // ignores older tasks.
            if (holder.mTask == this) {
                holder.bindOrders(day, orders);
            }
        }

        /**
         * Builds a one-day window in epoch seconds, starting at the day start set by
         * DateHelper.setCalendarDayMinimum. Example: a start of 1,000,000,000 gives an end of
         * 1,000,086,400.
         */
        private List<BookingOrder> sortedList(int day, int year, int month) {
            Calendar tmpCalendar = Calendar.getInstance();
            tmpCalendar.clear();
            tmpCalendar.set(Calendar.YEAR, year);
            tmpCalendar.set(Calendar.MONTH, month);
            tmpCalendar.set(Calendar.DAY_OF_MONTH, day);

            DateHelper.setCalendarDayMinimum(tmpCalendar);
            final long minStart = tmpCalendar.getTimeInMillis() / 1000;
            final long maxEnd = minStart + 86400;
            return new MeetingRoomDAO().
                    getBookingsByTsStartAndTsEndForCalendar(true, minStart, maxEnd);
        }
    }

}
