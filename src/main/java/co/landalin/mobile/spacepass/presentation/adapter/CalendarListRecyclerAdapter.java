/*
 * Shows booking orders as a time-sorted list, one row per booking, grouped visually by month and
 * by day. Each incoming batch passes through clean, which drops repeated ids and sorts by start
 * time, and is then appended to one backing list that every position lookup reads.
 * setBookingOrderList also records the index of a booking starting today and the index of the
 * first booking on the constructor's date, each only once. While binding, a row is compared with
 * the row before it: the adapter shows a month header when the end month changes, and the holder
 * hides the day label when the start day repeats.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.item.IMyOfficeItemListener;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

public class CalendarListRecyclerAdapter
        extends RecyclerView.Adapter<CalendarListRecyclerAdapter.ViewHolder> {

    /**
     * Target date for findSelectedPosition; the month uses Calendar numbering, where January is 0,
     * because it is compared with Calendar.MONTH.
     */
    private final int mYear;
    private final int mMonth;
    private final int mDay;
    private Context mContext;
    private List<BookingOrder> mBookingOrderList;
    /**
     * Index into the backing list, or -1 while no match has been found; once set, later batches do
     * not change it.
     */
    private int mSelectedDay = -1;
    private int mTodayPosition = -1;
    private IMyOfficeItemListener onItemListener;

    public CalendarListRecyclerAdapter(Context context, int year, int month, int day) {
        this.mContext = context;
        this.mYear = year;
        this.mMonth = month;
        this.mDay = day;
        mBookingOrderList = new ArrayList<>();
    }

    public void setOnRoomClick(IMyOfficeItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Appends without removing duplicates, sorting or notifying, so the caller must call a notify
     * method before the list is shown again.
     */
    public void addItem(BookingOrder bookingOrder) {
        mBookingOrderList.add(bookingOrder);
    }

    /**
     * Repeated ids are removed only within the new batch; an id already in the list is not
     * checked, and the sorted batch is placed after the current items.
     */
    public void addItems(List<BookingOrder> items) {
        mBookingOrderList.addAll(clean(items));
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (position != RecyclerView.NO_POSITION) {
            mBookingOrderList.remove(position);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                         int viewType) {
        final View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_calendar_month, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItemByPosition(position));
        // Each header decision reads the previous entry of the backing list, so the order that
        // clean produces decides where month headers appear.
        if (position != 0) {
            // getTsEnd is in seconds, so it is scaled by 1000 to milliseconds.
            Date date1 = new Date(mBookingOrderList.get(position - 1).getTsEnd() * 1000L);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date1);

            Date date2 = new Date(mBookingOrderList.get(position).getTsEnd() * 1000L);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(date2);

            String nameMonth = DateHelper.declinationMonth(mContext, calendar2, false);
            // Upper-cases only the first character; an empty month name would make substring
            // throw.
            String firstUpper = nameMonth.substring(0, 1).toUpperCase() + nameMonth.substring(1);
            if (calendar2.get(Calendar.MONTH) != calendar1.get(Calendar.MONTH))
                holder.showDateSection(firstUpper);
            else
                holder.hideDateSection();

        } else {
            Date date = new Date(mBookingOrderList.get(position).getTsEnd() * 1000L);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            String nameMonth = DateHelper.declinationMonth(mContext, calendar, false);
            String firstUpper = nameMonth.substring(0, 1).toUpperCase() + nameMonth.substring(1);

            holder.showDateSection(firstUpper);

        }

    }

    @Override
    public long getItemId(int position) {
        // The booking id serves as the stable id; NO_ID is returned only when the list holds a
        // null element at this index.
        return getItemByPosition(position) != null ? getItemByPosition(position).getId() : RecyclerView.NO_ID;
    }

    @Override
    public int getItemCount() {
        return mBookingOrderList.size();
    }

    /**
     * Appends as addItems does, then scans the whole list, old items included, for the today and
     * selected indexes before notifying.
     */
    public void setBookingOrderList(List<BookingOrder> addList) {
        mBookingOrderList.addAll(clean(addList));
        findTodayPosition(mBookingOrderList);
        findSelectedPosition(mBookingOrderList);
        notifyDataSetChanged();
    }

    public BookingOrder getItemByPosition(int position) {
        // NO_POSITION (-1) falls back to the first item; on an empty list both branches throw.
        return position != RecyclerView.NO_POSITION
                ? mBookingOrderList.get(position)
                : mBookingOrderList.get(0);
    }

    /**
     * Unlike getItemByPosition, an index outside the list returns null instead of throwing.
     */
    public BookingOrder getItem(int position) {
        try {
            return mBookingOrderList.get(position);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns a new list that holds each id once, sorted by ascending start time; null or empty
     * input gives an empty list. The argument list itself is cleared and refilled with the same
     * result, so the caller's list changes too.
     */
    private List<BookingOrder> clean(List<BookingOrder> bookingOrderList) {
        List<BookingOrder> cleanerOrderList = new ArrayList<>();
        if (bookingOrderList != null && !bookingOrderList.isEmpty()) {

            Hashtable<Integer, BookingOrder> orderTable = new Hashtable<>();
            for (BookingOrder order : bookingOrderList) {
                // Ids are narrowed to int for the key, so two long ids that share their low 32
                // bits count as one.
                Integer key = (int) order.getId();
                BookingOrder tableOrder = orderTable.get(key);
                // Keeps the first order met for each id and skips any later ones.
                if (tableOrder == null) {
                    orderTable.put(key, order);
                }
            }
            bookingOrderList.clear();
            bookingOrderList.addAll(orderTable.values());

            // Hashtable values come back in no set order, so sorting by tsStart restores time
            // order; for equal start times the resulting order is unspecified.
            Collections.sort(bookingOrderList, (order1, order2) -> Long.compare(order1.getTsStart(), order2.getTsStart()));
            cleanerOrderList.addAll(bookingOrderList);

        }
        return cleanerOrderList;
    }

    /**
     * Start times are in seconds. The loop does not stop at a match, so the last booking starting
     * today wins; for example, today's orders at indexes 2 and 3 give 3.
     */
    private void findTodayPosition(List<BookingOrder> addList) {
        Calendar calendar = Calendar.getInstance();
        if (mTodayPosition == -1) {
            for (int i = 0; i < addList.size(); i++) {
                BookingOrder order = addList.get(i);
                long timestamp = order.getTsStart() * 1000L;
                calendar.setTimeInMillis(timestamp);
                if (DateHelper.isDateToday(new Date(order.getTsStart() * 1000L)))
                    mTodayPosition = i;
            }
        }
    }

    /**
     * Picks the first index whose start falls on mYear, mMonth and mDay in the default time zone;
     * if none matches, mSelectedDay stays -1 and the next batch triggers a new scan.
     */
    private void findSelectedPosition(List<BookingOrder> addList) {
        Calendar calendar = Calendar.getInstance();
        if (mSelectedDay == -1) {
            for (int i = 0; i < addList.size(); i++) {
                BookingOrder order = addList.get(i);
                long timestamp = order.getTsStart() * 1000L;
                calendar.setTimeInMillis(timestamp);

                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                if (mYear == year && mMonth == month && mDay == day) {
                    mSelectedDay = i;
                    break;
                }
            }
        }
    }

    public int getTodayPosition() {
        return mTodayPosition;
    }

    public int getSelectedDay() {
        return mSelectedDay;
    }

    /**
     * Inner class, so bind can read the previous booking as well as the adapter's context and
     * listener.
     */
    protected class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.v_calendar_list_container)
        protected View itemContainerView;
        @BindView(R.id.tv_calendar_event_day_number)
        protected TextView dayNumberTextView;
        @BindView(R.id.tv_calendar_event_day_name)
        protected TextView dayNameTextView;
        @BindView(R.id.v_event_colored_container)
        protected View coloredContainerView;
        @BindView(R.id.tv_calendar_event_name)
        protected TextView eventNameTextView;
        @BindView(R.id.tv_calendar_event_time)
        protected TextView eventTimeTextView;
        @BindView(R.id.ll_item_transaction_history_date_section)
        protected View mDateSection;
        @BindView(R.id.tv_item_time_transaction_history)
        protected TextView mTvDateSection;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        protected void bind(BookingOrder bookingOrderInfo) {
            Calendar calendar = Calendar.getInstance();
            long timestamp = bookingOrderInfo.getTsStart() * 1000L;
            calendar.setTimeInMillis(timestamp);

            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            int previousMonth = -1;
            int previousDay = -1;

            // Uses getAdapterPosition rather than the bind position. At position 0 there is no
            // previous row, so previousMonth and previousDay stay -1 and the row always shows its
            // day label.
            int adapterPosition = getAdapterPosition();
            if (adapterPosition - 1 >= 0) {
                BookingOrder previousOrder = getItemByPosition(adapterPosition - 1);
                Calendar calendarPrevious = Calendar.getInstance();
                calendarPrevious.setTimeInMillis(previousOrder.getTsStart() * 1000L);

                previousMonth = calendarPrevious.get(Calendar.MONTH);
                previousDay = calendarPrevious.get(Calendar.DAY_OF_MONTH);
            }

            // Example: a booking starting on the 5th of month 3, after one also starting on the
            // 5th of month 3, gives true, so the day number and name are hidden and the top
            // padding is 4dp.
            boolean isSamePreviousDay = (month == previousMonth) && (day == previousDay);

            changePaddings(isSamePreviousDay, previousDay);
            displayDate(isSamePreviousDay, calendar);
            setBackgroundColor(bookingOrderInfo);
            setRoomName(bookingOrderInfo);
            setBookingTime(bookingOrderInfo, calendar);


            // A new listener replaces the one from any earlier bind of this recycled holder, and
            // it captures this row's booking.
            coloredContainerView.setOnClickListener(v -> {
                onItemClick(bookingOrderInfo);
            });


        }

        private void onItemClick(BookingOrder bookingOrderInfo) {
            // Any failure, including a null listener when setOnRoomClick was never called, is
            // caught and only printed, so the click then does nothing.
            try {
                onItemListener.onOpenItem(bookingOrderInfo.getId(), getAdapterPosition()
                        , mContext.getString(R.string.name_undefined), getAdapterPosition());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void changePaddings(boolean isSamePreviousDay, int previousDay) {
            int leftRightPadding = CommonHelper.dpToPx(16);
            // The first row (previousDay -1) and repeated days get 4dp of top padding; a row that
            // starts a new day gets 16dp, which separates the groups.
            int topPadding = CommonHelper.dpToPx(isSamePreviousDay || previousDay == -1 ? 4 : 16);
            int bottomPadding = CommonHelper.dpToPx(4);

            itemContainerView.setPadding(leftRightPadding, topPadding, leftRightPadding, bottomPadding);
        }

        private void displayDate(boolean isSamePreviousDay, Calendar calendar) {
            dayNumberTextView.setVisibility(isSamePreviousDay
                    ? View.GONE
                    : View.VISIBLE);

            dayNameTextView.setVisibility(isSamePreviousDay
                    ? View.GONE
                    : View.VISIBLE);

            // Texts are set only when the views are shown; hidden views keep text from an earlier
            // bind, which stays invisible.
            if (!isSamePreviousDay) {
                setDayNumber(calendar);
                setDayName(calendar);
            }
        }

        private void setBookingTime(BookingOrder bookingOrderInfo, Calendar calendar) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTimeInMillis(bookingOrderInfo.getTsEnd() * 1000L);

            // Sets the passed calendar to the start time again before formatting; the end time
            // comes from a separate calendar.
            calendar.setTimeInMillis(bookingOrderInfo.getTsStart() * 1000L);

            Pair<String, String> dates = DateHelper.getStringHourMinutesPair(
                    itemContainerView.getContext()
                    , calendar.getTime()
                    , calendar1.getTime()
                    , null);

            String time = String.format("%s - %s", dates.first, dates.second);
            eventTimeTextView.setText(time);
        }

        private void setRoomName(BookingOrder bookingOrderInfo) {
            // Opens a default Realm instance on each bind and closes it before the method returns.
            Realm realm = Realm.getDefaultInstance();
            Room room = realm.where(Room.class).equalTo("mId", bookingOrderInfo.getResourceId()).findFirst();
            // The copy is detached from Realm, so the name can be read after the instance is
            // closed.
            if (room != null)
                room = realm.copyFromRealm(room);
            realm.close();

            // A missing room and an empty name both show the name_undefined string.
            if (room != null) {
                String name = TextUtils.isEmpty(room.getName())
                        ? mContext.getString(R.string.name_undefined)
                        : room.getName();
                eventNameTextView.setText(name);
            } else {
                String name = mContext.getString(R.string.name_undefined);
                eventNameTextView.setText(name);
            }
        }

        private void setBackgroundColor(BookingOrder bookingOrderInfo) {
            Context context = bookingOrderInfo.getStatus() == 3
                    ? mContext
                    : mContext;

            // Status 3 gets the yellowish-orange colour; every other status gets periwinkle.
            int color = bookingOrderInfo.getStatus() == 3
                    ? ContextCompat.getColor(context, R.color.yellowish_orange)
                    : ContextCompat.getColor(context, R.color.periwinkle);

            // mutate gives this row its own drawable state, so the new colour does not spread to
            // other rows that share the background; the cast requires the background to be a
            // GradientDrawable.
            GradientDrawable drawable = (GradientDrawable) coloredContainerView.getBackground().mutate();
            drawable.setColor(color);
        }

        private void setDayName(Calendar calendar) {
            // Short weekday name in the device's default locale.
            String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                    Calendar.SHORT, Locale.getDefault());

            dayNameTextView.setText(dayName);
        }

        private void setDayNumber(Calendar calendar) {
            int dayNumber = calendar.get(Calendar.DAY_OF_MONTH);
            dayNumberTextView.setText(String.valueOf(dayNumber));
        }

        void showDateSection(String currentMonth) {

            mDateSection.setVisibility(View.VISIBLE);
            if (!DateHelper.isDateToday(DateHelper.getDateFromString(currentMonth)))
                mTvDateSection.setText(itemView.getContext().getResources().getString(R.string.today));
            else
                mTvDateSection.setText(currentMonth);

        }

        /**
         * GONE removes the header from the layout, so a recycled row that once showed a header
         * does not keep its space.
         */
        void hideDateSection() {
            mDateSection.setVisibility(View.GONE);
        }
    }
}
