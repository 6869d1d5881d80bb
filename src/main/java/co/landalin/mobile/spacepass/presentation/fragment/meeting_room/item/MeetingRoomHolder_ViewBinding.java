/*
 * Wires MeetingRoomHolder's fields to views in its layout by ID and routes clicks on the body
 * layout to openMeetingRoomItems; unbind undoes both. Each lookup throws if its view is missing
 * or, for typed fields, is of another class, so a layout change must keep these IDs.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;

public class MeetingRoomHolder_ViewBinding implements Unbinder {
  private MeetingRoomHolder target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View bodyLayoutView;

  public MeetingRoomHolder_ViewBinding(MeetingRoomHolder target, View source) {
    this.target = target;

    View view;
    target.tvCoworkingName = Utils.findRequiredViewAsType(source, R.id.tv_coworking_name, "field 'tvCoworkingName'", TextView.class);
    target.tvAdres = Utils.findRequiredViewAsType(source, R.id.tv_adres, "field 'tvAdres'", TextView.class);
    target.mLinLayContainer = Utils.findRequiredViewAsType(source, R.id.container_layout, "field 'mLinLayContainer'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPlaces = Utils.findRequiredViewAsType(source, R.id.tv_places, "field 'tvPlaces'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPriceDublicate = Utils.findRequiredViewAsType(source, R.id.tv_price_dublicate, "field 'tvPriceDublicate'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon_meeting_room, "field 'icon'", ImageView.class);
    target.timelineView = Utils.findRequiredViewAsType(source, R.id.timelineView, "field 'timelineView'", TimeLineView.class);
    target.mHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontal_scroll_time_line, "field 'mHorizontalScrollView'", HorizontalScrollView.class);
    target.mItemBody = Utils.findRequiredView(source, R.id.rl_item_meeting_room_body, "field 'mItemBody'");
    // This view is only the click target; it is not stored on the holder.
    view = Utils.findRequiredView(source, R.id.body_layout, "method 'openMeetingRoomItems'");
    bodyLayoutView = view;
    // The debouncing listener merges rapid repeated clicks into one call, so a quick double tap
    // opens the room once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openMeetingRoomItems();
      }
    });
  }

  @Override
  public void unbind() {
    MeetingRoomHolder target = this.target;
    // Calling unbind twice fails here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCoworkingName = null;
    target.tvAdres = null;
    target.mLinLayContainer = null;
    target.tvName = null;
    target.tvPlaces = null;
    target.tvPrice = null;
    target.tvPriceDublicate = null;
    target.icon = null;
    target.timelineView = null;
    target.mHorizontalScrollView = null;
    target.mItemBody = null;

    // Removing the listener drops the anonymous class's captured reference to target.
    bodyLayoutView.setOnClickListener(null);
    bodyLayoutView = null;
  }
}
