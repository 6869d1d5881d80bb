/*
 * Lists meeting rooms from a Realm collection handed to the Realm adapter base, which supplies
 * each row's Room through getItem. onBindViewHolder passes the room to ViewHolder.bind. bind fills
 * in the coworking name, address, room name, prices, seats and first photo, then clears the
 * timeline and draws today's working hours and today's unavailable intervals on it.
 * setExchangeRate supplies the currency pair used for a second, converted price. Tapping a row
 * asks the hosting MainActivity to open that room's detail fragment.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.PhotoEntity;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.WorkHours;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.adapter.realm.RealmRecyclerViewAdapter;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragment;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import io.realm.OrderedRealmCollection;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.List;

public class MeetingRoomRecyclerAdapter extends RealmRecyclerViewAdapter<Room, MeetingRoomRecyclerAdapter.ViewHolder> {

    private OrderedRealmCollection<Room> mRooms;
    private String mCheckedId = null;
    /**
     * Used for string resources and cast to MainActivity when a row is tapped, so it must be that
     * activity for taps to work.
     */
    private Context mContext;
    /**
     * Price conversion pair: the room price is divided by first's rate, multiplied by second's,
     * and labelled with second's code.
     */
    private Pair<Currency, Currency> mCurrencies;
    private RequestManager mRequestManager;

    public MeetingRoomRecyclerAdapter(Context context,
                                      @NonNull OrderedRealmCollection<Room> rooms,
                                      RequestManager requestManager) {
        super(rooms, true, true);
        mRooms = rooms;
        mContext = context;
        this.mRequestManager = requestManager;
        // Set as defaults on the shared RequestManager, so they apply to every later load made
        // through it. They are disk caching of all data, center crop, and the skeleton image while
        // loading and on error.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(R.drawable.ic_skeleton_meetingrooms)
                .error(R.drawable.ic_skeleton_meetingrooms);
        this.mRequestManager.setDefaultRequestOptions(requestOptions);
    }

    /**
     * Does not redraw; only rows bound after this call show the converted price.
     */
    public void setExchangeRate(Pair<Currency, Currency> mCurrencies) {
        this.mCurrencies = mCurrencies;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_meeting_room, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Room item = getItem(position);
        holder.bind(item, position);
    }

    public String getCheckedId() {
        return mCheckedId;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        Room mRoom;
        @BindView(R.id.tv_coworking_name)
        protected TextView tvCoworkingName;
        @BindView(R.id.tv_adres)
        protected TextView tvAdres;
        @BindView(R.id.container_layout)
        protected LinearLayout mLinLayContainer;
        @BindView(R.id.tv_name)
        protected TextView tvName;
        @BindView(R.id.tv_places)
        protected TextView tvPlaces;
        @BindView(R.id.tv_price)
        protected TextView tvPrice;
        @BindView(R.id.tv_price_dublicate)
        protected TextView tvPriceDublicate;
        @BindView(R.id.icon_meeting_room)
        protected ImageView icon;
        @BindView(R.id.timelineView)
        protected TimeLineView timelineView;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        protected void bind(Room room, int position) {
            mRoom = room;
            mLinLayContainer.setVisibility(View.VISIBLE);
            tvAdres.setText(room.getAddress());
            tvCoworkingName.setText(room.getAddressCoworking().getName());
            setName(room);
            setPrices(room);
            setPlaces(room);
            loadPicture(room);
            // Cleared before the two calls below add today's states for this room.
            timelineView.clearStates();
            setWorkHours(room);
            setUnavailableTime(room);
        }

        private void setWorkHours(Room item) {
            // Calendar.DAY_OF_WEEK runs 1 (Sunday) to 7, while the list runs from Monday (index 0)
            // to Sunday (index 6); it needs seven entries.
            WorkHours time = item.getWorkHours().get((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7);
            // Example: on Monday DAY_OF_WEEK is 2, giving (2 + 5) % 7 = 0; on Sunday it is 1,
            // giving 6. A null or inactive entry leaves no working range set for today.
            if (time != null && time.isIsActive()) {
                // Both calendars start at the current moment and take only hour and minute from
                // the strings; the date, seconds and milliseconds stay as now.
                Calendar timeFrom = Calendar.getInstance();
                parseTimeToCalendar(timeFrom, time.getTimeFrom());
                Calendar timeTill = Calendar.getInstance();
                parseTimeToCalendar(timeTill, time.getTimeTill());
                timelineView.setMinMaxAvailableTime(timeFrom, timeTill);
            }
        }

        /**
         * Splits at the first colon: "09:30" gives hours 9 and minutes 30. Text after the colon
         * must be a plain integer, so "09:30:00" throws NumberFormatException. A string with no
         * colon throws StringIndexOutOfBoundsException.
         */
        private void parseTimeToCalendar(Calendar minAvailableTimeStart, String timeString) {
            int hours = Integer.valueOf(timeString.substring(0, timeString.indexOf(":")));
            int minutes = Integer.valueOf(timeString.substring(timeString.indexOf(":") + 1));
            minAvailableTimeStart.set(Calendar.HOUR_OF_DAY, hours);
            minAvailableTimeStart.set(Calendar.MINUTE, minutes);
        }

        private void setName(Room item) {
            if (TextUtils.isEmpty(item.getName())) {
                tvName.setText(R.string.unnamed);
            } else {
                tvName.setText(item.getName());
            }
        }

        private void setPlaces(Room item) {
            tvPlaces.setText(String.valueOf(item.getSeats()));
            // Seats is a nullable object; the view is switched to visible here only when a value
            // exists.
            if (item.getSeats() != null) {
                tvPlaces.setVisibility(View.VISIBLE);
            }
        }

        private void setPrices(Room item) {
            NumberFormat nf = NumberFormat.getInstance();
            // The original price uses the default locale's number format, which may add grouping
            // separators.
            tvPrice.setText(String.format(mContext.getString(R.string.price_mask_original),
                    nf.format(item.getRoomPrice())));
            // A converted line is written only when the pair is set and its two currencies differ
            // by equals. Example: price 1000, first rate 4, second rate 1.002 gives 250.5. Commas
            // are replaced by dots because a locale with a comma decimal separator would print
            // "250,5".
            if (mCurrencies != null && !mCurrencies.first.equals(mCurrencies.second)) {
                double currFromRate = mCurrencies.first.getRate();
                double currToRate = mCurrencies.second.getRate();
                float newPrice = (float) (item.getRoomPrice() / currFromRate * currToRate);
                String formattedPrice = formatedPrice(newPrice);
                tvPriceDublicate.setText(String.format(mContext.getString(R.string.price_mask_converted),
                        formattedPrice.replaceAll(",", "."), mCurrencies.second.getCode()));
            }
        }

        /**
         * Keeps at most two decimal places and drops trailing zeros: 12.0 becomes "12" and 12.5
         * stays "12.5".
         */
        private String formatedPrice(float roomPrice) {
            DecimalFormat df = new DecimalFormat("#.##");
            return df.format(roomPrice);
        }

        /**
         * Only the first photo is loaded, and only if it and its URL are non-null; otherwise the
         * row shows the skeleton image.
         */
        private void loadPicture(Room item) {
            if (!item.getPhotos().isEmpty() && item.getPhotos().get(0) != null
                    && item.getPhotos().get(0).getUrl() != null) {
                // The listener switches the view to FIT_CENTER once an image is ready. Both
                // callbacks return false, so Glide still sets the image or the error drawable
                // itself. thumbnail(0.2f) shows a fifth-size version first, and then the full
                // image cross-fades in.
                mRequestManager
                        .load(item.getPhotos().get(0).getUrl())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                return false;
                            }
                        })
                        .thumbnail(0.2f)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(icon);
            } else {
                // Clearing cancels any request still bound to this recycled view, so it cannot
                // later replace the skeleton image.
                mRequestManager.clear(icon);
                icon.setImageResource(R.drawable.ic_skeleton_meetingrooms);
            }
        }

        private void setUnavailableTime(Room item) {
            List<UnavailableTime> unavailableTimes = item.getUnavailableTime();
            if (unavailableTimes != null && !unavailableTimes.isEmpty()) {
                Calendar currentDate = Calendar.getInstance();
                int currentYear = currentDate.get(Calendar.YEAR);
                int currentMonth = currentDate.get(Calendar.MONTH);
                int currentDay = currentDate.get(Calendar.DAY_OF_MONTH);

                Calendar begin = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                for (UnavailableTime unavailableTime : unavailableTimes) {
                    // Timestamps are in seconds; multiplying by 1000L turns them into milliseconds
                    // in long arithmetic. Only intervals whose start falls on today's date in the
                    // device time zone are drawn, and the end is not checked against today.
                    begin.setTimeInMillis(unavailableTime.getTsStart() * 1000L);
                    int unavailableYear = begin.get(Calendar.YEAR);
                    int unavailableMonth = begin.get(Calendar.MONTH);
                    int unavailableDay = begin.get(Calendar.DAY_OF_MONTH);

                    if ((currentYear == unavailableYear) && (currentMonth == unavailableMonth) && (currentDay == unavailableDay)) {
                        end.setTimeInMillis(unavailableTime.getTsEnd() * 1000L);
                        timelineView.setUnavailable(begin, end, false);
                    }
                }
            } else {
                timelineView.clearStates();
            }
        }


        /**
         * Bound by the row's binding class to a debounced click on the body layout; mRoom is
         * whichever room bind last set.
         */
        @OnClick(R.id.body_layout)
        protected void openMeetingRoomItems() {
            ((MainActivity) mContext).replaceFragment(MeetingRoomItemFragment.newInstance(mRoom.getLocationId(),
                    mRoom.getId(), mRoom.getCoworkingId(), mRoom.getName(), 0L),
                    true, false, true);
        }
    }
}
