/*
 * Gives typed access to the dialog_booking layout: its LinearLayout root and three TextViews.
 * Either inflate builds the layout and passes its root to bind, or bind is called directly on a
 * view that is already inflated. bind looks up each child by id and stops at the first one absent,
 * so any instance it returns has every field set.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class DialogBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogBookingCancel;

  @NonNull
  public final TextView tvDialogBookingGoToMeetingRoom;

  @NonNull
  public final TextView tvDialogBookingProlong;

  /**
   * Private, so bind is the only way to get an instance, and the non-null fields rely on its
   * checks.
   */
  private DialogBookingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogBookingCancel, @NonNull TextView tvDialogBookingGoToMeetingRoom,
      @NonNull TextView tvDialogBookingProlong) {
    this.rootView = rootView;
    this.tvDialogBookingCancel = tvDialogBookingCancel;
    this.tvDialogBookingGoToMeetingRoom = tvDialogBookingGoToMeetingRoom;
    this.tvDialogBookingProlong = tvDialogBookingProlong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflater returns the layout's own root
    // rather than the parent. Attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the search, and the first null breaks out of this block with
    // id still naming that view. For example, if go_to_meeting_room is absent, cancel is found,
    // the message names go_to_meeting_room, and prolong is never searched.
    missingId: {
      id = R.id.tv_dialog_booking_cancel;
      TextView tvDialogBookingCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBookingCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_booking_go_to_meeting_room;
      TextView tvDialogBookingGoToMeetingRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBookingGoToMeetingRoom == null) {
        break missingId;
      }

      id = R.id.tv_dialog_booking_prolong;
      TextView tvDialogBookingProlong = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBookingProlong == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogBookingBinding((LinearLayout) rootView, tvDialogBookingCancel,
          tvDialogBookingGoToMeetingRoom, tvDialogBookingProlong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
