/*
 * Holds one inflated item_meeting_room layout, a RelativeLayout with twelve required descendants:
 * layouts, a horizontal scroll view, an image, a TimeLineView from the app's custom views and
 * several TextViews. inflate builds the view tree and hands it to bind. bind resolves each
 * descendant in the order written and creates the instance through the private constructor only if
 * all are present, otherwise it throws naming the first missing id. Every public field is
 * therefore non-null for the life of the instance.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;

public final class ItemMeetingRoomBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot with its RelativeLayout type so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bodyLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollTimeLine;

  @NonNull
  public final ImageView iconMeetingRoom;

  @NonNull
  public final LinearLayout rlItemMeetingRoomBody;

  /**
   * A TimeLineView from the app's own custom view package, so the layout element under
   * timelineView must be that class or a subclass.
   */
  @NonNull
  public final TimeLineView timelineView;

  @NonNull
  public final TextView tvAdres;

  @NonNull
  public final TextView tvCoworkingName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlaces;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDublicate;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private ItemMeetingRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bodyLayout, @NonNull LinearLayout containerLayout,
      @NonNull HorizontalScrollView horizontalScrollTimeLine,
      @NonNull ImageView iconMeetingRoom, @NonNull LinearLayout rlItemMeetingRoomBody,
      @NonNull TimeLineView timelineView, @NonNull TextView tvAdres,
      @NonNull TextView tvCoworkingName, @NonNull TextView tvName, @NonNull TextView tvPlaces,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceDublicate) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.containerLayout = containerLayout;
    this.horizontalScrollTimeLine = horizontalScrollTimeLine;
    this.iconMeetingRoom = iconMeetingRoom;
    this.rlItemMeetingRoomBody = rlItemMeetingRoomBody;
    this.timelineView = timelineView;
    this.tvAdres = tvAdres;
    this.tvCoworkingName = tvCoworkingName;
    this.tvName = tvName;
    this.tvPlaces = tvPlaces;
    this.tvPrice = tvPrice;
    this.tvPriceDublicate = tvPriceDublicate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is always the inflated layout, and
    // it is attached by addView below only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_meeting_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingRoomBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that could not be
    // found.
    int id;
    missingId: {
      id = R.id.body_layout;
      FrameLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll_time_line;
      // The declared type sets the generic result of findChildViewById. If the element under this
      // id is not a HorizontalScrollView, the assignment throws ClassCastException rather than
      // returning null.
      HorizontalScrollView horizontalScrollTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollTimeLine == null) {
        break missingId;
      }

      id = R.id.icon_meeting_room;
      ImageView iconMeetingRoom = ViewBindings.findChildViewById(rootView, id);
      if (iconMeetingRoom == null) {
        break missingId;
      }

      id = R.id.rl_item_meeting_room_body;
      LinearLayout rlItemMeetingRoomBody = ViewBindings.findChildViewById(rootView, id);
      if (rlItemMeetingRoomBody == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike the others in this layout, and must match the name
      // used in the layout resource exactly.
      id = R.id.timelineView;
      TimeLineView timelineView = ViewBindings.findChildViewById(rootView, id);
      if (timelineView == null) {
        break missingId;
      }

      id = R.id.tv_adres;
      TextView tvAdres = ViewBindings.findChildViewById(rootView, id);
      if (tvAdres == null) {
        break missingId;
      }

      id = R.id.tv_coworking_name;
      TextView tvCoworkingName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoworkingName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_places;
      TextView tvPlaces = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaces == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_dublicate;
      TextView tvPriceDublicate = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDublicate == null) {
        break missingId;
      }

      // All twelve lookups succeeded at this point; the root cast fails if the layout's top
      // element is not a RelativeLayout.
      return new ItemMeetingRoomBinding((RelativeLayout) rootView, bodyLayout, containerLayout,
          horizontalScrollTimeLine, iconMeetingRoom, rlItemMeetingRoomBody, timelineView, tvAdres,
          tvCoworkingName, tvName, tvPlaces, tvPrice, tvPriceDublicate);
    }
    // Reached only by break; getResourceName gives the full resource name of the first missing id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
