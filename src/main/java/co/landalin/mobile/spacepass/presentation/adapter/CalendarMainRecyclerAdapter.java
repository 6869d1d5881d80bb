/*
 * Presents months as a long list in which each position maps to one month counted from January
 * 1971, and each row holds a 7-column grid of days filled by its own
 * CalendarGridDaysRecyclerAdapter. Binding a position turns it into a year and month on a shared
 * Calendar, builds a fresh days adapter from a copy of that Calendar, and asks the booking
 * listener to load orders. Results come back through ICalendarPaginator: the holder's
 * bindItemMonth passes orders to its days adapter, while the adapter's bindItemMonth rebinds a
 * holder to another date.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.presentation.custom_view.GridSpaceItemDecoration;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.ICalendarPaginator;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.IMyBookingListener;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.Calendar;
import java.util.List;

public class CalendarMainRecyclerAdapter
        extends RecyclerView.Adapter<CalendarMainRecyclerAdapter.ViewHolder> implements ICalendarPaginator {


    private static final int MIN_YEAR = 1970;
    private static final int MONTH_COUNT = 12;
    /**
     * Reused by every getItemByPosition call, so the Calendar it returns changes on the next call;
     * anything that keeps it must clone it, as createAdapter does.
     */
    private final Calendar mCalendarForCount = Calendar.getInstance();
    private final Context mContext;
    private final Calendar mTodayCalendar = Calendar.getInstance();
    private final int mTodayYear = mTodayCalendar.get(Calendar.YEAR);
    private final int mTodayMonth = mTodayCalendar.get(Calendar.MONTH);
    private final int mItemsCount;
    /**
     * Days adapter of the most recently bound row only; reloadOnResume refreshes just this one.
     */
    private CalendarGridDaysRecyclerAdapter mDaysRecyclerAdapter;
    private IMyBookingListener<Calendar> mMyBookingListener;
    private int mLastBindedPosition;

    public CalendarMainRecyclerAdapter(Context context, IMyBookingListener<Calendar> myBookingListener) {
        mContext = context;
        // 1200 positions cover 100 years of months, starting with January 1971 at position 0.
        mItemsCount = 1200;
        mMyBookingListener = myBookingListener;
    }

    public void reloadOnResume() {
        if (mDaysRecyclerAdapter != null)
            mDaysRecyclerAdapter.notifyItemRangeChanged(0, mDaysRecyclerAdapter.getItemCount());
    }

    public int getCurrentMonthAsPosition() {
        // Equals 12 * (year - 1971) + month, the position whose year and month match today. For
        // example, month index 1 of 1972 gives 24 - 11 = 13, which getItemByPosition maps back to
        // 1972 and month 1.
        return (mTodayYear - MIN_YEAR) * MONTH_COUNT - (MONTH_COUNT - mTodayMonth);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                         int viewType) {
        final View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_calendar_month, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Stored for getLastBindedPosition; it holds the last position bound, which is not
        // necessarily the one on screen.
        mLastBindedPosition = holder.getAdapterPosition();
        holder.bind(getItemByPosition(position), position);
    }

    @Override
    public void bindItemMonth(ViewHolder viewHolder, Calendar ofDate, List<BookingOrder> orders, int day) {
        // orders are not used here; the holder only receives a new date and day.
        viewHolder.bind(ofDate, day);
    }

    @Override
    public int getItemCount() {
        return mItemsCount;
    }

    private Calendar getItemByPosition(int position) {
        int resultYear = getCurrentYear(position);
        int resultMonth = getResultMonth(position);

        mCalendarForCount.set(Calendar.YEAR, resultYear);
        mCalendarForCount.set(Calendar.MONTH, resultMonth);
        // Fixing the day at 15 keeps the date valid in every month.
        mCalendarForCount.set(Calendar.DAY_OF_MONTH, 15);
        return mCalendarForCount;
    }

    private int getResultMonth(int position) {
        // Position 0 gives 1/12, a fraction of 1/12, so d = 1 and then 0 (January); position 11
        // gives 12/12 with fraction 0, so d falls back to 11 (December).
        int resultMonth = MONTH_COUNT;
        double positionMonth = (double) (position + 1) / MONTH_COUNT;
        double fmod = positionMonth - (int) positionMonth;
        int d = (int) Math.round(fmod * MONTH_COUNT);
        if (d > 0)
            d--;
        else
            d = resultMonth - 1;
        return d;
    }

    private int getCurrentYear(int position) {
        int resultYear = MIN_YEAR;
        // Position 11 gives 1970 + 0 + 1 = 1971 and position 12 gives 1972, matching
        // getResultMonth's wrap from month 11 to month 0.
        int d = position / MONTH_COUNT;
        resultYear += d + 1;
        return resultYear;
    }

    public int getLastBindedPosition() {
        return mLastBindedPosition;
    }

    @Override
    public long getItemId(int position) {
        // The position itself is the stable id, since each position always maps to the same month.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements ICalendarPaginator {

        @BindView(R.id.recycler_calendar_days)
        protected RecyclerView recyclerDays;
        @BindView(R.id.tv_month_title)
        protected TextView monthTitle;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * day is passed through to loadMore unchanged, and this holder goes into two of its
         * argument slots.
         */
        protected void bind(Calendar item, int day) {
            setTitle(item);
            setDaysRecycler(item);
            mMyBookingListener.loadMore(this, item, this, day);
        }

        private void setTitle(Calendar item) {
            String nameMonth = DateHelper.declinationMonth(mContext, item, false);
            String firstUpper = nameMonth.substring(0, 1).toUpperCase() + nameMonth.substring(1);
            // Removes any commas left in the declined month name after its first character is
            // capitalised.
            monthTitle.setText(firstUpper.replaceAll(",", ""));
        }

        private void setDaysRecycler(Calendar ofDate) {
            CalendarGridDaysRecyclerAdapter adapter = createAdapter(ofDate);

            setLayoutManager();
            DividerItemDecoration divider = createDivider();
            // Decorations from an earlier bind are removed so recycled rows get one set only.
            while (recyclerDays.getItemDecorationCount() > 0)
                recyclerDays.removeItemDecorationAt(0);
            recyclerDays.addItemDecoration(divider);

            recyclerDays.setAdapter(adapter);
            recyclerDays.setHasFixedSize(true);

            // A new 7-column grid manager is set on each bind, after setLayoutManager has tuned
            // the previous one.
            GridLayoutManager manager = new GridLayoutManager(mContext, 7);
            recyclerDays.setLayoutManager(manager);
            // Added after the removal loop, so it is removed together with the divider on the next
            // bind.
            recyclerDays.addItemDecoration(new GridSpaceItemDecoration(7, CommonHelper.dpToPx(16), true));

            int cacheSize = 30;
            // Keeps up to 30 detached day views for reuse before they go to the shared pool.
            recyclerDays.setItemViewCacheSize(cacheSize);


            recyclerDays.setDrawingCacheEnabled(true);
            recyclerDays.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        }

        private DividerItemDecoration createDivider() {
            DividerItemDecoration divider = new DividerItemDecoration(
                    mContext, DividerItemDecoration.VERTICAL);
            Drawable itemDecorator = ContextCompat.getDrawable(mContext,
                    R.drawable.line);
            // If the line drawable is missing, the divider keeps its default drawable.
            if (itemDecorator != null)
                divider.setDrawable(itemDecorator);
            return divider;
        }

        @SuppressLint("WrongConstant")
        private void setLayoutManager() {
            RecyclerView.LayoutManager layoutManager = recyclerDays.getLayoutManager();
            layoutManager.setMeasurementCacheEnabled(true);
            layoutManager.setItemPrefetchEnabled(true);
        }

        private CalendarGridDaysRecyclerAdapter createAdapter(Calendar ofDate) {
            // The clone detaches the days adapter from mCalendarForCount, which the next bind
            // changes.
            mDaysRecyclerAdapter = new CalendarGridDaysRecyclerAdapter(mContext, (Calendar) ofDate.clone(), mMyBookingListener);

            mDaysRecyclerAdapter.setHasStableIds(true);
            return mDaysRecyclerAdapter;
        }

        @Override
        public void bindItemMonth(ViewHolder viewHolder, Calendar ofDate, List<BookingOrder> orders, int day) {
            // Adds to the days adapter attached to this holder's row.
            ((CalendarGridDaysRecyclerAdapter) recyclerDays.getAdapter()).addOrders(orders);
        }
    }

}
