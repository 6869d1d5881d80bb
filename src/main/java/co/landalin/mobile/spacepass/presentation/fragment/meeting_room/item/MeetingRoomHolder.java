/*
 * Fills one meeting-room row with the name, address, coworking name, seat count, price, first
 * photo and a timeline of unavailable periods, then scrolls that timeline to the offset the
 * adapter passes. bind stores the room in mRoom before the helpers run, because setPrices and the
 * click handler read mRoom rather than an argument. A tap on the row body and a tap on a timeline
 * segment both go to openMeetingRoomItems, which hands the room to the listener.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.Calendar;
import java.util.List;

public class MeetingRoomHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_coworking_name)
    protected TextView tvCoworkingName;
    @BindView(R.id.tv_adres)
    protected TextView tvAdres;
    @BindView(R.id.rl_item_meeting_room_body)
    protected View mItemBody;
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
    @BindView(R.id.horizontal_scroll_time_line)
    public HorizontalScrollView mHorizontalScrollView;

    private IMeetingRoomListener mListener;
    private Context mContext;
    private Room mRoom;
    private Currency mCurrency;
    /**
     * The offset that the posted scroll reads when it runs; it stays -1 until the first bind.
     */
    private int setScrollPosition = -1;

    public MeetingRoomHolder(View itemView, Currency currency, IMeetingRoomListener meetingRoomListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = itemView.getContext();
        mCurrency = currency;
        mListener = meetingRoomListener;
    }

    protected void bind(Room room, int scrollPosition) {
        if (room == null) return;
        setScrollPosition = scrollPosition;
        // The scroll is posted to run after the current message and reads the field at that
        // moment, so if bind runs twice before it fires, the later offset wins.
        mHorizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                mHorizontalScrollView.scrollTo(MeetingRoomHolder.this.setScrollPosition, 0);
            }
        });
        mRoom = room;
        mLinLayContainer.setVisibility(View.VISIBLE);
        tvAdres.setText(room.getAddress());
        String coworkingName = room.getAddressCoworking() != null ? room.getAddressCoworking().getName() : null;
        tvCoworkingName.setText(coworkingName);
        // A segment click on the timeline opens the room the same way as a tap on the row body.
        timelineView.setmOnSegmentClickParent((newState, oldState) -> {
            openMeetingRoomItems();
        });

        setName(room);
        setPrices(room);
        setPlaces(room);
        loadPicture(room);
        setUnavailableTime(room);

    }

    private void setName(Room room) {
        // A non-null empty name shows the unnamed string; a null name sets null text, which leaves
        // the view empty.
        if (room.getName() != null && TextUtils.isEmpty(room.getName())) {
            tvName.setText(R.string.unnamed);
        } else {
            tvName.setText(room.getName());
        }
    }

    private void setPlaces(Room room) {
        // Zero or null seats hide the view so a reused row shows no earlier count.
        if (room.getSeats() != null && room.getSeats() != 0) {
            tvPlaces.setText(String.valueOf(room.getSeats()));
            if (room.getSeats() != null) tvPlaces.setVisibility(View.VISIBLE);
        } else {
            tvPlaces.setVisibility(View.GONE);
        }
    }

    private void setPrices(Room item) {
        // A zero price clears the price text and returns early.
        if (item.getRoomPrice() == 0.0f) {
            tvPrice.setText(null);
            return;
        }
        // Formats the price with a pair of the room rate's currency and the adapter's currency; it
        // reads mRoom, which bind set to this same room just before.
        String priceForMapOrBookingItem = mRoom.getPriceForMapOrBookingItemOrMeetingRoomList(mContext, new Pair<>(item.getRate().getCurrency(), mCurrency));
        tvPrice.setText(priceForMapOrBookingItem);
    }

    /**
     * Cancels any pending load for the icon first, so a recycled row cannot later show an earlier
     * room's photo.
     */
    private void loadPicture(Room room) {
        // Only the first photo is used; with none, the placeholder is shown.
        Glide.with(mContext).clear(icon);
        icon.setImageResource(R.drawable.ic_skeleton_meetingrooms);
        if (room.getPhotos() == null || room.getPhotos().isEmpty()) return;
        if (room.getPhotos().get(0) == null || room.getPhotos().get(0).getUrl() == null) return;
        String photoLink = room.getPhotos().get(0).getUrl().replace("600", "600");

        // Both the placeholder and the error image use the skeleton; a copy at 20% of full size
        // shows while the full image loads, then the full image cross-fades in.
        Glide.with(mContext)
                .load(photoLink)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ic_skeleton_meetingrooms)
                        .error(R.drawable.ic_skeleton_meetingrooms))
                .thumbnail(0.2f)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(icon);
    }

    private void setUnavailableTime(Room room) {
        // Cleared first so a reused row keeps no blocks from a previous room, even when the new
        // room has none.
        timelineView.clearStates();
        if (room.getUnavailableTime() == null) return;
        List<UnavailableTime> unavailableTimeList = room.getUnavailableTime();
        if (unavailableTimeList != null && !unavailableTimeList.isEmpty()) {
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            long timeZone;
            for (UnavailableTime unavailableTime : unavailableTimeList) {
                // Timestamps are in seconds, so ×1000 gives milliseconds before the zone
                // difference is added; for example, tsStart 1,000 with a difference of 3,600,000
                // gives 4,600,000 ms.
                start.setTimeInMillis((unavailableTime.getTsStart() * 1000L) + room.getDifferentBetweenActualAndSpacesTimeZone());
                // The end shifts by the zone difference only when the client flag is false; a
                // client-flagged period keeps its raw end.
                timeZone = unavailableTime.isClientFlag() ? 0L : room.getDifferentBetweenActualAndSpacesTimeZone();
                end.setTimeInMillis((unavailableTime.getTsEnd() * 1000L) + timeZone);
                timelineView.setUnavailable(start, end, false);
            }
        }
    }

    /**
     * Opens the room as a meeting-room preview, not for reserving.
     */
    @OnClick(R.id.body_layout)
    protected void openMeetingRoomItems() {
        mListener.openItem(mRoom, mRoom.getName(), true, false, true);
    }
}
