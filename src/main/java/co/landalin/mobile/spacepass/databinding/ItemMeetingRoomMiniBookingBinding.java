/*
 * Holds one inflated item_meeting_room_mini_booking layout, a CardView with a button, an image and
 * four TextViews as required descendants. inflate creates the tree and passes it to bind, which
 * resolves the descendants in order and throws on the first one missing. The root CardView is
 * exposed twice: privately as rootView through getRoot, and publicly as rootCV.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemMeetingRoomMiniBookingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button bookBtn;

  @NonNull
  public final ImageView photoImgv;

  /**
   * Holds the same object as rootView, so changes made through either reference affect the same
   * card.
   */
  @NonNull
  public final CardView rootCV;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSpaceName;

  @NonNull
  public final TextView tvSpend;

  private ItemMeetingRoomMiniBookingBinding(@NonNull CardView rootView, @NonNull Button bookBtn,
      @NonNull ImageView photoImgv, @NonNull CardView rootCV, @NonNull TextView tvBalance,
      @NonNull TextView tvRoomName, @NonNull TextView tvSpaceName, @NonNull TextView tvSpend) {
    this.rootView = rootView;
    this.bookBtn = bookBtn;
    this.photoImgv = photoImgv;
    this.rootCV = rootCV;
    this.tvBalance = tvBalance;
    this.tvRoomName = tvRoomName;
    this.tvSpaceName = tvSpaceName;
    this.tvSpend = tvSpend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingRoomMiniBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingRoomMiniBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below via addView, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.item_meeting_room_mini_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingRoomMiniBookingBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the exception after the block names the view that was not
    // found.
    missingId: {
      id = R.id.book_btn;
      Button bookBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookBtn == null) {
        break missingId;
      }

      id = R.id.photo_imgv;
      ImageView photoImgv = ViewBindings.findChildViewById(rootView, id);
      if (photoImgv == null) {
        break missingId;
      }

      // rootCV is the root itself, so it is taken by a cast instead of a descendant lookup and
      // cannot be missing. A root that is not a CardView throws ClassCastException here, before
      // the remaining lookups run.
      CardView rootCV = (CardView) rootView;

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // The ids for the room and space names use mixed case and must match the layout resource
      // exactly.
      id = R.id.tv_roomName;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_spaceName;
      TextView tvSpaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpaceName == null) {
        break missingId;
      }

      id = R.id.tv_spend;
      TextView tvSpend = ViewBindings.findChildViewById(rootView, id);
      if (tvSpend == null) {
        break missingId;
      }

      // rootView is cast again here, so the same CardView fills both the root and the rootCV
      // argument.
      return new ItemMeetingRoomMiniBookingBinding((CardView) rootView, bookBtn, photoImgv, rootCV,
          tvBalance, tvRoomName, tvSpaceName, tvSpend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
