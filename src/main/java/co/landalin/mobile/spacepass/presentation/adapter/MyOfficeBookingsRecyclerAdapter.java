/*
 * Fills a RecyclerView with booking orders, each row showing the booked room's image and name, a
 * today label, the date, start and end times, and an optional per-day section header. The
 * constructor and updateItems pass the incoming list through sortedList, then clean keeps one
 * order per id and sorts by start timestamp, and that list order is the row order. Room details
 * come from the default Realm by resource id through getRoomById, which several bind steps call
 * separately. Images load through the shared Glide RequestManager, and row clicks go to the
 * listener set with setOnItemClick.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.item.IMyOfficeItemListener;
import co.landalin.mobile.spacepass.utils.DLog;
import co.landalin.mobile.spacepass.utils.DateHelper;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;

public class MyOfficeBookingsRecyclerAdapter extends RecyclerView.Adapter<MyOfficeBookingsRecyclerAdapter.ViewHolder> {
    /**
     * Backs every position; after clean its order is the display order.
     */
    private List<BookingOrder> mBookingOrders = new ArrayList<>();
    private RequestManager mRequestManager;
    /**
     * When true, onBindViewHolder shows or hides the per-day section header; when false, the
     * header views are left untouched.
     */
    private boolean mIsMyOfficeOrAllOficces;
    private IMyOfficeItemListener mItemListener;

    public MyOfficeBookingsRecyclerAdapter(List<BookingOrder> data, RequestManager requestAhandlerManager,
                                           boolean isMyOfficeOrAllOficces) {
        this.mIsMyOfficeOrAllOficces = isMyOfficeOrAllOficces;
        // Both the filtered list and the whole input are added, and clean then keeps one entry per
        // id. For example, with ids 5 and 7 where only 7 passes the filter, the list is 7, 5, 7,
        // which clean turns into 5 and 7 ordered by start time.
        mBookingOrders.addAll(sortedList(data));
        mBookingOrders.addAll(data);
        clean();
        mRequestManager = requestAhandlerManager;
        // These become defaults for every later load through this RequestManager: cache
        // everything, crop to the center, and show the skeleton drawable when a load fails.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .error(R.drawable.ic_skeleton_meetingrooms);
        mRequestManager.setDefaultRequestOptions(requestOptions);
    }

    public BookingOrder getItemByPosition(int position) {
        // -1 (no adapter position) maps to the first item. An empty list still throws from
        // List.get.
        return mBookingOrders.get(position == -1 ? 0 : position);
    }

    public void removeItem(int position) {
        // -1 is only logged, and any other out-of-range position throws from List.remove.
        // notifyDataSetChanged rebinds every row, so later headers are recomputed.
        if (position != -1) {
            DLog.d("CheckRemoveItem", "removeItem - " + position);
            mBookingOrders.remove(position);
            notifyDataSetChanged();
        } else {
            DLog.d("CheckRemoveItem", "!!!removeItem - " + position);

        }
    }

    /**
     * Keeps orders whose start is not before now, judged by checkDate. It also adds orders
     * starting today whose start hour passes DateHelper.onCheckTImeIsAfterCurrentTime, so one
     * order can be added twice, and clean later drops the repeat. Timestamps are in seconds, hence
     * the multiplication by 1000, for example 1,700,000,000 s becomes 1,700,000,000,000 ms.
     */
    private List<BookingOrder> sortedList(List<BookingOrder> data) {
        DLog.d("Check321", "sortedList - " + data.size());
        List<BookingOrder> newData = new ArrayList<>();
        for (BookingOrder bookingOrder : data) {
            if (!checkDate(bookingOrder)) {
                newData.add(bookingOrder);
                DLog.d("Check321", "!checkDate(bookingOrder) sortedList - " + newData.size());
            }
            if (DateHelper.isDateToday(new Date(bookingOrder.getTsStart() * 1000L)) &&
                    DateHelper.onCheckTImeIsAfterCurrentTime(new Date(bookingOrder.getTsStart() * 1000L).getHours(), 0)) {
                newData.add(bookingOrder);
            }
        }
        DLog.d("Check321", "END sortedList - " + newData.size());
        return newData;
    }

    /**
     * Removes duplicate ids, keeping the first order seen for each id cast to int. For example,
     * ids 3, 3, 4 leave two entries. An empty list is skipped.
     */
    private void clean() {
        DLog.d("Check321", "clean - " + mBookingOrders.size());
        if (mBookingOrders != null && !mBookingOrders.isEmpty()) {
            Hashtable<Integer, BookingOrder> unique = new Hashtable<Integer, BookingOrder>();
            for (BookingOrder v : mBookingOrders) {
                Integer key = (int) v.getId();
                BookingOrder storedValue = unique.get(key);
                if (storedValue == null) {
                    unique.put(key, v);
                }
            }
            mBookingOrders.clear();
            // Hashtable iteration order is arbitrary, so the sort below is what restores a defined
            // order.
            mBookingOrders.addAll(unique.values());
            DLog.d("Check321", "end clean - " + mBookingOrders.size());
            // Orders with equal start times keep whatever order the Hashtable produced.
            Collections.sort(mBookingOrders, (booking1, booking2) -> Double.compare(booking1.getTsStart(), booking2.getTsStart()));
        }
    }

    /**
     * Returns true when the order's start is earlier than the current moment. A missing room, zone
     * or zone id falls back to the device default time zone.
     */
    private boolean checkDate(BookingOrder bookingOrder) {
        Room room = getRoomById(bookingOrder.getResourceId());
        TimeZone timeZone = null;
        if (room != null && room.getTimeZone() != null && room.getTimeZone().getId() != null) {
            timeZone = TimeZone.getTimeZone(room.getTimeZone().getId());
        }
        Calendar calendar;
        if (timeZone != null) {
            calendar = Calendar.getInstance(timeZone);
        } else {
            calendar = Calendar.getInstance();
        }
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTimeInMillis(bookingOrder.getTsStart() * 1000L);
        return calendarStart.before(calendar);
    }


    /**
     * set item click listener
     */
    public void setOnItemClick(IMyOfficeItemListener listener) {
        mItemListener = listener;
    }

    @Override
    public MyOfficeBookingsRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_office_booking, parent, false));
    }

    @Override
    public void onBindViewHolder(MyOfficeBookingsRecyclerAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
        DLog.d("Check321", "onBindViewHolder - " + getItemCount());
        // From the second row on, the end dates of this row and the previous one are formatted as
        // full dates. When they fall on different days the header shows this row's date, and
        // otherwise it is hidden, so a recycled holder does not keep an old header. Row 0 always
        // gets a header.
        if (mIsMyOfficeOrAllOficces) {
            if (position != 0) {
                Date lastDate1 = new Date(getItem(position - 1).getTsEnd() * 1000L);
                Date lastDate2 = new Date(getItem(position).getTsEnd() * 1000L);
                String stringDate1 = DateHelper.getStringFromDateTransactionHistory(lastDate1, "MMMM dd, yyyy", holder.itemView.getContext());
                String stringDate2 = DateHelper.getStringFromDateTransactionHistory(lastDate2, "MMMM dd, yyyy", holder.itemView.getContext());
                if (!stringDate1.equals(stringDate2)) {
                    holder.showDateSection(stringDate2);
                } else {
                    holder.hideDateSection();
                }
            } else {
                holder.showLastLabelDay(getItem(position));
            }
        }
    }

    @Override
    public int getItemCount() {
        return mBookingOrders.size();
    }

    @Override
    public long getItemId(int position) {
        // The item id is the order's own id, not its position.
        return getItem(position).getId();
    }

    /**
     * Unlike the constructor, only the filtered list is stored, so orders dropped by sortedList
     * disappear from the rows.
     */
    public void updateItems(List<BookingOrder> data) {
        mBookingOrders.clear();
        mBookingOrders.addAll(sortedList(data));
        clean();
        notifyDataSetChanged();
    }

    /**
     * Non-static so it can reach the adapter's RequestManager, listener and getRoomById. The
     * fields are filled by the generated ViewBinding through ButterKnife.bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.body_layout)
        protected View bodyLayout;

        @BindView(R.id.name_meeting_room)
        protected TextView tvName;

        @BindView(R.id.tv_date_booking)
        protected TextView tvDateBooking;

        @BindView(R.id.tv_time_booking)
        protected TextView tvTimeBooking;

        @BindView(R.id.tv_time_working)
        protected TextView tvTimeWorking;

        @BindView(R.id.image_miting_room)
        protected ImageView image;

        @BindView(R.id.ll_item_my_office_date_section)
        protected View mDateSection;

        @BindView(R.id.tv_item_time_my_office)
        protected TextView mTvDateSection;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        protected void bind(BookingOrder bookingOrder) {
            // setLabelText and setTimeWorking repeat this lookup, so each bind opens the Realm
            // three times.
            Room room = getRoomById(bookingOrder.getResourceId());
            DLog.d("CheckEmptyRoom", "bind room - " + room);

            setImage(room);
            setName(bookingOrder, room);
            setLabelText(bookingOrder);
            setBookingDate(bookingOrder);
            setTimeWorking(bookingOrder);

            // The click listener is replaced on every bind, so a recycled view reports the order
            // and room of its current row.
            itemView.setOnClickListener(v -> onItemClick(bookingOrder, room));
        }

        public void showDateSection(String date) {
            mDateSection.setVisibility(View.VISIBLE);
            // The formatted date string is parsed back into a Date with
            // DateHelper.getDateFromString to test whether it is today.
            boolean isToday = DateHelper.isDateToday(DateHelper.getDateFromString(date));
            mTvDateSection.setText(!isToday ? itemView.getContext().getResources().getString(R.string.today) : date);
        }

        public void hideDateSection() {
            mDateSection.setVisibility(View.GONE);
        }

        public void showLastLabelDay(BookingOrder bookingOrder) {
            mDateSection.setVisibility(View.VISIBLE);
            String date = DateHelper.getStringFromDateTransactionHistory(new Date(bookingOrder.getTsEnd() * 1000L), "MMMM dd, yyyy",  itemView.getContext());
            boolean isToday = DateHelper.isDateToday(DateHelper.getDateFromString(date));
            mTvDateSection.setText(!isToday ? itemView.getContext().getResources().getString(R.string.today) : date);
        }


        /**
         * room is null when no room matches, and mItemListener is null until setOnItemClick runs.
         * Either case throws inside the try, the exception is printed, and the click does nothing.
         * getAdapterPosition can be -1 while a layout is pending.
         */
        private void onItemClick(BookingOrder bookingOrder, Room room) {
            try {
                mItemListener.onOpenItem(bookingOrder.getId(),
                        room.getId(),
                        room.getName(),
                        getAdapterPosition());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void setName(BookingOrder bookingOrder, Room room) {
            Calendar calendar = Calendar.getInstance();

            Calendar calendarStart = Calendar.getInstance();
            calendarStart.setTimeInMillis(bookingOrder.getTsStart() * 1000L);

            // Only the day-of-year fields are compared, both in the device time zone.
            boolean isToday = calendar.get(Calendar.DAY_OF_YEAR) == calendarStart.get(Calendar.DAY_OF_YEAR);


            // Uses the unnamed string when the room is missing or its name is empty.
            tvName.setText(room != null && !TextUtils.isEmpty(room.getName()) ? room.getName() : tvName.getContext().getString(R.string.unnamed));
            tvName.setTextColor(tvName.getContext().getResources().getColor(isToday ? R.color.true_black : R.color.black_40));
        }

        /**
         * Loads the room's first photo URL, or the skeleton drawable when the room has no photos.
         * No request is made for a null room.
         */
        private void setImage(Room room) {
            if (room != null) {
                String url = null;

                boolean isBookingPhoto = room != null && room.getPhotos() != null && room.getPhotos().size() != 0;

                if (isBookingPhoto) url = room.getPhotos().get(0).getUrl();

                mRequestManager
                        .load(isBookingPhoto ? url : R.drawable.ic_skeleton_meetingrooms)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Switches to FIT_CENTER once an image is ready. Returning false
                                // in both callbacks lets Glide still set the drawable, or the
                                // error drawable, on the view.
                                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                return false;
                            }
                        })
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(image);
            }
        }

        private void setBookingDate(BookingOrder bookingOrder) {
            String bookingDate = DateHelper.dateToDayMonthYear(new Date(bookingOrder.getTsStart() * 1000L));
            tvDateBooking.setText(bookingDate);
        }

        private void setTimeWorking(BookingOrder bookingOrder) {
            Room room = getRoomById(bookingOrder.getResourceId());
            String openTime, closeTime, workingTimeString;
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTimeInMillis(bookingOrder.getTsStart() * 1000L);
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTimeInMillis(bookingOrder.getTsEnd() * 1000L);

            // Start and end are converted from seconds. DateHelper returns the two formatted times
            // as a pair, which fill the two slots of the work_hour_mask format.
            Pair<String, String> timePair = DateHelper.getStringHourMinutesPair(itemView.getContext(), startCalendar.getTime(), endCalendar.getTime(), null);
            openTime = timePair.first;
            closeTime = timePair.second;

            workingTimeString = String.format(tvTimeWorking.getContext().getString(R.string.work_hour_mask), openTime, closeTime);

            tvTimeWorking.setText(workingTimeString);
        }

        private void setLabelText(BookingOrder bookingOrder) {
            Room room = getRoomById(bookingOrder.getResourceId());
            TimeZone timeZone = null;
            if (room != null && room.getTimeZone() != null && room.getTimeZone().getId() != null) {
                timeZone = TimeZone.getTimeZone(room.getTimeZone().getId());
            }
            Calendar calendar;
            if (timeZone != null) {
                calendar = Calendar.getInstance(timeZone);
            } else {
                calendar = Calendar.getInstance();
            }

            Calendar calendarStart = Calendar.getInstance();
            calendarStart.setTimeInMillis(bookingOrder.getTsStart() * 1000L);

            // Compares today's day-of-year in the room's zone with the start's day-of-year in the
            // device zone.
            boolean isShowLabel = calendar.get(Calendar.DAY_OF_YEAR) == calendarStart.get(Calendar.DAY_OF_YEAR);

            tvTimeBooking.setText(isShowLabel ? tvTimeBooking.getContext().getString(R.string.today) : "");
            // GONE when it is not today, so a recycled row does not keep an earlier label.
            tvTimeBooking.setVisibility(isShowLabel ? View.VISIBLE : View.GONE);
        }
    }

    private BookingOrder getItem(int position) {
        return mBookingOrders.get(position);
    }

    /**
     * Opens the default Realm on each call and closes it before returning an unmanaged copy, or
     * null when no room has this id.
     */
    private Room getRoomById(long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Matches on the stored field name mId. findFirst gives null when no room has this id.
            Room data = realm.where(Room.class).equalTo("mId", id).findFirst();
            return data != null ? realm.copyFromRealm(data) : data;
        } finally {
            // Runs even when the query or the copy throws, so each call closes the instance it
            // opened.
            realm.close();
        }
    }
}
