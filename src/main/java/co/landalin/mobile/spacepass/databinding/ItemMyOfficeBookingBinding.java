/*
 * Holds typed references to the root LinearLayout of the item_my_office_booking layout and eight
 * views inside it, so callers reach them without repeated id lookups. Both inflate overloads
 * inflate that layout and pass the result to bind, which can also be called directly on an already
 * inflated view. bind resolves every child by id and throws on the first one that is absent, so no
 * instance ever has a null field.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemMyOfficeBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bodyLayout;

  @NonNull
  public final ImageView imageMitingRoom;

  @NonNull
  public final LinearLayout llItemMyOfficeDateSection;

  @NonNull
  public final TextView nameMeetingRoom;

  @NonNull
  public final TextView tvDateBooking;

  @NonNull
  public final TextView tvItemTimeMyOffice;

  @NonNull
  public final TextView tvTimeBooking;

  @NonNull
  public final TextView tvTimeWorking;

  /**
   * Private, so bind is the only way in, which means every argument has already been checked for
   * null.
   */
  private ItemMyOfficeBookingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bodyLayout, @NonNull ImageView imageMitingRoom,
      @NonNull LinearLayout llItemMyOfficeDateSection, @NonNull TextView nameMeetingRoom,
      @NonNull TextView tvDateBooking, @NonNull TextView tvItemTimeMyOffice,
      @NonNull TextView tvTimeBooking, @NonNull TextView tvTimeWorking) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.imageMitingRoom = imageMitingRoom;
    this.llItemMyOfficeDateSection = llItemMyOfficeDateSection;
    this.nameMeetingRoom = nameMeetingRoom;
    this.tvDateBooking = tvDateBooking;
    this.tvItemTimeMyOffice = tvItemTimeMyOffice;
    this.tvTimeBooking = tvTimeBooking;
    this.tvTimeWorking = tvTimeWorking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is not attached to anything and placing it is
   * left to the caller.
   */
  @NonNull
  public static ItemMyOfficeBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOfficeBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while a given parent still lets it build layout
    // params that match the container's type; attaching is done separately just below.
    View root = inflater.inflate(R.layout.item_my_office_booking, parent, false);
    // With attachToParent true, a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOfficeBookingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with id set to that view's id.
    int id;
    // Lookups run in declaration order, so if several views are absent the error names the first
    // of them: body_layout before image_miting_room, and so on.
    missingId: {
      id = R.id.body_layout;
      CardView bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.image_miting_room;
      ImageView imageMitingRoom = ViewBindings.findChildViewById(rootView, id);
      if (imageMitingRoom == null) {
        break missingId;
      }

      id = R.id.ll_item_my_office_date_section;
      LinearLayout llItemMyOfficeDateSection = ViewBindings.findChildViewById(rootView, id);
      if (llItemMyOfficeDateSection == null) {
        break missingId;
      }

      id = R.id.name_meeting_room;
      TextView nameMeetingRoom = ViewBindings.findChildViewById(rootView, id);
      if (nameMeetingRoom == null) {
        break missingId;
      }

      id = R.id.tv_date_booking;
      TextView tvDateBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvDateBooking == null) {
        break missingId;
      }

      id = R.id.tv_item_time_my_office;
      TextView tvItemTimeMyOffice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTimeMyOffice == null) {
        break missingId;
      }

      id = R.id.tv_time_booking;
      TextView tvTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeBooking == null) {
        break missingId;
      }

      id = R.id.tv_time_working;
      TextView tvTimeWorking = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWorking == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout fails
      // with ClassCastException even after all eight lookups succeed.
      return new ItemMyOfficeBookingBinding((LinearLayout) rootView, bodyLayout, imageMitingRoom,
          llItemMyOfficeDateSection, nameMeetingRoom, tvDateBooking, tvItemTimeMyOffice,
          tvTimeBooking, tvTimeWorking);
    }
    // Reached only through a break, when id still holds the id of the view that was not found; its
    // resource name, for example one ending in id/tv_time_working, makes the message readable
    // where the raw integer would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
