/*
 * Fills the nine view fields of a MeetingRoomRecyclerAdapter.ViewHolder by looking each up by id
 * in the row view. It also attaches a debounced click listener to the body layout that calls the
 * holder's openMeetingRoomItems. unbind undoes both, nulling the fields and detaching the
 * listener. It works once, and a second call throws IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;

public class MeetingRoomRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MeetingRoomRecyclerAdapter.ViewHolder target;

  /**
   * Keeps the body layout so unbind can remove the listener set on it.
   */
  private View view2131361906;

  public MeetingRoomRecyclerAdapter$ViewHolder_ViewBinding(
      final MeetingRoomRecyclerAdapter.ViewHolder target, View source) {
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
    // Throws if the body layout is missing; the text names the method the click would call.
    view = Utils.findRequiredView(source, R.id.body_layout, "method 'openMeetingRoomItems'");
    view2131361906 = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap opens the room
    // screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMeetingRoomItems();
      }
    });
  }

  @Override
  public void unbind() {
    MeetingRoomRecyclerAdapter.ViewHolder target = this.target;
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

    // Detaching drops the listener's reference to the holder before the view reference is cleared.
    view2131361906.setOnClickListener(null);
    view2131361906 = null;
  }
}
