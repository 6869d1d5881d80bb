/*
 * Feeds a list of rooms into a RecyclerView and keeps the horizontal timeline of every bound row
 * scrolled to one shared offset. That offset lives in the static scrollPosition as the scroll X
 * plus one, so 0 can mean unset, and it is first derived from the current time of day. Binding a
 * row records its HorizontalScrollView by position and attaches a listener that reports scrolls to
 * onScroll, which stores the new offset and scrolls every recorded view to it. reloadItem swaps
 * one room in place and rebinds it directly when its view is laid out.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter for the meeting room list
 */
public class MeetingRoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IScrollCallback {

    private static final int LOADING = 0;
    private static final int ITEM = 1;
    /**
     * Static, so every adapter instance shares it; it holds scroll X + 1, and 0 means not yet
     * computed.
     */
    public static int scrollPosition;

    private List<Room> mValues;
    private IMeetingRoomListener mListener;
    private RecyclerView mRecyclerView;
    private Currency mCurrency;
    /**
     * Maps an adapter position to that row's timeline scroller; weak references let views of
     * dropped rows be collected, and a rebind at the same position replaces the entry.
     */
    private Map<Integer, WeakReference<HorizontalScrollView>> holdersMap;


    /**
     * Converts the time of day into slots of dpToPx(35): one leading slot, then one per quarter
     * hour, so 09:40 gives 1 + 9*4 + 40/15 = 1 + 36 + 2 = 39 slots.
     */
    private int startScrollPosition() {
        int hourWidth = CommonHelper.dpToPx(35);
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        int scrollPosition = hourWidth
                + (hour * 4 * hourWidth)
                + (minute / 15 * hourWidth);
        return scrollPosition;
    }


    public MeetingRoomAdapter(RecyclerView recyclerView, IMeetingRoomListener coworkingSelectListener) {
        this.mValues = new ArrayList<>();
        mRecyclerView = recyclerView;
        mListener = coworkingSelectListener;
        holdersMap = new HashMap<>();
    }

    @Override
    public int getItemViewType(int position) {
        return ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v;
        if (viewType == ITEM) {
            v = inflater.inflate(R.layout.item_meeting_room, parent, false);
            viewHolder = new MeetingRoomHolder(v, mCurrency, mListener);
        } else {
            v = inflater.inflate(R.layout.item_list_preloader, parent, false);
            viewHolder = new LoadingHolder(v);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case ITEM:
                // Computed on the first bind; the minus one below undoes the plus one that
                // onScroll stores.
                if (scrollPosition == 0) {
                    scrollPosition = startScrollPosition();
                }
                MeetingRoomHolder meetingRoomHolder = (MeetingRoomHolder) holder;
                meetingRoomHolder.bind(mValues.get(position), scrollPosition - 1);
                HorizontalScrollView horizontalScrollView = meetingRoomHolder.mHorizontalScrollView;
                horizontalScrollView.scrollTo(scrollPosition - 1, 0);
                holdersMap.put(position, new WeakReference<>(horizontalScrollView));
                // Scrolling this row calls onScroll, which moves the other rows; their own
                // listeners then report the same X, which leaves scrollPosition unchanged and ends
                // the chain.
                meetingRoomHolder.mHorizontalScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int newScrollX, int newScrollY, int oldScrollX, int oldScrollY) {
                        if (oldScrollX != newScrollX) {
                            onScroll(newScrollX, holder.getAdapterPosition());
                        }
                    }
                });
                break;

            case LOADING:
                ((LoadingHolder) holder).bind(position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Replaces the room that has the same ID with the given one at position; add throws
     * IndexOutOfBoundsException if position is past the list size after the removal.
     */
    public void reloadItem(Room room, int position) {
        if (room == null) return;
        Room itemToDelete = getRoomById(room.getId());
        mValues.remove(itemToDelete);
        mValues.add(position, room);
        // A zero change duration lets the notifyItemChanged below show without a change animation.
        mRecyclerView.getItemAnimator().setChangeDuration(0);
        // Looks up the view currently laid out for this adapter position, if any.
        View viewToReload = mRecyclerView.getLayoutManager().findViewByPosition(position);
        if (scrollPosition == 0) {
            scrollPosition = startScrollPosition();
        }
        // With no view laid out there is no holder to rebind, so the whole list is refreshed
        // instead.
        if(viewToReload == null) {
            notifyDataSetChanged();
        }
        else {
            ((MeetingRoomHolder)mRecyclerView.getChildViewHolder(viewToReload)).bind(room, scrollPosition - 1);
            notifyItemChanged(position);

        }

    }

    public Integer getItemIndex(long roomId) {
        Room room = getRoomById(roomId);
        // Null when no room has this ID.
        return room != null ? mValues.indexOf(room) : null;
    }

    private Room getRoomById(long id) {
        for (Room room : mValues) {
            if (room.getId() == id) return room;
        }
        return null;
    }

    /**
     * Holders get the currency when they are created, so only rows inflated after this call use
     * it.
     */
    public void setExchangeRate(Currency currency) {
        mCurrency = currency;
    }

    public void addItems(List<Room> list) {
        if (list == null) return;
        mValues.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onScroll(int scrollX, int position) {
        int oldScrollPosition = scrollPosition;
        scrollPosition = scrollX + 1;
        // An unchanged offset ends the echo from the other rows' listeners; while layout is being
        // computed the value is still stored, but no views are moved.
        if (oldScrollPosition != scrollPosition && !mRecyclerView.isComputingLayout()) {
            for (WeakReference<HorizontalScrollView> view : holdersMap.values()) {
                if (view.get() != null)
                    view.get().scrollTo(scrollX, 0);
            }
        }
    }
}
